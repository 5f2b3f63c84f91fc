/*
 * Builds the NavDirections for leaving the pre-new-ticket screen. It can go to the new-ticket
 * screen with an optional "selectedQuestion" string, or use the global ticket-detail action. The
 * private constructor limits callers to the companion's factory methods.
 */
package com.teldetro.desk360.view.fragment

import android.os.Bundle
import com.teldetro.desk360.BaseNavigationDirections
import com.teldetro.desk360.R
import androidx.navigation.NavDirections

class PreNewTicketFragmentDirections private constructor() {
    data class ActionPreNewTicketFragmentToAddNewTicketFragment(
        val selectedQuestion: String?
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_preNewTicketFragment_to_addNewTicketFragment

        /**
         * Rebuilt on each access, and a null selectedQuestion is still written under its key.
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
         * Forwards to BaseNavigationDirections, with status defaulting to "Expired".
         */
        fun actionGlobalTicketDetailFragment(
            ticketId: Int,
            ticketStatus: String = "Expired"
        ): NavDirections = BaseNavigationDirections.actionGlobalTicketDetailFragment(ticketId, ticketStatus)

        fun actionPreNewTicketFragmentToAddNewTicketFragment(selectedQuestion: String?):
                NavDirections = ActionPreNewTicketFragmentToAddNewTicketFragment(selectedQuestion)
    }
}
