package com.teldetro.desk360.view.fragment

import android.os.Bundle
import com.teldetro.desk360.BaseNavigationDirections
import com.teldetro.desk360.R
import j5.t_2

class Desk360TicketDetailFragmentDirections private constructor() {
    /**
     * The arguments Bundle is rebuilt on every access, and a null selectedQuestion is stored as
     * null.
     */
    data class ActionTicketDetailFragmentToAddNewTicketFragment(
        val selectedQuestion: String?
    ) : t_2 {
        override val actionId: Int =
            R.id_2.action_ticketDetailFragment_to_addNewTicketFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("selectedQuestion", this.selectedQuestion)
                return result
            }
    }

    companion object {
        /**
         * Delegates to BaseNavigationDirections so every screen builds the same global action; its
         * default matches the Args default.
         */
        fun actionGlobalTicketDetailFragment(
            ticketId: Int,
            ticketStatus: String = "Expired"
        ): t_2 = BaseNavigationDirections.actionGlobalTicketDetailFragment(ticketId, ticketStatus)

        fun actionTicketDetailFragmentToAddNewTicketFragment(selectedQuestion: String?):
                t_2 = ActionTicketDetailFragmentToAddNewTicketFragment(selectedQuestion)
    }
}
