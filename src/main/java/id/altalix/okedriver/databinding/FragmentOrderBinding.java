/*
 * Holds typed references to the views of the fragment_order layout, so callers reach them as
 * fields instead of through findViewById. inflate builds the layout and passes its root to bind.
 * bind looks up each required child by id in a fixed order and hands them all to the private
 * constructor. If the layout lacks any of them, bind fails at once with a NullPointerException
 * that names the first missing id. The fields are final and set only in the constructor, so a
 * binding keeps referring to the one view tree it was built from.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

/**
 * Binding for fragment_order. Its root is a NestedScrollView, also exposed as orderfragmentRoot.
 */
@SuppressWarnings("ALL")
public final class FragmentOrderBinding implements ViewBinding {
  /**
   * The layout root given to bind. getRoot returns it, and it is the same object as
   * orderfragmentRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Bound from the id orderFragment_id, whose capital F differs from the orderfragment_ prefix of
   * most other ids.
   */
  @NonNull
  public final TextView orderFragmentId;

  /**
   * Bound from orderFragment_progressBar; like orderFragmentId, its name keeps the capital F of
   * its id.
   */
  @NonNull
  public final ProgressBar orderFragmentProgressBar;

  /**
   * bind checks only that this button exists and has the right type, not its state or visibility.
   */
  @NonNull
  public final Button orderfragmentAcceptButton;

  /**
   * Must be a LinearLayout; a different widget under the id orderfragment_action_button_wrapper
   * fails the cast in bind.
   */
  @NonNull
  public final LinearLayout orderfragmentActionButtonWrapper;

  @NonNull
  public final Button orderfragmentCallButton;

  @NonNull
  public final Button orderfragmentCancelButton;

  @NonNull
  public final Button orderfragmentChatButton;

  /**
   * Found from rootView like every other view, so the call and chat buttons are bound on their own
   * and need not sit inside this wrapper.
   */
  @NonNull
  public final LinearLayout orderfragmentContactButtonsWrapper;

  @NonNull
  public final TextView orderfragmentDeliveryFrom;

  /**
   * Bound from orderfragment_delivery_itemDetail, a camel-case id among underscored ones.
   */
  @NonNull
  public final TextView orderfragmentDeliveryItemDetail;

  @NonNull
  public final Button orderfragmentDeliveryRecipientCall;

  @NonNull
  public final Button orderfragmentDeliverySenderCall;

  @NonNull
  public final TextView orderfragmentDeliveryTo;

  @NonNull
  public final LinearLayout orderfragmentDeliveryWrapper;

  @NonNull
  public final TextView orderfragmentDestinationAddress;

  @NonNull
  public final TextView orderfragmentDestinationAddressDetail;

  @NonNull
  public final TextView orderfragmentDistance;

  /**
   * Bound from orderfragment_editShoppingItemsButton, whose id is camel case after the prefix.
   */
  @NonNull
  public final Button orderfragmentEditShoppingItemsButton;

  @NonNull
  public final TextView orderfragmentFee;

  @NonNull
  public final TextView orderfragmentInfo;

  @NonNull
  public final TextView orderfragmentItemsTotal;

  @NonNull
  public final TextView orderfragmentOriginAddress;

  @NonNull
  public final TextView orderfragmentOriginAddressDetail;

  /**
   * Not looked up by id. bind sets it to the root itself, so it is another name for rootView
   * rather than a child.
   */
  @NonNull
  public final NestedScrollView orderfragmentRoot;

  @NonNull
  public final ImageView orderfragmentServiceImage;

  @NonNull
  public final TextView orderfragmentServiceName;

  /**
   * bind only finds this list and sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView orderfragmentShoppingItemList;

  @NonNull
  public final LinearLayout orderfragmentShoppingWrapper;

  @NonNull
  public final TextView orderfragmentStatus;

  @NonNull
  public final TextView orderfragmentSummaryDiscount;

  @NonNull
  public final TextView orderfragmentSummaryFeeOriginal;

  @NonNull
  public final TextView orderfragmentSummaryPaidBalance;

  @NonNull
  public final TextView orderfragmentSummaryPaidCash;

  /**
   * Private, so instances come only from bind, directly or through inflate. It stores each view as
   * given and checks nothing, relying on bind to pass only views it has found.
   */
  private FragmentOrderBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView orderFragmentId, @NonNull ProgressBar orderFragmentProgressBar,
      @NonNull Button orderfragmentAcceptButton,
      @NonNull LinearLayout orderfragmentActionButtonWrapper,
      @NonNull Button orderfragmentCallButton, @NonNull Button orderfragmentCancelButton,
      @NonNull Button orderfragmentChatButton,
      @NonNull LinearLayout orderfragmentContactButtonsWrapper,
      @NonNull TextView orderfragmentDeliveryFrom,
      @NonNull TextView orderfragmentDeliveryItemDetail,
      @NonNull Button orderfragmentDeliveryRecipientCall,
      @NonNull Button orderfragmentDeliverySenderCall, @NonNull TextView orderfragmentDeliveryTo,
      @NonNull LinearLayout orderfragmentDeliveryWrapper,
      @NonNull TextView orderfragmentDestinationAddress,
      @NonNull TextView orderfragmentDestinationAddressDetail,
      @NonNull TextView orderfragmentDistance, @NonNull Button orderfragmentEditShoppingItemsButton,
      @NonNull TextView orderfragmentFee, @NonNull TextView orderfragmentInfo,
      @NonNull TextView orderfragmentItemsTotal, @NonNull TextView orderfragmentOriginAddress,
      @NonNull TextView orderfragmentOriginAddressDetail,
      @NonNull NestedScrollView orderfragmentRoot, @NonNull ImageView orderfragmentServiceImage,
      @NonNull TextView orderfragmentServiceName,
      @NonNull RecyclerView orderfragmentShoppingItemList,
      @NonNull LinearLayout orderfragmentShoppingWrapper, @NonNull TextView orderfragmentStatus,
      @NonNull TextView orderfragmentSummaryDiscount,
      @NonNull TextView orderfragmentSummaryFeeOriginal,
      @NonNull TextView orderfragmentSummaryPaidBalance,
      @NonNull TextView orderfragmentSummaryPaidCash) {
    // rootView and orderfragmentRoot receive the same object, because bind passes the root for
    // both.
    this.rootView = rootView;
    this.orderFragmentId = orderFragmentId;
    this.orderFragmentProgressBar = orderFragmentProgressBar;
    this.orderfragmentAcceptButton = orderfragmentAcceptButton;
    this.orderfragmentActionButtonWrapper = orderfragmentActionButtonWrapper;
    this.orderfragmentCallButton = orderfragmentCallButton;
    this.orderfragmentCancelButton = orderfragmentCancelButton;
    this.orderfragmentChatButton = orderfragmentChatButton;
    this.orderfragmentContactButtonsWrapper = orderfragmentContactButtonsWrapper;
    this.orderfragmentDeliveryFrom = orderfragmentDeliveryFrom;
    this.orderfragmentDeliveryItemDetail = orderfragmentDeliveryItemDetail;
    this.orderfragmentDeliveryRecipientCall = orderfragmentDeliveryRecipientCall;
    this.orderfragmentDeliverySenderCall = orderfragmentDeliverySenderCall;
    this.orderfragmentDeliveryTo = orderfragmentDeliveryTo;
    this.orderfragmentDeliveryWrapper = orderfragmentDeliveryWrapper;
    this.orderfragmentDestinationAddress = orderfragmentDestinationAddress;
    this.orderfragmentDestinationAddressDetail = orderfragmentDestinationAddressDetail;
    this.orderfragmentDistance = orderfragmentDistance;
    this.orderfragmentEditShoppingItemsButton = orderfragmentEditShoppingItemsButton;
    this.orderfragmentFee = orderfragmentFee;
    this.orderfragmentInfo = orderfragmentInfo;
    this.orderfragmentItemsTotal = orderfragmentItemsTotal;
    this.orderfragmentOriginAddress = orderfragmentOriginAddress;
    this.orderfragmentOriginAddressDetail = orderfragmentOriginAddressDetail;
    // The same root object already stored in rootView.
    this.orderfragmentRoot = orderfragmentRoot;
    this.orderfragmentServiceImage = orderfragmentServiceImage;
    this.orderfragmentServiceName = orderfragmentServiceName;
    this.orderfragmentShoppingItemList = orderfragmentShoppingItemList;
    this.orderfragmentShoppingWrapper = orderfragmentShoppingWrapper;
    this.orderfragmentStatus = orderfragmentStatus;
    this.orderfragmentSummaryDiscount = orderfragmentSummaryDiscount;
    this.orderfragmentSummaryFeeOriginal = orderfragmentSummaryFeeOriginal;
    this.orderfragmentSummaryPaidBalance = orderfragmentSummaryPaidBalance;
    this.orderfragmentSummaryPaidCash = orderfragmentSummaryPaidCash;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // With inflate, this is the layout's own top view, not the parent it may have been added to.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container until the root is added to one.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is used for addView.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, instead of the
    // parent; attaching is done separately.
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    if (attachToParent) {
      // Added only after inflating, so the root joins the parent with the layout params that
      // inflate built from that parent.
      parent.addView(root);
    }
    // bind runs after any attach. Its lookups search only below root, so attaching does not change
    // what they find.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, but rootView must be a NestedScrollView or the
   * casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labeled block: each break jumps past the return to the exception code below, with id still
    // holding the id whose lookup failed.
    missingId: {
      // Lookups run in field-name order, and only the first missing id is reported. For example,
      // if both orderfragment_fee and orderfragment_status are absent, the message names
      // orderfragment_fee, because it is checked first.
      id = R.id.orderFragment_id;
      // The view comes back as the variable's type. A view of another type under this id throws
      // ClassCastException here instead of yielding null.
      TextView orderFragmentId = ViewBindings.findChildViewById(rootView, id);
      if (orderFragmentId == null) {
        break missingId;
      }

      id = R.id.orderFragment_progressBar;
      ProgressBar orderFragmentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (orderFragmentProgressBar == null) {
        break missingId;
      }

      id = R.id.orderfragment_accept_button;
      Button orderfragmentAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentAcceptButton == null) {
        break missingId;
      }

      id = R.id.orderfragment_action_button_wrapper;
      LinearLayout orderfragmentActionButtonWrapper = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentActionButtonWrapper == null) {
        break missingId;
      }

      // Each button is required, so a layout variant without one of them cannot be bound.
      id = R.id.orderfragment_call_button;
      Button orderfragmentCallButton = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentCallButton == null) {
        break missingId;
      }

      id = R.id.orderfragment_cancel_button;
      Button orderfragmentCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentCancelButton == null) {
        break missingId;
      }

      id = R.id.orderfragment_chat_button;
      Button orderfragmentChatButton = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentChatButton == null) {
        break missingId;
      }

      id = R.id.orderfragment_contact_buttons_wrapper;
      LinearLayout orderfragmentContactButtonsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentContactButtonsWrapper == null) {
        break missingId;
      }

      id = R.id.orderfragment_delivery_from;
      TextView orderfragmentDeliveryFrom = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentDeliveryFrom == null) {
        break missingId;
      }

      id = R.id.orderfragment_delivery_itemDetail;
      TextView orderfragmentDeliveryItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentDeliveryItemDetail == null) {
        break missingId;
      }

      // The recipient and sender call buttons have separate ids, and either one missing ends bind.
      id = R.id.orderfragment_delivery_recipient_call;
      Button orderfragmentDeliveryRecipientCall = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentDeliveryRecipientCall == null) {
        break missingId;
      }

      id = R.id.orderfragment_delivery_sender_call;
      Button orderfragmentDeliverySenderCall = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentDeliverySenderCall == null) {
        break missingId;
      }

      id = R.id.orderfragment_delivery_to;
      TextView orderfragmentDeliveryTo = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentDeliveryTo == null) {
        break missingId;
      }

      // A wrapper passes on its own presence; whether its children exist is settled by their own
      // lookups.
      id = R.id.orderfragment_delivery_wrapper;
      LinearLayout orderfragmentDeliveryWrapper = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentDeliveryWrapper == null) {
        break missingId;
      }

      id = R.id.orderfragment_destination_address;
      TextView orderfragmentDestinationAddress = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentDestinationAddress == null) {
        break missingId;
      }

      id = R.id.orderfragment_destination_address_detail;
      TextView orderfragmentDestinationAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentDestinationAddressDetail == null) {
        break missingId;
      }

      id = R.id.orderfragment_distance;
      TextView orderfragmentDistance = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentDistance == null) {
        break missingId;
      }

      id = R.id.orderfragment_editShoppingItemsButton;
      Button orderfragmentEditShoppingItemsButton = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentEditShoppingItemsButton == null) {
        break missingId;
      }

      id = R.id.orderfragment_fee;
      TextView orderfragmentFee = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentFee == null) {
        break missingId;
      }

      id = R.id.orderfragment_info;
      TextView orderfragmentInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentInfo == null) {
        break missingId;
      }

      id = R.id.orderfragment_items_total;
      TextView orderfragmentItemsTotal = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentItemsTotal == null) {
        break missingId;
      }

      id = R.id.orderfragment_origin_address;
      TextView orderfragmentOriginAddress = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentOriginAddress == null) {
        break missingId;
      }

      id = R.id.orderfragment_origin_address_detail;
      TextView orderfragmentOriginAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentOriginAddressDetail == null) {
        break missingId;
      }

      // No lookup here and no change to id: the value is the root itself, so this step cannot fail
      // over a missing view, only on the cast.
      NestedScrollView orderfragmentRoot = (NestedScrollView) rootView;

      // The checks resume after the root, and id is set anew before each lookup, so a failure is
      // never reported under the root's name.
      id = R.id.orderfragment_service_image;
      ImageView orderfragmentServiceImage = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentServiceImage == null) {
        break missingId;
      }

      id = R.id.orderfragment_service_name;
      TextView orderfragmentServiceName = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentServiceName == null) {
        break missingId;
      }

      // Only presence and type are checked here.
      id = R.id.orderfragment_shopping_item_list;
      RecyclerView orderfragmentShoppingItemList = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentShoppingItemList == null) {
        break missingId;
      }

      id = R.id.orderfragment_shopping_wrapper;
      LinearLayout orderfragmentShoppingWrapper = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentShoppingWrapper == null) {
        break missingId;
      }

      id = R.id.orderfragment_status;
      TextView orderfragmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentStatus == null) {
        break missingId;
      }

      id = R.id.orderfragment_summary_discount;
      TextView orderfragmentSummaryDiscount = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentSummaryDiscount == null) {
        break missingId;
      }

      id = R.id.orderfragment_summary_fee_original;
      TextView orderfragmentSummaryFeeOriginal = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentSummaryFeeOriginal == null) {
        break missingId;
      }

      id = R.id.orderfragment_summary_paid_balance;
      TextView orderfragmentSummaryPaidBalance = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentSummaryPaidBalance == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means every required view was found.
      id = R.id.orderfragment_summary_paid_cash;
      TextView orderfragmentSummaryPaidCash = ViewBindings.findChildViewById(rootView, id);
      if (orderfragmentSummaryPaidCash == null) {
        break missingId;
      }

      // The root is cast once more and passed twice, once as rootView and once as
      // orderfragmentRoot.
      return new FragmentOrderBinding((NestedScrollView) rootView, orderFragmentId,
          orderFragmentProgressBar, orderfragmentAcceptButton, orderfragmentActionButtonWrapper,
          orderfragmentCallButton, orderfragmentCancelButton, orderfragmentChatButton,
          orderfragmentContactButtonsWrapper, orderfragmentDeliveryFrom,
          orderfragmentDeliveryItemDetail, orderfragmentDeliveryRecipientCall,
          orderfragmentDeliverySenderCall, orderfragmentDeliveryTo, orderfragmentDeliveryWrapper,
          orderfragmentDestinationAddress, orderfragmentDestinationAddressDetail,
          orderfragmentDistance, orderfragmentEditShoppingItemsButton, orderfragmentFee,
          orderfragmentInfo, orderfragmentItemsTotal, orderfragmentOriginAddress,
          orderfragmentOriginAddressDetail, orderfragmentRoot, orderfragmentServiceImage,
          orderfragmentServiceName, orderfragmentShoppingItemList, orderfragmentShoppingWrapper,
          orderfragmentStatus, orderfragmentSummaryDiscount, orderfragmentSummaryFeeOriginal,
          orderfragmentSummaryPaidBalance, orderfragmentSummaryPaidCash);
    }
    // Reached only through a break. getResourceName turns the failed id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers get either a complete binding or an exception
    // that names the first view missing from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
