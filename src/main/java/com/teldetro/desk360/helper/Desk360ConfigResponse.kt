/*
 * Plain holders for the parsed configuration: a response wraps data, which holds one object for
 * shared settings and one for each screen. Every field is nullable and defaults to null. An object
 * built with no arguments, or from input that lacks any key, is still valid, so each reader has to
 * handle null at every level.
 */
package com.teldetro.desk360.helper

/**
 * The configuration the themed views read, under its snake_case names. Colours are strings that
 * Color.parseColor accepts, such as #RRGGBB; font sizes are in sp.
 */
data class Desk360ConfigResponse(val data: Desk360ConfigData? = null)

data class Desk360ConfigData(
    val general_settings: GeneralSettings? = null,
    val create_pre_screen: CreatePreScreen? = null,
    val first_screen: FirstScreen? = null,
    val ticket_detail_screen: TicketDetailScreen? = null
)

data class GeneralSettings(
    val main_background_color: String? = null,
    val header_text_color: String? = null,
    val header_text_font_size: Int? = null,
    val bottom_note_color: String? = null,
    val bottom_note_font_size: Int? = null
)

data class CreatePreScreen(
    val bottom_note_text: String? = null,
    val bottom_note_is_hidden: Boolean? = null,
    val sub_title: String? = null,
    val sub_title_color: String? = null,
    val sub_title_font_size: Int? = null
)

data class FirstScreen(
    val description: String? = null,
    val description_color: String? = null,
    val description_font_size: Int? = null
)

data class TicketDetailScreen(
    val chat_box_style: Int? = null,
    val chat_receiver_background_color: String? = null,
    val chat_sender_background_color: String? = null
)
