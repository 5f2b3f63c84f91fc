/*
 * Builds the NavDirections for leaving the ticket-detail screen. One goes to the new-ticket screen
 * with an optional question string stored under "selectedQuestion". The other uses the global
 * ticket-detail action shared with the other screens. The private constructor means only the
 * companion's factory methods are used.
 */
package com.teldetro.desk360.view.fragment

import android.os.Bundle
import com.teldetro.desk360.BaseNavigationDirections
import com.teldetro.desk360.R
import androidx.navigation.NavDirections

class Desk360TicketDetailFragmentDirections private constructor() {
    data class ActionTicketDetailFragmentToAddNewTicketFragment(
        val selectedQuestion: String?
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_ticketDetailFragment_to_addNewTicketFragment

        /**
         * A new Bundle is built on every read. A null selectedQuestion is stored as a null string
         * value rather than being left out.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("selectedQuestion", this.selectedQuestion)
                return result
            }
    }

    companion object {
        /**
         * Delegates to BaseNavigationDirections and keeps the same "Expired" default as the
         * argument class.
         */
        fun actionGlobalTicketDetailFragment(
            ticketId: Int,
            ticketStatus: String = "Expired"
        ): NavDirections = BaseNavigationDirections.actionGlobalTicketDetailFragment(ticketId, ticketStatus)

        fun actionTicketDetailFragmentToAddNewTicketFragment(selectedQuestion: String?):
                NavDirections = ActionTicketDetailFragmentToAddNewTicketFragment(selectedQuestion)
    }
}
