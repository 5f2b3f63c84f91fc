/*
 * Sets a sample configuration, inflates the pre-new-ticket screen in a Robolectric activity, and
 * prints the subtitle text and colour and whether the bottom note shows. It then builds the global
 * ticket-detail action from the pre-new-ticket directions and reads its Bundle back through
 * Desk360TicketDetailFragmentArgs. Finally it prints the action's resource name and the ticket
 * values. The config is assigned before inflation, so any view that reads Desk360SDK.config while
 * being built sees it.
 */
package com.teldetro.desk360

import android.app.Activity
import com.teldetro.desk360.databinding.FragmentPreNewTicketBinding
import com.teldetro.desk360.helper.CreatePreScreen
import com.teldetro.desk360.helper.Desk360ConfigData
import com.teldetro.desk360.helper.Desk360ConfigResponse
import com.teldetro.desk360.helper.Desk360SDK
import com.teldetro.desk360.helper.GeneralSettings
import com.teldetro.desk360.view.fragment.Desk360TicketDetailFragmentArgs
import com.teldetro.desk360.view.fragment.PreNewTicketFragmentDirections
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The host app's part, with Robolectric as the Android host: run it with
 * `mvn -B test -Dtest=Desk360Example`. It prints what the pre-new-ticket screen shows and where
 * the ticket-detail action leads.
 */
@RunWith(RobolectricTestRunner::class)
class Desk360Example {
    @Test
    fun run() {
        Desk360SDK.config = Desk360ConfigResponse(
            Desk360ConfigData(
                general_settings = GeneralSettings("#FFFFFF", "#222222", 20, "#888888", 12),
                create_pre_screen = CreatePreScreen("We answer within a day.", false, "How can we help you?", "#1565C0", 18)
            )
        )
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The theme is set before inflate, so the inflated views resolve their style attributes
        // against it.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val screen = FragmentPreNewTicketBinding.inflate(activity.layoutInflater)
        activity.setContentView(screen.root)

        val subTitle = screen.subTitlePreScreen
        // The mask keeps the low 24 bits and drops alpha: a colour of 0xFF1565C0 prints as
        // #1565C0.
        println("Subtitle: \"${subTitle.text}\" in #%06X".format(subTitle.currentTextColor and 0xFFFFFF))
        println("Bottom note \"${screen.txtBottomFooterPreScreen.text}\" visible: ${screen.txtBottomFooterPreScreen.isShown}")

        // Only the id is passed, so the status falls back to its default and the last line prints
        // ticket 1042 with status Expired.
        val directions = PreNewTicketFragmentDirections.actionGlobalTicketDetailFragment(1042)
        val args = Desk360TicketDetailFragmentArgs.fromBundle(directions.arguments)
        println("Action: ${activity.resources.getResourceEntryName(directions.actionId)} (${directions.actionId})")
        println("Ticket ${args.ticketId}, status ${args.ticketStatus}")
    }
}
