/*
 * Shows one order from the Intent in a full-screen OrderFragment and turns the fragment's button
 * callbacks into actions. Accept and cancel call the order API with the stored session. Accept
 * redraws the fragment from the order the server returns, cancel closes the screen, and a failure
 * redraws the fragment from the order held so far. The chat, call and address buttons open other
 * apps or screens with details from the held order.
 */
package id.altalix.okedriver.activities.service

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.pixplicity.easyprefs.library.Prefs
import id.altalix.okedriver.R
import id.altalix.okedriver.activities.orders.ChatActivity
import id.altalix.okedriver.api.orderApiService
import id.altalix.okedriver.models.ResponseModel
import id.altalix.okedriver.models.parcelable.OrderParcel
import id.altalix.okedriver.resources.PreferenceNames
import id.altalix.okedriver.ui.OrderFragment
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * Opened by the pending-order notification with the order in "order": shows it in OrderFragment
 * and carries out what the driver presses there.
 */
class OrderNotifierActivity : AppCompatActivity(), OrderFragment.OnFragmentInteractionListener {

    /**
     * Replaced by the server's answer after accepting, so later buttons act on the updated order.
     */
    private lateinit var order: OrderParcel
    private lateinit var session: String
    private val compositeDisposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Prefs must be built before getString below can read the session.
        Prefs.Builder()
            .setContext(this)
            .setPrefsName(packageName)
            .setMode(MODE_PRIVATE)
            .setUseDefaultSharedPreference(true)
            .build()
        // Empty when no session is stored; the calls below still send it as it is.
        session = Prefs.getString(PreferenceNames.USER_SESSION, "")
        // Without the extra, an empty OrderParcel is shown instead of failing.
        order = intent.getParcelableExtra("order") ?: OrderParcel()
        showOrder()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes pending calls so that their callbacks do not run after the screen is gone.
        compositeDisposables.clear()
    }

    private fun showOrder() {
        // Replaces the whole content with a new fragment built from the current order. Allowing
        // state loss lets this run from a network callback after the activity's state was saved.
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, OrderFragment.newInstance(order))
            .commitAllowingStateLoss()
    }

    /** Sends a status call; the fragment is drawn again from the order the server answers. */
    private fun send(call: Observable<ResponseModel>, onSuccess: (ResponseModel) -> Unit) {
        // Subscribes on the io scheduler and handles results on the main thread, where toasts and
        // fragment changes must run.
        compositeDisposables.add(call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    it.printStackTrace()
                    Toast.makeText(this, R.string.error_connection, Toast.LENGTH_SHORT).show()
                    showOrder()
                },
                onNext = {
                    if (it.success) onSuccess(it) else {
                        // An empty server message falls back to the generic error text.
                        Toast.makeText(this, it.message.ifEmpty { getString(R.string.error_unknown) }, Toast.LENGTH_SHORT).show()
                        showOrder()
                    }
                }
            ))
    }

    override fun onAcceptButtonPressed() {
        // Accept advances the order's status on the server, and the order in the reply replaces
        // the held one.
        send(orderApiService().updateOrderStatus(order.id.toLong(), session)) {
            order = it.data.order.toParcel()
            showOrder()
        }
    }

    override fun onCancelButtonPressed() {
        // Finishes only once the server confirms; on failure the order stays on screen.
        send(orderApiService().cancelOrder(order.id.toLong(), session)) { finish() }
    }

    override fun onEditShoppingItemsPressed() {
        Toast.makeText(this, R.string.error_feature_not_available, Toast.LENGTH_SHORT).show()
    }

    override fun onChatButtonPressed() {
        startActivity(Intent(this, ChatActivity::class.java)
            .putExtra("order_id", order.id.toLong())
            .putExtra("title", order.user.name))
    }

    override fun onCallButtonPressed() = dial(order.user.phone)

    override fun onDeliveryContactPressed(isRecipient: Boolean) =
        dial(if (isRecipient) order.courier.recipientPhone else order.courier.senderPhone)

    override fun onAddressButtonPressed(isDestination: Boolean) {
        val address = if (isDestination) order.destinationAddress else order.originAddress
        // A geo URI with 0,0 and a query asks a maps app to search for the encoded address text.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))))
    }

    private fun dial(phone: String) {
        // ACTION_DIAL only fills the number into the dialer; the driver still has to place the
        // call.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }
}
