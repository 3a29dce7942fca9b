/*
 * Checks the home market list under Robolectric. Before each test, MarketServer serves the sample
 * markets file on a local HTTP port, and startHome builds the home screen and waits for the list.
 * Rows are read through their bindings to check the texts, colors, icons and visibility shown for
 * each market state. Clicks on a play card and a chart check the screens they open, and stopping
 * the server checks the failure toast. The server is stopped after each test, so the next test can
 * bind the same port again.
 */
package com.veldatro.qzapponline

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import com.veldatro.qzapponline.all_adapter.HomeRecyclerAdapter
import com.veldatro.qzapponline.databinding.RecyclerHomeSingleItemBinding
import com.veldatro.qzapponline.web.MyTaskViewWebView
import market.MarketServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.nio.file.Path

/** The home market list, served by the market server stand-in with its sample markets. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeActivityTest {
    private lateinit var server: HttpServer
    private lateinit var home: HomeActivity

    @Before
    fun startServerAndHome() {
        server = MarketServer.serve(Path.of("stubs/market/markets.json"))
        // The server must be running before the home screen is built, because the fetch starts in
        // onCreate.
        home = startHome()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun row(position: Int): RecyclerHomeSingleItemBinding {
        val list = home.findViewById<RecyclerView>(R.id.myhomerecyclerview)
        // findViewHolderForAdapterPosition returns null for a row that is not laid out. This
        // helper therefore needs the row to be on screen at the configured screen size.
        return (list.findViewHolderForAdapterPosition(position) as HomeRecyclerAdapter.MyViewHolder).binding
    }

    private fun color(id: Int) = home.getColor(id)

    @Test
    fun homeListShowsEachServedMarketByItsState() {
        // The served sample is expected to give four rows. Rows 0, 2 and 3 are checked as an open
        // market, a closed market and a market without betting.
        assertEquals(4, home.findViewById<RecyclerView>(R.id.myhomerecyclerview).adapter!!.itemCount)
        val open = row(0)
        assertEquals("MORNING STAR", open.recycGamenametxt.text.toString())
        assertEquals("123-65-456", open.recycScorecardtxtn.text.toString())
        assertEquals("10:00 AM", open.recycOpentimetxt.text.toString())
        assertEquals("11:00 AM", open.recycCloseTimeTxt.text.toString())
        assertEquals("Play Now", open.tvStatus.text.toString())
        assertEquals(color(R.color.darkGreen), open.marketStatusText.currentTextColor)
        assertEquals(color(R.color.primaryDark), open.batting.cardBackgroundColor.defaultColor)
        // createdFromResId tells which drawable resource the icon was loaded from, since drawables
        // cannot be compared directly.
        assertEquals(R.drawable.ic_play_one, shadowOf(open.gamePlayTV.drawable).createdFromResId)

        val closed = row(2)
        assertEquals("Closed", closed.tvStatus.text.toString())
        assertEquals(color(R.color.red), closed.marketStatusText.currentTextColor)
        assertEquals(color(R.color.red), closed.batting.cardBackgroundColor.defaultColor)
        assertEquals(R.drawable.pause, shadowOf(closed.gamePlayTV.drawable).createdFromResId)
        // The closed market's play card stays visible, so tapping it can still show the closed
        // dialog.
        assertEquals(View.VISIBLE, closed.batting.visibility)

        val noBetting = row(3)
        assertEquals(View.GONE, noBetting.marketStatusText.visibility)
        assertEquals(View.INVISIBLE, noBetting.batting.visibility)
    }

    @Test
    fun openMarketPlayCardOpensItsGames() {
        row(0).batting.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(TaskListWindow::class.java.name, intent.component!!.className)
        // The game_id extra is read as a string, matching the String fields of Gamedataholder.
        assertEquals("1", intent.getStringExtra("game_id"))
        val games = Robolectric.buildActivity(TaskListWindow::class.java, intent).setup().get()
        assertEquals("MORNING STAR", games.findViewById<TextView>(R.id.welcometxt).text.toString())
    }

    @Test
    fun closedMarketPlayCardShowsBettingClosedDialogUntilOk() {
        row(2).batting.performClick()
        assertNull(shadowOf(home).nextStartedActivity)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val texts = listOf(R.id.tvGameName, R.id.tvOpenTime, R.id.tvCloseTime)
            .map { dialog.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("EARLY BIRD", "06:00 AM", "07:00 AM"), texts)
        dialog.findViewById<View>(R.id.btnOk).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun chartOpensTheMarketsPageInAWebView() {
        row(1).gameChartTV.performClick()
        val intent: Intent = shadowOf(home).nextStartedActivity
        assertEquals(MyTaskViewWebView::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(MyTaskViewWebView::class.java, intent).setup().get()
        val webView = page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        // The page uses no layout file, so the WebView is found as the first child of the content
        // frame.
        assertEquals("https://example.com/chart/day-market", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aServerThatDoesNotAnswerLeavesTheListEmptyAndSaysSo() {
        server.stop(0)
        // Clearing old toasts matters because startHome stops waiting as soon as any toast exists,
        // and the check below must read the toast from this second start.
        ShadowToast.reset()
        // With no server listening, the read throws, the UI step shows the toast, and the adapter
        // is never set.
        val activity = startHome()
        assertNull(activity.findViewById<RecyclerView>(R.id.myhomerecyclerview).adapter)
        assertEquals(activity.getString(R.string.markets_not_loaded), ShadowToast.getTextOfLatestToast())
    }
}
