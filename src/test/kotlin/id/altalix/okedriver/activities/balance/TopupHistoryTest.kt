/*
 * Robolectric tests of the topup history screen, run against the server that TestSupport starts
 * before each test and stops after it. Each test signs a driver in or stores a session, may create
 * topups, then opens the screen through resume(). The first call sets the lazy controller up, and
 * later calls pause and resume that same activity. Rows are read from the RecyclerView's bound
 * view holders, and the screens it starts come from its shadow's started-activity queue.
 */
package id.altalix.okedriver.activities.balance

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import id.altalix.okedriver.R
import id.altalix.okedriver.TestSupport
import id.altalix.okedriver.activities.MainActivity
import id.altalix.okedriver.activities.balance.topup.DepositDetailActivity
import id.altalix.okedriver.activities.balance.topup.TopupHistory
import id.altalix.okedriver.createTopup
import id.altalix.okedriver.models.Topup
import id.altalix.okedriver.signInDriver
import id.altalix.okedriver.storeSession
import id.altalix.okedriver.view
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TopupHistoryTest {

    @Before fun setUp() = TestSupport.start()

    @After fun tearDown() = TestSupport.stop()

    /**
     * Lazy, so the controller is built on first use inside a test, after setUp has started
     * TestSupport, and every resume() in that test reuses it.
     */
    private val controller by lazy { Robolectric.buildActivity(TopupHistory::class.java) }
    /**
     * A getter, so each read looks the list up on the controller's current activity.
     */
    private val list get() = controller.get().view<RecyclerView>(R.id.list)

    /** Opens (or returns to) the screen and lets its delayed page-1 load run. */
    private var opened = false
    private fun resume(): TopupHistory {
        // Calls after the first pause and resume rather than set up again, so they go only through
        // the screen's resume path.
        if (opened) controller.pause().resume() else controller.setup()
        opened = true
        // Moves the main looper's clock forward 500 ms and runs what falls due, with no real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return controller.get()
    }

    /**
     * The view holder is null for a row that is not laid out; the !! makes a missing row or view
     * fail the test instead of comparing null.
     */
    private fun rowText(position: Int, id: Int) =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun listsTodaysTopupsAndARowOpensItsDetail() {
        val topup = createTopup(signInDriver(), "75000")
        val history = resume()

        assertEquals(1, list.adapter!!.itemCount)
        // The amount "75000" comes back as "Rp 75.000", with a dot grouping the thousands.
        assertEquals("ID #${topup.trans_id}" to "Rp 75.000", rowText(0, R.id.txt_no_order) to rowText(0, R.id.txt_price))
        assertEquals(View.GONE, history.view<View>(R.id.rotateloading).visibility)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // nextStartedActivity takes the intent off the shadow's queue, so each call sees the next
        // one.
        val next = shadowOf(history).nextStartedActivity
        assertEquals(DepositDetailActivity::class.java.name to "detail", next.component!!.className to next.action)
        assertEquals(topup.trans_id, next.getParcelableExtra<Topup>("topup_data")!!.trans_id)
    }

    @Test
    fun eitherDatePickerReloadsPageOneForItsRange() {
        signInDriver()
        val history = resume()
        // Opens the picker from a field, finds its dialog by tag and calls the activity's
        // onDateSet directly. Months are zero-based, so 2 gives March, as "01 Mar 2024" shows. The
        // idles let the dialog show and the reload finish.
        fun pick(field: Int, year: Int, month: Int, day: Int) {
            history.view<View>(field).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = history.supportFragmentManager.findFragmentByTag("Datepickerdialog") as DatePickerDialog
            history.onDateSet(dialog, year, month, day)
            shadowOf(Looper.getMainLooper()).idle()
        }

        pick(R.id.layout_tanggal, 2024, 2, 1)
        assertEquals("01 Mar 2024", history.view<TextView>(R.id.txt_date_from).text.toString())
        // This test creates no topups, so these two rows are the server's own records, newest
        // first.
        assertEquals(listOf("ID #DEP20240305000002", "ID #DEP20240301000001"), (0..1).map { rowText(it, R.id.txt_no_order) })

        // Ending the range on 4 March drops the 5 March record and leaves one row.
        pick(R.id.txt_date_to, 2024, 2, 4)
        assertEquals("04 Mar 2024", history.view<TextView>(R.id.txt_date_to).text.toString())
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("ID #DEP20240301000001", rowText(0, R.id.txt_no_order))
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        val session = signInDriver()
        // Amounts run "10000", "20000" up to "120000"; for it = 11 the template gives "12"
        // followed by "0000".
        repeat(12) { createTopup(session, "${it + 1}0000") }
        resume()
        // A page holds ten rows, so two of the twelve wait for page 2.
        assertEquals(10, list.adapter!!.itemCount)

        resume() // coming back reloads page 1; the next page is still page 2
        assertEquals(10, list.adapter!!.itemCount)
        // Scrolling far past the last row makes the list fetch page 2, which takes it from 10 rows
        // to 12.
        list.scrollBy(0, 100_000)
        assertEquals(12, list.adapter!!.itemCount)
    }

    @Test
    fun anEmptyFirstPageShowsTheEmptyView() {
        signInDriver()
        val history = resume()

        assertEquals(0, list.adapter!!.itemCount)
        // A driver with no topups gets the empty view instead of rows.
        assertEquals(View.VISIBLE, history.view<View>(R.id.android_empty).visibility)
    }

    @Test
    fun anUnknownSessionLogsOutThroughMainAndCloses() {
        // The server does not know this session, so the load fails; the screen then starts
        // MainActivity with logout set to true and finishes.
        storeSession("expired")
        val history = resume()

        val next = shadowOf(history).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("logout", false))
        assertTrue(history.isFinishing)
    }
}
