/*
 * Builds navigation directions away from the success screen, either through the shared global
 * detail action or a local action to the list fragment.
 */
package com.teldetro.desk360.view.fragment

import com.teldetro.desk360.BaseNavigationDirections
import com.teldetro.desk360.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class Desk360SuccessScreenDirections private constructor() {
  companion object {
    /**
     * Delegates to BaseNavigationDirections, so callers that omit ticketStatus send "Expired".
     */
    fun actionGlobalTicketDetailFragment(ticketId: Int, ticketStatus: String = "Expired"): NavDirections =
        BaseNavigationDirections.actionGlobalTicketDetailFragment(ticketId, ticketStatus)

    /**
     * ActionOnlyNavDirections carries only the action id and passes no arguments.
     */
    fun actionThanksFragmentToTicketListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_thanksFragment_to_ticketListFragment)
  }
}
