/*
 * Builds the NavDirections for the three exits from the ticket-list screen. These are the global
 * ticket-detail action, the new-ticket screen with an optional "selectedQuestion" string, and the
 * pre-new-ticket screen with no arguments. Only the companion's factory methods are reachable,
 * because the constructor is private.
 */
package com.teldetro.desk360.view.fragment

import android.os.Bundle
import com.teldetro.desk360.BaseNavigationDirections
import com.teldetro.desk360.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class Desk360TicketListFragmentDirections private constructor() {
    data class ActionTicketListFragmentToAddNewTicketFragment(
        val selectedQuestion: String?
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_ticketListFragment_to_addNewTicketFragment

        /**
         * A fresh Bundle is built each time this is read, and a null question is stored under its
         * key rather than omitted.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("selectedQuestion", this.selectedQuestion)
                return result
            }
    }

    companion object {
        fun actionGlobalTicketDetailFragment(
            ticketId: Int,
            ticketStatus: String = "Expired"
        ): NavDirections = BaseNavigationDirections.actionGlobalTicketDetailFragment(ticketId, ticketStatus)

        fun actionTicketListFragmentToAddNewTicketFragment(selectedQuestion: String?):
                NavDirections = ActionTicketListFragmentToAddNewTicketFragment(selectedQuestion)

        /**
         * ActionOnlyNavDirections carries only the action id, so the pre-new-ticket screen
         * receives an empty argument set.
         */
        fun actionTicketListFragmentToPreNewTicketFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_ticketListFragment_to_preNewTicketFragment)
    }
}
