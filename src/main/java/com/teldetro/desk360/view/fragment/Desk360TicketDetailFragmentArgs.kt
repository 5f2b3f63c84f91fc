package com.teldetro.desk360.view.fragment

import android.os.Bundle
import androidx.lifecycle.b0_2
import j5.f_2

/**
 * ticketId has no default and must be supplied; ticketStatus falls back to "Expired".
 */
data class Desk360TicketDetailFragmentArgs(
    val ticketId: Int,
    val ticketStatus: String = "Expired"
) : f_2 {
    /**
     * The keys written here must match the ones read back in fromBundle and fromSavedStateHandle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("ticket_status", this.ticketStatus)
        result.putInt("ticket_id", this.ticketId)
        return result
    }

    fun toSavedStateHandle(): b0_2 {
        val result = b0_2()
        result.h("ticket_status", this.ticketStatus)
        result.h("ticket_id", this.ticketId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): Desk360TicketDetailFragmentArgs {
            // Set before any read so that parcelled values are unparcelled with this class's
            // loader.
            bundle.classLoader = Desk360TicketDetailFragmentArgs::class.java.classLoader
            val tmpTicketStatus : String?
            if (bundle.containsKey("ticket_status")) {
                tmpTicketStatus = bundle.getString("ticket_status")
                // A status key that is present but null throws instead of falling back to the
                // default.
                if (tmpTicketStatus == null) {
                    throw IllegalArgumentException("Argument \"ticket_status\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Keep this in sync with the constructor default and the "Expired" defaults in the
                // Directions classes.
                tmpTicketStatus = "Expired"
            }
            if (bundle.containsKey("ticket_id")) {
                // Presence is checked first because getInt returns 0 for a missing key, which
                // would pass as a valid id.
                val ticketId : Int = bundle.getInt("ticket_id")
                return Desk360TicketDetailFragmentArgs(ticketId, tmpTicketStatus)
            } else {
                throw IllegalArgumentException("Required argument \"ticket_id\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: b0_2):
                Desk360TicketDetailFragmentArgs {
            val tmpTicketStatus : String?
            if (savedStateHandle.c("ticket_status")) {
                tmpTicketStatus = savedStateHandle.d<String>("ticket_status")
                if (tmpTicketStatus == null) {
                    throw IllegalArgumentException("Argument \"ticket_status\" is marked as non-null but was passed a null value")
                }
            } else {
                tmpTicketStatus = "Expired"
            }
            if (savedStateHandle.c("ticket_id")) {
                val ticketId : Int?  = savedStateHandle.d<Int>("ticket_id")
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
