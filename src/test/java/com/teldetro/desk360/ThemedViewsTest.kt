/*
 * Checks that themed views, inflated through their binding classes, take colours, text sizes, text
 * and visibility from the static Desk360SDK.config. Each test sets that shared config before
 * inflating, because the views read it while they are created. tearDown clears it so no test
 * inherits another's configuration. The helpers compare expected and actual values as one list, so
 * a single failure shows every mismatch.
 */
package com.teldetro.desk360

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.teldetro.desk360.databinding.Desk360FragmentMainBinding
import com.teldetro.desk360.databinding.Desk360FragmentTicketListBinding
import com.teldetro.desk360.databinding.Desk360IncomingMessageItemLayoutBinding
import com.teldetro.desk360.databinding.Desk360SendMessageItemLayoutBinding
import com.teldetro.desk360.databinding.FragmentPreNewTicketBinding
import com.teldetro.desk360.helper.Desk360SDK
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 13, and job 10's small chat icons: the themev2 views styled from Desk360SDK.config. */
@RunWith(RobolectricTestRunner::class)
class ThemedViewsTest {
    private val inflater = themedInflater()

    @After
    fun tearDown() {
        // The config is static and outlives each test, so it must be cleared here.
        Desk360SDK.config = null
    }

    private fun assertText(view: TextView, color: String, sizeSp: Int, text: String?) {
        // textSize reports pixels, so the expected sp size is converted with the view's own
        // metrics; with a scaled density of 2, 17sp becomes 34px.
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat(), view.resources.displayMetrics)
        // A null expected text makes both sides null, which skips the text check; the toolbar
        // title relies on this.
        assertEquals(listOf(Color.parseColor(color), px, text),
            listOf(view.currentTextColor, view.textSize, text?.let { view.text.toString() }))
    }

    private fun assertIcon(view: ImageView, drawable: Int, color: String) {
        assertEquals(View.VISIBLE, view.visibility)
        // The shadow records which resource the drawable came from, so this proves which icon was
        // set.
        assertEquals(drawable, shadowOf(view.drawable).createdFromResId)
        // The tint must be the configured colour applied with SRC_ATOP.
        assertEquals(PorterDuffColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_ATOP), view.colorFilter)
    }

    @Test
    fun viewsApplyTheConfiguration() {
        // This must come before any inflate call below.
        Desk360SDK.config = sampleConfig()
        val pre = FragmentPreNewTicketBinding.inflate(inflater)
        assertEquals(Color.parseColor("#102030"), (pre.mainLayoutPreScreen.background as ColorDrawable).color)
        assertText(pre.subTitlePreScreen, "#A0B0C0", 17, "How can we help?")
        assertText(pre.txtBottomFooterPreScreen, "#708090", 11, "Replies within a day")
        assertEquals(View.VISIBLE, pre.txtBottomFooterPreScreen.visibility)
        assertText(Desk360FragmentMainBinding.inflate(inflater).toolbarTitle, "#405060", 21, null)
        assertText(Desk360FragmentTicketListBinding.inflate(inflater).emptyListLayoutTicketListDesc, "#D0E0F0", 15, "No tickets yet")
        // Sent icons take the second ticket-detail colour and incoming icons the first.
        assertIcon(Desk360SendMessageItemLayoutBinding.inflate(inflater).messageSmallImage, R.drawable.sent_small_icon, "#445566")
        assertIcon(Desk360IncomingMessageItemLayoutBinding.inflate(inflater).messageSmallImageIncoming,
            R.drawable.receiver_small_icon, "#112233")
    }

    @Test
    fun footerHidesANoteFlaggedHidden() {
        Desk360SDK.config = sampleConfig(bottomNoteHidden = true)
        // A hidden note becomes INVISIBLE rather than GONE, so it still takes up its layout space.
        assertEquals(View.INVISIBLE, FragmentPreNewTicketBinding.inflate(inflater).txtBottomFooterPreScreen.visibility)
    }

    @Test
    fun chatIconsAreGoneForOtherStyles() {
        // Any chat box style other than the default 4 removes both icons and leaves them without a
        // drawable.
        Desk360SDK.config = sampleConfig(chatBoxStyle = 2)
        for (icon in listOf(Desk360SendMessageItemLayoutBinding.inflate(inflater).messageSmallImage,
                Desk360IncomingMessageItemLayoutBinding.inflate(inflater).messageSmallImageIncoming)) {
            assertEquals(View.GONE, icon.visibility)
            assertNull(icon.drawable)
        }
    }

    @Test
    fun sentIconWithoutConfigurationKeepsItsInflatedState() {
        // It is set here as well so the test does not depend on run order.
        Desk360SDK.config = null
        val icon = Desk360SendMessageItemLayoutBinding.inflate(inflater).messageSmallImage
        assertEquals(View.VISIBLE, icon.visibility)
        assertNull(icon.drawable)
        assertNull(icon.colorFilter)
    }
}
