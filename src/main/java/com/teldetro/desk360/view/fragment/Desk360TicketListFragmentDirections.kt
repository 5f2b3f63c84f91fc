package com.teldetro.desk360.view.fragment

import android.os.Bundle
import com.teldetro.desk360.BaseNavigationDirections
import com.teldetro.desk360.R
import j5.a_2
import j5.t_2

class Desk360TicketListFragmentDirections private constructor() {
    /**
     * The arguments Bundle is rebuilt on every access, and a null selectedQuestion is stored as
     * null.
     */
    data class ActionTicketListFragmentToAddNewTicketFragment(
        val selectedQuestion: String?
    ) : t_2 {
        override val actionId: Int =
            R.id_2.action_ticketListFragment_to_addNewTicketFragment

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

        fun actionTicketListFragmentToAddNewTicketFragment(selectedQuestion: String?):
                t_2 = ActionTicketListFragmentToAddNewTicketFragment(selectedQuestion)

        /**
         * Takes no arguments, so only the action id is passed along.
         */
        fun actionTicketListFragmentToPreNewTicketFragment(): t_2 = a_2(R.id_2.action_ticketListFragment_to_preNewTicketFragment)
    }
}
