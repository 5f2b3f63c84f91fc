/*
 * Checks Desk360Client's three string properties: first their starting values, then that each one
 * reads back exactly what was last assigned.
 */
package com.teldetro.desk360

import com.teldetro.desk360.helper.Desk360Client
import org.junit.Assert.assertEquals
import org.junit.Test

class Desk360ClientTest {
    @Test
    fun keepsWhatItIsGiven() {
        val client = Desk360Client()
        // Reads all three at once, so a single assert covers every starting value.
        assertEquals(listOf("", "", ""), listOf(client.deviceId, client.notificationToken, client.selectedTopic))
        client.deviceId = "device-7"
        client.notificationToken = "token-9"
        client.selectedTopic = "billing"
        assertEquals(listOf("device-7", "token-9", "billing"), listOf(client.deviceId, client.notificationToken, client.selectedTopic))
    }
}
