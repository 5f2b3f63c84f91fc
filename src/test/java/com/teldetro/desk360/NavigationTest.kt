/*
 * Checks the navigation directions and the ticket-detail argument class without any screen. It
 * covers each factory's action id and Bundle, the Bundle and SavedStateHandle round trips, and the
 * errors on missing or null values. Each directions object is reduced to a list: its action id,
 * then key=value strings in sorted key order. Two lists are equal only when the id and every
 * argument match.
 */
package com.teldetro.desk360

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDirections
import com.teldetro.desk360.view.fragment.Desk360SuccessScreenDirections
import com.teldetro.desk360.view.fragment.Desk360TicketDetailFragmentArgs
import com.teldetro.desk360.view.fragment.Desk360TicketDetailFragmentDirections
import com.teldetro.desk360.view.fragment.Desk360TicketListFragmentDirections
import com.teldetro.desk360.view.fragment.PreNewTicketFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 12: the directions' action ids and arguments, and the ticket-detail arguments read back. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * Sorting the keys makes the list independent of Bundle iteration order; the suppression
     * covers the deprecated Bundle.get. A null value prints as "null", so "selectedQuestion=null"
     * means the key is present with a null value, not missing.
     */
    @Suppress("DEPRECATION")
    private fun NavDirections.summary() =
        listOf(actionId) + arguments.keySet().sorted().map { "$it=${arguments.get(it)}" }

    @Test
    fun everyFactoryGivesItsActionAndArguments() {
        // Every screen's global action shares the same id, so the two expected lists differ only
        // in their arguments.
        val global = listOf(R.id.action_global_ticketDetailFragment, "ticket_id=7", "ticket_status=Open")
        val expired = listOf(R.id.action_global_ticketDetailFragment, "ticket_id=3", "ticket_status=Expired")
        assertEquals(global, BaseNavigationDirections.actionGlobalTicketDetailFragment(7, "Open").summary())
        // Called with the id alone, so ticket_status takes its default, Expired.
        assertEquals(expired, Desk360SuccessScreenDirections.actionGlobalTicketDetailFragment(3).summary())
        assertEquals(global, Desk360TicketDetailFragmentDirections.actionGlobalTicketDetailFragment(7, "Open").summary())
        assertEquals(global, Desk360TicketListFragmentDirections.actionGlobalTicketDetailFragment(7, "Open").summary())
        assertEquals(expired, PreNewTicketFragmentDirections.actionGlobalTicketDetailFragment(3).summary())

        // Actions without arguments reduce to the id alone, because their Bundle has no keys.
        assertEquals(listOf(R.id.action_thanksFragment_to_ticketListFragment),
            Desk360SuccessScreenDirections.actionThanksFragmentToTicketListFragment().summary())
        assertEquals(listOf(R.id.action_ticketListFragment_to_preNewTicketFragment),
            Desk360TicketListFragmentDirections.actionTicketListFragmentToPreNewTicketFragment().summary())
        assertEquals(listOf(R.id.action_ticketDetailFragment_to_addNewTicketFragment, "selectedQuestion=Refund"),
            Desk360TicketDetailFragmentDirections.actionTicketDetailFragmentToAddNewTicketFragment("Refund").summary())
        assertEquals(listOf(R.id.action_ticketListFragment_to_addNewTicketFragment, "selectedQuestion=null"),
            Desk360TicketListFragmentDirections.actionTicketListFragmentToAddNewTicketFragment(null).summary())
        assertEquals(listOf(R.id.action_preNewTicketFragment_to_addNewTicketFragment, "selectedQuestion=Login"),
            PreNewTicketFragmentDirections.actionPreNewTicketFragmentToAddNewTicketFragment("Login").summary())

        // Round trip: what the list screen's action writes is exactly what the args class reads.
        // Data-class equality compares both fields.
        val args = Desk360TicketDetailFragmentArgs.fromBundle(
            Desk360TicketListFragmentDirections.actionGlobalTicketDetailFragment(42, "Closed").arguments)
        assertEquals(Desk360TicketDetailFragmentArgs(42, "Closed"), args)
    }

    @Test
    fun bundleRules() {
        // A missing ticket_status takes the default Expired, while a missing ticket_id has no
        // default and throws with the message checked below.
        assertEquals(Desk360TicketDetailFragmentArgs(5, "Expired"),
            Desk360TicketDetailFragmentArgs.fromBundle(Bundle().apply { putInt("ticket_id", 5) }))
        val missingId = assertThrows(IllegalArgumentException::class.java) {
            Desk360TicketDetailFragmentArgs.fromBundle(Bundle().apply { putString("ticket_status", "Open") })
        }
        assertEquals("Required argument \"ticket_id\" is missing and does not have an android:defaultValue", missingId.message)
        // A key that is present but holds a null status is rejected too, so null is not treated as
        // an absent key.
        assertThrows(IllegalArgumentException::class.java) {
            Desk360TicketDetailFragmentArgs.fromBundle(Bundle().apply { putInt("ticket_id", 5); putString("ticket_status", null) })
        }
        // toBundle followed by fromBundle keeps both values unchanged.
        assertEquals(Desk360TicketDetailFragmentArgs(9, "Open"),
            Desk360TicketDetailFragmentArgs.fromBundle(Desk360TicketDetailFragmentArgs(9, "Open").toBundle()))
    }

    @Test
    fun savedStateHandleRules() {
        // SavedStateHandle follows the same rules as the Bundle: the status defaults, the id is
        // required, and a null id is rejected.
        val handle = Desk360TicketDetailFragmentArgs(8, "Pending").toSavedStateHandle()
        assertEquals(Desk360TicketDetailFragmentArgs(8, "Pending"), Desk360TicketDetailFragmentArgs.fromSavedStateHandle(handle))
        assertEquals(Desk360TicketDetailFragmentArgs(8, "Expired"),
            Desk360TicketDetailFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("ticket_id" to 8))))
        assertThrows(IllegalArgumentException::class.java) {
            Desk360TicketDetailFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("ticket_status" to "Open")))
        }
        assertThrows(IllegalArgumentException::class.java) {
            Desk360TicketDetailFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("ticket_id" to null)))
        }
    }
}
