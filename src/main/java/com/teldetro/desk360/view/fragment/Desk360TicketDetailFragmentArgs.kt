/*
 * Converts the two navigation arguments of the ticket-detail screen between this data class and a
 * Bundle or a SavedStateHandle, in both directions. The same string keys, "ticket_id" and
 * "ticket_status", are used by the writers and the readers, so renaming a key means changing all
 * four methods together. When reading, a missing status falls back to "Expired", but a missing id
 * throws. A key that is present but holds null also throws.
 */
package com.teldetro.desk360.view.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class Desk360TicketDetailFragmentArgs(
    val ticketId: Int,
    val ticketStatus: String = "Expired"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("ticket_status", this.ticketStatus)
        result.putInt("ticket_id", this.ticketId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ticket_status", this.ticketStatus)
        result.set("ticket_id", this.ticketId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): Desk360TicketDetailFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // the bundle.
            bundle.classLoader = Desk360TicketDetailFragmentArgs::class.java.classLoader
            val tmpTicketStatus : String?
            if (bundle.containsKey("ticket_status")) {
                tmpTicketStatus = bundle.getString("ticket_status")
                // A present key holding null is rejected rather than replaced by the default. A
                // bundle with "ticket_status" mapped to null throws, while a bundle without that
                // key yields "Expired".
                if (tmpTicketStatus == null) {
                    throw IllegalArgumentException("Argument \"ticket_status\" is marked as non-null but was passed a null value.")
                }
            } else {
                tmpTicketStatus = "Expired"
            }
            if (bundle.containsKey("ticket_id")) {
                // The key is checked first because Bundle.getInt returns 0 for an absent key.
                // Without the check, a missing id would silently become ticket 0.
                val ticketId : Int = bundle.getInt("ticket_id")
                return Desk360TicketDetailFragmentArgs(ticketId, tmpTicketStatus)
            } else {
                throw IllegalArgumentException("Required argument \"ticket_id\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                Desk360TicketDetailFragmentArgs {
            val tmpTicketStatus : String?
            if (savedStateHandle.contains("ticket_status")) {
                tmpTicketStatus = savedStateHandle.get<String>("ticket_status")
                if (tmpTicketStatus == null) {
                    throw IllegalArgumentException("Argument \"ticket_status\" is marked as non-null but was passed a null value")
                }
            } else {
                tmpTicketStatus = "Expired"
            }
            if (savedStateHandle.contains("ticket_id")) {
                // SavedStateHandle.get returns a nullable Int, so a stored null is checked
                // explicitly and rejected instead of defaulting.
                val ticketId : Int?  = savedStateHandle.get<Int>("ticket_id")
                if (ticketId == null) {
                    throw IllegalArgumentException("Argument \"ticket_id\" of type integer does not support null values")
                }
                return Desk360TicketDetailFragmentArgs(ticketId, tmpTicketStatus)
            } else {
                throw IllegalArgumentException("Required argument \"ticket_id\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
