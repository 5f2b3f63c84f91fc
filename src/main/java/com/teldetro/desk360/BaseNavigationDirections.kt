/*
 * Builds the navigation action that opens the ticket detail screen with a ticket id and a status.
 * The companion factory returns it as plain NavDirections with a fixed action id, and the Bundle
 * carries both values. A status left out becomes "Expired", so ticketStatus always has a value.
 */
package com.teldetro.desk360

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * The global action to the ticket detail screen, shared by every screen's Directions class.
 */
class BaseNavigationDirections private constructor() {
    /**
     * The arguments Bundle is rebuilt on every access, under the keys that
     * Desk360TicketDetailFragmentArgs reads.
     */
    data class ActionGlobalTicketDetailFragment(
        val ticketId: Int,
        val ticketStatus: String = "Expired"
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_ticketDetailFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("ticket_id", this.ticketId)
                result.putString("ticket_status", this.ticketStatus)
                return result
            }
    }

    companion object {
        /**
         * Example: actionGlobalTicketDetailFragment(1042) gives a Bundle holding ticket_id 1042
         * and ticket_status "Expired".
         */
        fun actionGlobalTicketDetailFragment(ticketId: Int, ticketStatus: String = "Expired"):
                NavDirections = ActionGlobalTicketDetailFragment(ticketId, ticketStatus)
    }
}
