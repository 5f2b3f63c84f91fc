package com.teldetro.desk360

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.teldetro.desk360.helper.CreatePreScreen
import com.teldetro.desk360.helper.Desk360ConfigData
import com.teldetro.desk360.helper.Desk360ConfigResponse
import com.teldetro.desk360.helper.FirstScreen
import com.teldetro.desk360.helper.GeneralSettings
import com.teldetro.desk360.helper.TicketDetailScreen
import org.robolectric.RuntimeEnvironment

/** A configuration as a caller loads it; every colour differs, so a view showing the wrong one fails. */
fun sampleConfig(chatBoxStyle: Int = 4, bottomNoteHidden: Boolean = false) = Desk360ConfigResponse(
    Desk360ConfigData(
        general_settings = GeneralSettings("#102030", "#405060", 21, "#708090", 11),
        create_pre_screen = CreatePreScreen("Replies within a day", bottomNoteHidden, "How can we help?", "#A0B0C0", 17),
        first_screen = FirstScreen("No tickets yet", "#D0E0F0", 15),
        ticket_detail_screen = TicketDetailScreen(chatBoxStyle, "#112233", "#445566")
    )
)

/** Material widgets need a Theme.MaterialComponents context. */
fun themedInflater(): LayoutInflater = LayoutInflater.from(
    ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light
    )
)
