/*
 * Shows one driver order in a fragment: the order arrives as a parcel in the arguments, is turned
 * into an Order in onCreate, and is written into the view binding field by field in onViewCreated.
 * The order's status and type decide which buttons and sections are shown and what the labels say.
 * Clicks are passed to the host activity through OnFragmentInteractionListener, which onAttach
 * captures and onDetach clears. The accept and cancel clicks also swap the action buttons for a
 * progress bar, and the fragment itself never swaps them back.
 */
package id.altalix.okedriver.ui

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.squareup.picasso.Picasso

import id.altalix.okedriver.R
import id.altalix.okedriver.adapter.order.OrderItemAdapter
import id.altalix.okedriver.databinding.FragmentOrderBinding
import id.altalix.okedriver.helpers.begone
import id.altalix.okedriver.helpers.currencyFormat
import id.altalix.okedriver.helpers.parseApiDateTime
import id.altalix.okedriver.helpers.visible
import id.altalix.okedriver.models.Order
import id.altalix.okedriver.models.parcelable.OrderParcel

import java.text.MessageFormat

import org.joda.time.DateTime

class OrderFragment : Fragment() {

    /**
     * Starts as an empty Order so the views can be bound even when no arguments were passed.
     */
    private var order: Order = Order()
    /**
     * Null before onAttach and after onDetach, so every call goes through ?. and becomes a no-op
     * while detached.
     */
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Only assigned when the order has shopping items, so reading it otherwise would throw an
     * uninitialized lateinit error.
     */
    private lateinit var shoppingItemAdapter: OrderItemAdapter
    /**
     * Set in onCreateView, which must run before onViewCreated and toggleActionButtonProgress
     * touch it.
     */
    private lateinit var binding : FragmentOrderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "order" parcel falls back to a default OrderParcel, so order is never null
        // here.
        arguments?.let { order = ( it.getParcelable<OrderParcel>("order") ?: OrderParcel()).toOrder() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOrderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An id of 0 marks the default order; the root gets begone(), but the rest of the binding
        // below still runs on the empty values.
        if (order.id == 0L) {
            binding.orderfragmentRoot.begone()
        }
        // isActive() alone decides whether the accept/cancel wrapper starts out shown.
        if (order.isActive()) {
            binding.orderfragmentActionButtonWrapper.visible()
        } else {
            binding.orderfragmentActionButtonWrapper.begone()
        }

        // Price
        binding.orderfragmentFee.text = order.fee.toBigDecimal().currencyFormat()

        // Distance
        binding.orderfragmentDistance.text = MessageFormat.format(getString(R.string.distance_in_km), order.distance.toString())

        // Origin address
        binding.orderfragmentOriginAddress.text = order.originAddress
        // Both detail lines are set first and then hidden below when empty, so a blank detail
        // leaves no empty row.
        binding.orderfragmentOriginAddressDetail.text = order.originAddressDetail

        // Destination address
        binding.orderfragmentDestinationAddress.text = order.destinationAddress
        binding.orderfragmentDestinationAddressDetail.text = order.destinationAddressDetail

        // Hide address details if empty
        if (order.originAddressDetail.isEmpty())
            binding.orderfragmentOriginAddressDetail.begone()

        if (order.destinationAddressDetail.isEmpty())
            binding.orderfragmentDestinationAddressDetail.begone()

        // Shopping item list, if any
        if (order.items.size > 0) {
            binding.orderfragmentShoppingWrapper.visible()
            // Nested scrolling is turned off, so the list does not scroll on its own inside the
            // fragment's layout.
            binding.orderfragmentShoppingItemList.layoutManager = LinearLayoutManager(activity)
            binding.orderfragmentShoppingItemList.setHasFixedSize(true)
            binding.orderfragmentShoppingItemList.isNestedScrollingEnabled = false

            // Populate adapter with data
            shoppingItemAdapter = OrderItemAdapter(order.items)
            binding.orderfragmentShoppingItemList.adapter = shoppingItemAdapter

            // Display total items price
            binding.orderfragmentItemsTotal.text = order.total_shopping.currencyFormat()
        } else binding.orderfragmentShoppingWrapper.begone()

        // Service name
        val serviceName : String = when (order.type) {
            // Any type not listed, including TYPE_RIDE, gets the ride label.
            Order.TYPE_DELIVERY -> getString(R.string.service_delivery)
            Order.TYPE_SHOPPING -> getString(R.string.service_shopping)
            Order.TYPE_FOOD -> getString(R.string.okefood_service)
            Order.TYPE_CAR -> getString(R.string.service_car)
            else -> getString(R.string.service_ride)
        }
        binding.orderfragmentServiceName.text = serviceName

        // Status
        val status = when (order.status) {
            // Statuses outside these four leave the status label blank.
            Order.STATUS_PENDING -> getString(R.string.altalix_order_status_pending)
            Order.STATUS_ASSIGNED -> getString(R.string.altalix_order_status_assigned)
            Order.STATUS_DEPARTED -> getString(R.string.altalix_order_status_departed)
            Order.STATUS_ARRIVED -> getString(R.string.altalix_order_status_arrived)
            else -> ""
        }
        binding.orderfragmentStatus.text = status

        // Cancel button
        if (listOf(Order.STATUS_ARRIVED, Order.STATUS_PENDING).contains(order.status)) {
            binding.orderfragmentCancelButton.visible()
        } else binding.orderfragmentCancelButton.begone()

        // Action button text
        val btnText = when(order.status) {
            // The one button moves the order on by stage: an ASSIGNED order shows the depart label
            // and a DEPARTED one shows the done label. Every other status falls back to the accept
            // label.
            Order.STATUS_ASSIGNED -> getString(R.string.depart_button)
            Order.STATUS_DEPARTED -> getString(R.string.done_button)
            else -> getString(R.string.accept_button)
        }
        binding.orderfragmentAcceptButton.text = btnText

        // Button listener
        binding.orderfragmentAcceptButton.setOnClickListener {
            listener?.onAcceptButtonPressed()
            // Runs after the listener call, so the host hears of the click before the buttons swap
            // to the progress bar; the host must handle any later state change.
            toggleActionButtonProgress()
        }

        binding.orderfragmentCancelButton.setOnClickListener {
            listener?.onCancelButtonPressed()
            toggleActionButtonProgress()
        }

        binding.orderfragmentOriginAddress.setOnClickListener {
            listener?.onAddressButtonPressed()
        }

        binding.orderfragmentDestinationAddress.setOnClickListener {
            // The same callback serves both addresses, and the flag tells the host the destination
            // was tapped rather than the origin.
            listener?.onAddressButtonPressed(true)
        }

        // Service icon
        val serviceIcon = when(order.type) {
            // The else branch gives unknown types the ride icon, matching the ride label fallback
            // above.
            Order.TYPE_RIDE -> R.drawable.ic_service_ride
            Order.TYPE_DELIVERY -> R.drawable.ic_service_delivery
            Order.TYPE_SHOPPING -> R.drawable.ic_service_shopping
            Order.TYPE_FOOD -> R.drawable.ic_service_food
            Order.TYPE_CAR -> R.drawable.ic_service_car
            else -> R.drawable.ic_service_ride
        }
        Picasso.get().load(serviceIcon).into(binding.orderfragmentServiceImage)

        // Fare breakdown
        binding.orderfragmentSummaryFeeOriginal.text = order.originalFee.currencyFormat()
        binding.orderfragmentSummaryDiscount.text = order.totalDiscount.currencyFormat()
        binding.orderfragmentSummaryPaidCash.text = order.paid_cash.currencyFormat()
        binding.orderfragmentSummaryPaidBalance.text = order.paid_balance.currencyFormat()

        // Contact buttons
        if (order.isOnTheRoad()) {
            Log.d(javaClass.simpleName, "Order is on the road, display contact buttons")
            binding.orderfragmentContactButtonsWrapper.visible()
            binding.orderfragmentChatButton.setOnClickListener {
                listener?.onChatButtonPressed()
            }
            binding.orderfragmentCallButton.setOnClickListener {
                listener?.onCallButtonPressed()
            }
        } else {
            Log.d(javaClass.simpleName, "Order is NOT on the road, hide contact buttons")
            binding.orderfragmentContactButtonsWrapper.begone()
        }

        // Show driver info (if any)
        if (order.driverInfo.isNotEmpty()) {
            binding.orderfragmentInfo.visible()
            binding.orderfragmentInfo.text = order.driverInfo
        } else binding.orderfragmentInfo.begone()

        // Courier only display
        if (order.type == Order.TYPE_DELIVERY) {
            binding.orderfragmentDeliveryWrapper.visible()
            binding.orderfragmentDeliveryItemDetail.text = order.courier.itemDetail
            binding.orderfragmentDeliveryFrom.text = MessageFormat.format(getString(R.string.courier_from), order.courier.senderName)
            binding.orderfragmentDeliverySenderCall.setOnClickListener {
                listener?.onDeliveryContactPressed()
            }
            binding.orderfragmentDeliveryTo.text = MessageFormat.format(getString(R.string.courier_to), order.courier.recipientName)
            binding.orderfragmentDeliveryRecipientCall.setOnClickListener {
                listener?.onDeliveryContactPressed(true)
            }
        }

        // Show only while the order is assigned
        if (order.status == Order.STATUS_ASSIGNED) {
            binding.orderfragmentEditShoppingItemsButton.visible()
        } else binding.orderfragmentEditShoppingItemsButton.begone()
        // The listener is attached whatever the status; only the button's visibility limits its
        // use to ASSIGNED orders.
        binding.orderfragmentEditShoppingItemsButton.setOnClickListener {
            listener?.onEditShoppingItemsPressed()
        }

        // Show Order ID
        if (order.createdAt.isNotEmpty()) {
            // The year, month (1–12 in Joda-Time), day and order id are passed to the format in
            // that order. Without createdAt, only the id is formatted.
            val timestamp : DateTime = parseApiDateTime(order.createdAt)
            binding.orderFragmentId.text = MessageFormat.format(
                getString(R.string.order_id_format),
                timestamp.year,
                timestamp.monthOfYear,
                timestamp.dayOfMonth,
                order.id
            )
        } else binding.orderFragmentId.text = MessageFormat.format(getString(R.string.format_id_simple), order.id)
    }

    /**
     * The wrapper's current visibility is the only state here: each call flips the wrapper and the
     * progress bar, so two calls bring back the buttons.
     */
    private fun toggleActionButtonProgress() {
        if (binding.orderfragmentActionButtonWrapper.visibility == View.VISIBLE) {
            binding.orderfragmentActionButtonWrapper.begone()
            binding.orderFragmentProgressBar.visible()
        } else {
            binding.orderfragmentActionButtonWrapper.visible()
            binding.orderFragmentProgressBar.begone()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement the listener, or attaching fails at once rather than
        // clicks being lost silently later.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so that clicks arriving after detach do not reach the old host.
        listener = null
    }

    interface OnFragmentInteractionListener {
        fun onAcceptButtonPressed()
        fun onCancelButtonPressed()
        fun onEditShoppingItemsPressed()
        fun onChatButtonPressed()
        fun onCallButtonPressed()
        /**
         * Defaults let the sender/origin calls omit the flag, while the recipient and destination
         * clicks pass true.
         */
        fun onDeliveryContactPressed(isRecipient: Boolean = false)
        fun onAddressButtonPressed(isDestination: Boolean = false)
    }

    companion object {

        @JvmStatic
        fun newInstance(order: OrderParcel, param2: String = "") =
            OrderFragment().apply {
                // Stores the parcel under the "order" key that onCreate reads back.
                arguments = Bundle().apply {
                    putParcelable("order", order)
                }
            }
    }
}
