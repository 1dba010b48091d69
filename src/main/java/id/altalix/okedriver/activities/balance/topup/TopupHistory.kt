/*
 * Shows the driver's deposit top-ups for a chosen date range as a paged list, and opens a detail
 * screen for a tapped entry. Both range ends live as "dd MMM yyyy" text in two views; fetchData
 * reads them back, converts them to year-month-day form and sends them to the balance API with the
 * page number and the stored session. Page-1 loads come from onResume, swipe-to-refresh and a date
 * pick, and a successful answer replaces the list. Scrolling to the bottom asks for the page held
 * in page. Requests go into one CompositeDisposable and delayed tasks into one Handler, and
 * onDestroy empties both.
 */
package id.altalix.okedriver.activities.balance.topup

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.adapters.FastItemAdapter
import com.pixplicity.easyprefs.library.Prefs
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import id.altalix.okedriver.R
import id.altalix.okedriver.activities.MainActivity
import id.altalix.okedriver.adapter.balance.TopupAdapter
import id.altalix.okedriver.api.balance.balanceApiService
import id.altalix.okedriver.databinding.ActivityTopupHistoryBinding
import id.altalix.okedriver.forms.balance.DepositsListForm
import id.altalix.okedriver.models.Topup
import id.altalix.okedriver.resources.ErrorMessages
import id.altalix.okedriver.resources.PreferenceNames
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.jetbrains.anko.intentFor

class TopupHistory : AppCompatActivity(), DatePickerDialog.OnDateSetListener {

    private lateinit var binding: ActivityTopupHistoryBinding
    /**
     * clear() in onDestroy disposes every request still running, so no callback touches views
     * after the activity is gone.
     */
    private val compositeDisposables = CompositeDisposable()
    private lateinit var session: String
    private lateinit var adapter: FastItemAdapter<TopupAdapter>
    /**
     * Next page a scroll-to-end load asks for. It starts at 1 and is set to one past each answered
     * page, except when page 1 comes back empty.
     */
    private var page = 1
    /**
     * Tells onDateSet which view the open picker fills: "from" means txtDateFrom, and any other
     * value means txtDateTo.
     */
    private var dateType = ""
    /**
     * Made while the activity is built, so posted tasks run on the main thread and may touch
     * views.
     */
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTopupHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.apply {
            title = "Daftar Deposit"
            setDisplayHomeAsUpEnabled(true)
        }

        // Session token sent with every request; the default applies when the preference is
        // absent.
        session = Prefs.getString(PreferenceNames.USER_SESSION, "")
        adapter = FastItemAdapter()
        // Stable ids let RecyclerView match rows by item id across adapter changes.
        adapter.setHasStableIds(true)

        setupRecyclerView()
        setupSwipeRefresh()
        setupListeners()
        initDateRange()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, including back from the detail view, so the first
        // page is reloaded after 500 ms each time.
        handler.postDelayed({
            fetchData(1, true)
        }, 500)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
        compositeDisposables.clear()
    }

    private fun setupRecyclerView() {
        binding.list.apply {
            layoutManager = LinearLayoutManager(this@TopupHistory)
            setHasFixedSize(true)
            adapter = this@TopupHistory.adapter

            addOnScrollListener(object : EndlessScrollListener() {
                override fun onLoadMore() {
                    // The loader runs only for loads started with showLoading true, which are
                    // page-1 loads here. Scroll loads don't start it, so this check holds back
                    // paging only while a page-1 request is pending.
                    if (!binding.rotateloading.isRunning) {
                        fetchData(page, false)
                    }
                }
            })
        }

        // Returning false leaves the click unconsumed.
        adapter.onClickListener = { _, _, item, _ ->
            openDetail(item)
            false
        }
    }

    private fun setupSwipeRefresh() {
        binding.swiperefresh.setOnRefreshListener {
            // The list empties after 500 ms. The refresh indicator is hidden as soon as the
            // request starts, not when it answers, and the rotating loader shows progress instead.
            handler.postDelayed({
                adapter.clear()
                fetchData(1, true)
                binding.swiperefresh.isRefreshing = false
            }, 500)
        }
    }

    private fun setupListeners() {
        binding.layoutTanggal.setOnClickListener { openDateFrom() }
        binding.txtDateTo.setOnClickListener { openDateTo() }
    }

    private fun initDateRange() {
        val calendar = Calendar.getInstance()
        val currentDate = calendar.time

        val dateFormatDisplay = SimpleDateFormat("dd MMM yyyy", Locale.US)
        val dateFormatAPI = SimpleDateFormat("dd MMM yyyy", Locale.US)

        // Both ends start at today, so the first load covers a single day.
        binding.txtDateFrom.text = dateFormatDisplay.format(currentDate)
        binding.txtDateTo.text = dateFormatAPI.format(currentDate)
    }

    private fun search() {
        adapter.clear()
        fetchData(1, true)
    }

    private fun fetchData(pageNumber: Int, showLoading: Boolean) {
        // Hidden before each request; the answer decides whether it comes back.
        binding.androidEmpty.visibility = View.GONE

        if (showLoading) {
            binding.rotateloading.start()
        }

        // Display text such as day, short month name and year becomes year-month-day with a
        // numeric month.
        val dateFrom = convertDate(binding.txtDateFrom.text.toString())
        val dateTo = convertDate(binding.txtDateTo.text.toString())

        val apiService = balanceApiService()
        val requestForm = DepositsListForm(
            pageNumber,
            dateFrom,
            dateTo,
            ""
        )

        // Work runs on the io scheduler and callbacks run on the main thread, so they may touch
        // views; the disposable is kept so onDestroy can cancel it.
        compositeDisposables.add(
            apiService.fetchDepositByDate(requestForm, session)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = { error ->
                        binding.rotateloading.stop()
                        error.printStackTrace()
                        Toast.makeText(this@TopupHistory, R.string.error_connection, Toast.LENGTH_SHORT).show()
                    },
                    onComplete = {
                        binding.rotateloading.stop()
                    },
                    onNext = { responseModel ->
                        binding.rotateloading.stop()

                        if (responseModel.success) {
                            // A null at any level of the nested response yields an empty list.
                            val deposits = responseModel.data?.topups?.deposits ?: emptyList()

                            // Page 1 replaces the rows only once its answer arrives, so the old
                            // rows stay visible until then.
                            if (pageNumber == 1) adapter.clear()

                            // Only an empty page 1 shows the empty view. An empty later page adds
                            // no rows but still moves page on.
                            if (deposits.isEmpty() && pageNumber == 1) {
                                binding.androidEmpty.visibility = View.VISIBLE
                            } else {
                                binding.androidEmpty.visibility = View.GONE
                                adapter.add(deposits.map { deposit ->
                                    TopupAdapter(
                                        Topup().apply {
                                            deposit_id = deposit.deposit_id
                                            // Nulls become empty strings so each Topup field holds
                                            // text; a missing status colour falls back to black.
                                            trans_id = deposit.trans_id ?: ""
                                            tanggal = deposit.tanggal ?: ""
                                            harga = deposit.harga ?: ""
                                            kode_unik = deposit.kode_unik ?: ""
                                            admin_fee = deposit.admin_fee ?: ""
                                            total = deposit.total ?: ""
                                            product = deposit.product ?: ""
                                            product_detail = deposit.product_detail ?: ""
                                            payment = deposit.payment ?: ""
                                            status_deposit = deposit.status_deposit ?: ""
                                            status_color = deposit.status_color ?: "#000000"
                                            note = deposit.note ?: ""
                                            expired_date = deposit.expired_date ?: ""
                                            payment_method = deposit.payment_method ?: ""
                                        }
                                    )
                                })
                                // The next page follows the one answered, so a page-1 reload
                                // starts the paging over.
                                page = pageNumber + 1
                            }
                        } else {
                            // A null error code lands in the generic branch.
                            handleApiError(responseModel.error)
                        }
                    }
                )
        )
    }

    private fun handleApiError(errorCode: String?) {
        when (errorCode) {
            // An invalid session opens MainActivity with the logout extra and finishes this
            // screen, so Back can't return to it.
            ErrorMessages.API_ERROR_SESSION_NOT_VALID -> {
                startActivity(
                    intentFor<MainActivity>()
                        .putExtra("logout", true)
                )
                finish()
            }
            else -> {
                Toast.makeText(this, R.string.error_unknown, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun openDetail(item: TopupAdapter) {
        val intent = Intent(this, DepositDetailActivity::class.java).apply {
            action = "detail"
            // Topup is sent as an extra, so it must be Serializable or Parcelable for this
            // putExtra call to compile.
            putExtra("topup_data", item.topup)
        }
        startActivity(intent)
    }

    private fun openDateFrom() {
        openDatePicker("from", binding.txtDateFrom.text.toString())
    }

    private fun openDateTo() {
        openDatePicker("to", binding.txtDateTo.text.toString())
    }

    private fun openDatePicker(type: String, dateStr: String) {
        // Set before the dialog shows, because onDateSet reads it to choose the view it writes.
        dateType = type
        val calendar = Calendar.getInstance()
        // The picker opens on the date currently shown in that view.
        calendar.time = SimpleDateFormat("dd MMM yyyy", Locale.US).parse(dateStr) ?: Date()

        // Calendar months count from 0, and onDateSet hands the picker's month straight back to
        // Calendar, so both sides use the same numbering.
        val datePickerDialog = DatePickerDialog.newInstance(
            this,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        datePickerDialog.setVersion(DatePickerDialog.Version.VERSION_2)
        datePickerDialog.show(supportFragmentManager, "Datepickerdialog")
    }

    override fun onDateSet(view: DatePickerDialog, year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance()
        calendar.set(year, month, dayOfMonth)

        val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.US)
        val formattedDate = dateFormat.format(calendar.time)

        // Any dateType other than "from" writes the end date.
        if (dateType == "from") {
            binding.txtDateFrom.text = formattedDate
        } else {
            binding.txtDateTo.text = formattedDate
        }

        // Unlike swipe refresh, the list isn't cleared first; a successful page-1 answer replaces
        // it.
        fetchData(1, true)
    }

    /**
     * Converts display text to the API's year-month-day form with new formatter instances each
     * call. Text that fails to parse gives an empty string, which is then sent as that date.
     */
    private fun convertDate(dateStr: String): String {
        return try {
            val inputFormat = SimpleDateFormat("dd MMM yyyy", Locale.US)
            val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            outputFormat.format(inputFormat.parse(dateStr)!!)
        } catch (e: ParseException) {
            ""
        }
    }

    /**
     * Calls onLoadMore on each downward scroll event while the list can't scroll further down, so
     * several calls can come before one answer arrives; the caller's loader check is the only
     * guard.
     */
    abstract class EndlessScrollListener : RecyclerView.OnScrollListener() {
        abstract fun onLoadMore()

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Reaching the end of the list while scrolling down asks for the next page.
            if (dy > 0 && !recyclerView.canScrollVertically(1)) onLoadMore()
        }
    }
}
