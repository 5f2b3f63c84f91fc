/*
 * Inflates each layout under Robolectric and checks that each binding class hands back the very
 * view objects its ids name. The verify helper builds one binding with the class's inflate and one
 * with bind on a fresh tree. When the root carries a tag, it builds a third through
 * DataBindingUtil. Each field is compared by identity against a lookup on that binding's own root.
 * Further tests cover the new-ticket form's single variable, the ticket list's initial description
 * text, and the NullPointerException that bind throws for a missing view.
 */
package com.teldetro.desk360

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.teldetro.desk360.databinding.*
import com.teldetro.desk360.helper.Desk360SDK
import com.teldetro.desk360.viewmodel.AddNewTicketViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 1-11: each binding's inflate and bind give fields holding the views of their ids. */
@RunWith(RobolectricTestRunner::class)
class ScreenBindingsTest {
    private lateinit var inflater: LayoutInflater

    /**
     * Runs before each test, so the sample configuration is in place before any layout is inflated
     * and each test starts with a fresh inflater.
     */
    @Before
    fun setUp() {
        Desk360SDK.config = sampleConfig()
        inflater = themedInflater()
    }

    /**
     * Checks the binding from the class's own inflate, from its bind of a freshly inflated tree and,
     * for a data-binding layout, from DataBindingUtil. An id of 0 stands for the root itself.
     */
    private fun <B : Any> verify(
        layout: Int, inflate: (LayoutInflater) -> B, bind: (View) -> B,
        root: (B) -> View, fields: (B) -> List<Pair<View?, Int>>
    ) {
        // Index 0 comes from inflate and index 1 from bind. Each binding has its own tree, so its
        // fields can match only views under its own root.
        val bindings = mutableListOf(inflate(inflater), bind(inflater.inflate(layout, null)))
        val viaUtil = inflater.inflate(layout, null)
        // Only a tagged root goes through DataBindingUtil, which reaches DataBinderMapperImpl and
        // its tag check. An untagged root skips this step.
        if (viaUtil.tag != null) {
            @Suppress("UNCHECKED_CAST")
            bindings += DataBindingUtil.bind<ViewDataBinding>(viaUtil) as B
            // The inflate binding and the DataBindingUtil binding must be the same concrete class,
            // so the class's own inflate and the mapper agree on the implementation.
            assertSame(bindings[0].javaClass, bindings[2].javaClass)
        }
        for (binding in bindings) {
            val rootView = root(binding)
            for ((view, id) in fields(binding)) {
                assertNotNull(view)
                // assertSame checks the same instance, not equal content. Id 0 compares the field
                // with the root itself; any other id compares it with the view findViewById
                // returns under that root.
                assertSame(if (id == 0) rootView else rootView.findViewById<View>(id), view)
            }
        }
    }

    /**
     * activity_splash_desk_360 is not among the layouts DataBinderMapperImpl maps, so it is
     * checked through inflate and bind.
     */
    @Test
    fun splashScreen() = verify(R.layout.activity_splash_desk_360, ActivitySplashDesk360Binding::inflate,
        ActivitySplashDesk360Binding::bind, { it.root }) { listOf(it.loadingProgress to R.id.loading_progress) }

    @Test
    fun mainScreen() = verify(R.layout.desk360_fragment_main, Desk360FragmentMainBinding::inflate,
        Desk360FragmentMainBinding::bind, { it.root }) {
        // The root itself is the mainBackground field, hence id 0.
        listOf(it.mainBackground to 0, it.toolbar to R.id.toolbar, it.toolbarTitle to R.id.toolbar_title,
            it.contactUsMainBottomBar to R.id.contactUsMainBottomBar, it.logo to R.id.logo)
    }

    @Test
    fun preNewTicketScreen() = verify(R.layout.fragment_pre_new_ticket, FragmentPreNewTicketBinding::inflate,
        FragmentPreNewTicketBinding::bind, { it.root }) {
        // This is the screen Desk360Example prints from; its root is the mainLayoutPreScreen
        // field.
        listOf(it.mainLayoutPreScreen to 0, it.subTitlePreScreen to R.id.subTitle_pre_screen,
            it.preScreenDesc to R.id.pre_Screen_desc, it.preScreenButton to R.id.pre_screen_button,
            it.preScreenButtonText to R.id.pre_screen_button_text, it.preScreennButtonIcon to R.id.preScreennButtonIcon,
            it.txtBottomFooterPreScreen to R.id.txtBottomFooterPreScreen)
    }

    @Test
    fun ticketListScreen() {
        verify(R.layout.desk360_fragment_ticket_list, Desk360FragmentTicketListBinding::inflate,
            Desk360FragmentTicketListBinding::bind, { it.root }) {
            // The root has its own id, fragment_ticket_list_root. A view's findViewById returns
            // the view itself when its id matches, so here the root is found by id rather than by
            // 0.
            listOf(it.fragmentTicketListRoot to R.id.fragment_ticket_list_root, it.fillListLayout to R.id.fill_list_layout,
                it.emptyLayoutCurrent to R.id.empty_layout_current, it.imageEmptyCurrent to R.id.image_empty_current,
                it.emptyCurrentSubTitle to R.id.empty_current_subTitle,
                it.openMessageformEmptyCurrentList to R.id.open_messageform_empty_current_list,
                it.ticketListEmptyButtonText to R.id.ticket_list_empty_button_text,
                it.ticketListEmptyButtonIcon to R.id.ticketListEmptyButtonIcon, it.currentTicketList to R.id.current_ticket_list,
                it.emptyListLayoutTicketList to R.id.empty_list_layout_ticket_list,
                it.emptyListLayoutTicketListSubTitle to R.id.empty_list_layout_ticket_list_subTitle,
                it.emptyListLayoutTicketListDesc to R.id.empty_list_layout_ticket_list_desc,
                it.emptysAddNewTicketButtonTicketList to R.id.emptysAddNewTicketButtonTicketList,
                it.firstScreenButtonIcon to R.id.firstScreenButtonIcon,
                it.txtOpenMessageFormTicketList to R.id.txtOpenMessageFormTicketList,
                it.txtBottomFooterMainTicketList to R.id.txtBottomFooterMainTicketList,
                it.loadingCurrentTicket to R.id.loading_current_ticket)
        }
        // Besides the lookups, the empty-list description must read exactly "No tickets yet" right
        // after inflation, before any data is bound.
        assertEquals("No tickets yet",
            Desk360FragmentTicketListBinding.inflate(inflater).emptyListLayoutTicketListDesc.text.toString())
    }

    @Test
    fun ticketListRow() = verify(R.layout.desk360_ticket_list_item, Desk360TicketListItemBinding::inflate,
        Desk360TicketListItemBinding::bind, { it.root }) {
        listOf(it.ticketItemRootLayout to 0, it.ticketSubject to R.id.ticket_subject,
            it.ticketDate to R.id.ticket_date, it.messageStatus to R.id.message_status)
    }

    @Test
    fun newTicketForm() = verify(R.layout.desk360_add_new_ticket_layout, Desk360AddNewTicketLayoutBinding::inflate,
        Desk360AddNewTicketLayoutBinding::bind, { it.root }) {
        // The root is baseLayout; rootTicketLayout is a separate view under it with its own id.
        listOf(it.baseLayout to 0, it.rootTicketLayout to R.id.root_ticket_layout,
            it.createScreenRootView to R.id.create_screen_root_view, it.loadingProgress to R.id.loading_progress,
            it.pathIconn to R.id.pathIconn, it.textPathCreateTicketScreen to R.id.textPathCreateTicketScreen,
            it.fileNameIcon to R.id.fileNameIcon, it.fileNameTextCreateTicketScreen to R.id.file_name_text_create_ticket_screen,
            it.formConfirm to R.id.form_confirm, it.formConfirmCheckbox to R.id.form_confirm_checkbox,
            it.formConfirmText to R.id.form_confirm_text, it.createTicketButton to R.id.create_ticket_button,
            it.createScreenButtonText to R.id.create_screen_button_text,
            it.createScreenButtonIcon to R.id.createScreenButtonIcon,
            it.textFooterCreateTicketScreen to R.id.text_footer_create_ticket_screen)
    }

    @Test
    fun newTicketFormKeepsOnlyItsViewModel() {
        val binding = Desk360AddNewTicketLayoutBinding.inflate(inflater)
        // A fresh binding starts with no view model.
        assertNull(binding.viewModel)
        val model = AddNewTicketViewModel()
        // setVariable returns true only for a variable the layout declares, and BR.viewModel is
        // one of them.
        assertTrue(binding.setVariable(BR.viewModel, model))
        assertSame(model, binding.viewModel)
        // BR._all is not a variable of this layout, so the call returns false and the earlier
        // model stays in place.
        assertFalse(binding.setVariable(BR._all, AddNewTicketViewModel()))
        assertSame(model, binding.viewModel)
    }

    @Test
    fun formFields() {
        // All three form-field layouts use the id linearLayout; each binding resolves it only
        // under its own root, so the ids never clash.
        verify(R.layout.custom_input_layout, CustomInputLayoutBinding::inflate, CustomInputLayoutBinding::bind, { it.root }) {
            listOf(it.inputCardView to R.id.input_card_view, it.inputEditText to R.id.input_edit_text,
                it.inputLayout to R.id.input_layout, it.linearLayout to R.id.linearLayout)
        }
        verify(R.layout.custom_textarea_layout, CustomTextareaLayoutBinding::inflate, CustomTextareaLayoutBinding::bind, { it.root }) {
            listOf(it.linearLayout to R.id.linearLayout, it.textareaCardView to R.id.textarea_card_view,
                it.textareaEditText to R.id.textarea_edit_text, it.textareaLayout to R.id.textarea_layout)
        }
        verify(R.layout.custom_selectbox_layout, CustomSelectboxLayoutBinding::inflate, CustomSelectboxLayoutBinding::bind, { it.root }) {
            // Here the root is the strokeView field.
            listOf(it.strokeView to 0, it.linearLayout to R.id.linearLayout, it.selectBox to R.id.select_box,
                it.selectBoxCardView to R.id.select_box_card_view, it.shadowBorder to R.id.shadow_border,
                it.underline to R.id.underline)
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // bind on an empty RelativeLayout fails at the first required id, loading_progress, and
        // the message gives the full resource name.
        val splash = assertThrows(NullPointerException::class.java) {
            ActivitySplashDesk360Binding.bind(RelativeLayout(inflater.context))
        }
        assertEquals("Missing required view with ID: com.teldetro.desk360:id/loading_progress", splash.message)

        // The select box without its underline: the earlier views are found, the underline is named.
        val tree = inflater.inflate(R.layout.custom_selectbox_layout, null)
        // Removing the view from its parent makes findViewById miss it while the rest of the tree
        // stays in place.
        val underline = tree.findViewById<View>(R.id.underline)!!
        (underline.parent as ViewGroup).removeView(underline)
        val field = assertThrows(NullPointerException::class.java) { CustomSelectboxLayoutBinding.bind(tree) }
        // The message uses package, type and entry name, so renaming the id changes this expected
        // text.
        assertEquals("Missing required view with ID: com.teldetro.desk360:id/underline", field.message)
    }

    @Test
    fun smallParts() {
        // Single-view layouts: the root is the only field, so each one checks id 0.
        verify(R.layout.desk360_type_dropdown, Desk360TypeDropdownBinding::inflate, Desk360TypeDropdownBinding::bind,
            { it.root }) { listOf(it.dropdown to 0) }
        verify(R.layout.desk360_toolbar_title_text, Desk360ToolbarTitleTextBinding::inflate,
            Desk360ToolbarTitleTextBinding::bind, { it.root }) { listOf(it.text1 to 0) }
        verify(R.layout.desk360_bottom_sheet_layout, Desk360BottomSheetLayoutBinding::inflate,
            Desk360BottomSheetLayoutBinding::bind, { it.root }) {
            // The bottom sheet's root is sheetRootLayout, and its three attachment buttons are
            // found by id.
            listOf(it.sheetRootLayout to 0, it.btnImageAttachment to R.id.btnImageAttachment,
                it.btnPdfAttachment to R.id.btnPdfAttachment, it.btnvideoAttachment to R.id.btnvideoAttachment)
        }
    }

    @Test
    fun ticketDetailScreen() = verify(R.layout.desk360_fragment_ticket_detail, Desk360FragmentTicketDetailBinding::inflate,
        Desk360FragmentTicketDetailBinding::bind, { it.root }) {
        // No field here is the root, so every view is looked up by its id.
        listOf(it.messageDetailRecyclerView to R.id.message_detail_recycler_view,
            it.addNewTicketButton to R.id.add_new_ticket_button, it.ticketDetailButtonText to R.id.ticket_detail_button_text,
            it.ticketDetailButtonIcon to R.id.ticketDetailButtonIcon,
            it.layoutSendNewMessageNormal to R.id.layoutSendNewMessageNormal, it.messageEditText to R.id.messageEditText,
            it.addNewMessageButton to R.id.add_new_message_button,
            it.loadingProgressTicketDetail to R.id.loading_progress_ticket_detail)
    }

    @Test
    fun chatRows() {
        // The sent and incoming rows are separate layouts with different field sets; only the sent
        // row has the tick, image, web and video views.
        verify(R.layout.desk360_send_message_item_layout, Desk360SendMessageItemLayoutBinding::inflate,
            Desk360SendMessageItemLayoutBinding::bind, { it.root }) {
            listOf(it.constraintLayout to R.id.constraintLayout, it.messageLayoutContainer to R.id.message_layout_container,
                it.messageSend to R.id.message_send, it.messageTick to R.id.message_tick,
                it.messageSmallImage to R.id.message_small_image, it.dateSend to R.id.date_send,
                it.imageUrl to R.id.imageUrl, it.webView to R.id.webView, it.videoView to R.id.videoView)
        }
        verify(R.layout.desk360_incoming_message_item_layout, Desk360IncomingMessageItemLayoutBinding::inflate,
            Desk360IncomingMessageItemLayoutBinding::bind, { it.root }) {
            listOf(it.messageLayoutContainerIncoming to R.id.message_layout_container_incoming,
                it.messageIncoming to R.id.message_incoming,
                it.messageSmallImageIncoming to R.id.message_small_image_incoming, it.dateIncoming to R.id.date_incoming)
        }
    }

    @Test
    fun successScreen() = verify(R.layout.desk360_success_screen_layout, Desk360SuccessScreenLayoutBinding::inflate,
        Desk360SuccessScreenLayoutBinding::bind, { it.root }) {
        // The success screen's fields are all looked up by id under the root.
        listOf(it.imageReceived to R.id.imageReceived, it.successScreenSubtitle to R.id.success_screen_subtitle,
            it.successScreenDescription to R.id.success_screen_description,
            it.successScreenOpenMessageForm to R.id.success_screen_open_message_form,
            it.successScreenOpenMessageFormText to R.id.success_screen_open_message_form_text,
            it.successScreenButtonIcon to R.id.successScreenButtonIcon,
            it.successScreenBottomFooter to R.id.success_screen_bottom_footer)
    }
}
