/*
 * Gives typed access to the views of the activity_single_order layout, so callers can reach each
 * view without repeated id lookups. Either inflate overload turns the layout resource into a view
 * tree and hands its root to bind. bind finds every required child by id, wraps three included
 * sub-layouts in their own binding objects, and passes everything to the private constructor. The
 * object holds nothing but these final references, and getRoot returns the ScrollView that an
 * activity or parent displays. If any listed id is absent from the tree, bind throws instead of
 * returning a partly filled binding.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import id.altalix.okedriver.R;

/**
 * Implements ViewBinding so code written against that interface can ask for the root view.
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private.
 */
public final class ActivitySingleOrderBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind sets it from its argument cast to
   * ScrollView, so it is the very same object as singleOrderContainer.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The bullet cards are typed as CardView. The generic lookup in bind casts on assignment, so the
   * layout must declare a CardView or a subclass under these ids, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final CardView bulletFrom;

  @NonNull
  public final CardView bulletTo;

  /**
   * CircleImageView comes from the de.hdodenhof library, so this binding, and the layout it reads,
   * need that library on the classpath.
   */
  @NonNull
  public final CircleImageView cimgServiceType;

  @NonNull
  public final ImageView imgSugestMerchantLocBack;

  /**
   * The additional section and its group are looked up independently by their own ids, so binding
   * succeeds whatever their nesting in the XML, provided both exist somewhere under the root.
   */
  @NonNull
  public final LinearLayout llOrderAdditional;

  @NonNull
  public final LinearLayout llOrderAdditionalGroup;

  @NonNull
  public final LinearLayout llOrderDeliveryInfo;

  @NonNull
  public final LinearLayout llOrderShopping;

  /**
   * Holds a nested binding, not a View. bind finds the included layout's root by id and passes it
   * to VendorInformationBinding.bind; that root stays reachable through the nested object's
   * getRoot.
   */
  @NonNull
  public final VendorInformationBinding orderPageVendorInfoLayout;

  /**
   * Nested binding built the same way as orderPageVendorInfoLayout, from the view found under the
   * payment_to_merchant id.
   */
  @NonNull
  public final PaymentToMerchantBinding paymentToMerchant;

  /**
   * Same instance as rootView, exposed publicly under this name. No child lookup happens for it,
   * because the root is its own container.
   */
  @NonNull
  public final ScrollView singleOrderContainer;

  @NonNull
  public final RelativeLayout singleOrderDestinationWrapper;

  @NonNull
  public final RelativeLayout singleOrderDiscountWrapper;

  @NonNull
  public final TextView singleOrderFee;

  /**
   * Nested binding for the included package-info layout, built from the view found under
   * singleOrder_packageInfo.
   */
  @NonNull
  public final OrderPackageInfoBinding singleOrderPackageInfo;

  @NonNull
  public final TextView tvInfoPenerima;

  @NonNull
  public final TextView tvInfoPengirim;

  @NonNull
  public final TextView tvOrderAdditional;

  @NonNull
  public final TextView tvOrderAdditonalTitle;

  @NonNull
  public final TextView tvOrderAddressFrom;

  @NonNull
  public final TextView tvOrderAddressTo;

  @NonNull
  public final TextView tvOrderCanceled;

  @NonNull
  public final TextView tvOrderDeliveryItem;

  @NonNull
  public final TextView tvOrderDeliveryReceiver;

  @NonNull
  public final TextView tvOrderDeliverySender;

  @NonNull
  public final TextView tvOrderDeliveryTitle;

  /**
   * tvOrderDiscount, tvOrderId, tvOrderTotal and tvOrderType each have a viewOrder-prefixed
   * counterpart bound to a different id. They are separate views, so text set on one leaves the
   * other unchanged.
   */
  @NonNull
  public final TextView tvOrderDiscount;

  @NonNull
  public final TextView tvOrderError;

  @NonNull
  public final TextView tvOrderFinished;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderMethod;

  @NonNull
  public final TextView tvOrderPaymentSummary;

  @NonNull
  public final TextView tvOrderShopping;

  @NonNull
  public final TextView tvOrderShoppingTitle;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvRincianBarang;

  @NonNull
  public final TextView viewOrderCancelledLabel;

  @NonNull
  public final TextView viewOrderCourierItem;

  @NonNull
  public final CardView viewOrderCourierWrapper;

  @NonNull
  public final TextView viewOrderDiscount;

  @NonNull
  public final TextView viewOrderDriverInfo;

  /**
   * The balance and cash fee views are separate fields with separate ids. Nothing in this binding
   * links their visibility, so showing one does not hide the other.
   */
  @NonNull
  public final TextView viewOrderFeePaidBalance;

  @NonNull
  public final TextView viewOrderFeePaidCash;

  @NonNull
  public final TextView viewOrderFinishedLabel;

  @NonNull
  public final TextView viewOrderId;

  @NonNull
  public final TextView viewOrderNotAvailableLabel;

  @NonNull
  public final TextView viewOrderOriginalFee;

  @NonNull
  public final RelativeLayout viewOrderOriginalFeeWrapper;

  @NonNull
  public final ImageView viewOrderOverallScoreIcon;

  @NonNull
  public final LinearLayout viewOrderOwnedWrapper;

  @NonNull
  public final TextView viewOrderPayment;

  @NonNull
  public final TextView viewOrderRecipientName;

  @NonNull
  public final TextView viewOrderReview;

  @NonNull
  public final LinearLayout viewOrderScoreWrapper;

  @NonNull
  public final TextView viewOrderSenderName;

  /**
   * Only the RecyclerView reference is stored. Nothing here sets an adapter or layout manager, so
   * the list shows no rows until the owning code supplies them.
   */
  @NonNull
  public final RecyclerView viewOrderShoppingList;

  @NonNull
  public final CardView viewOrderShoppingWrapper;

  @NonNull
  public final TextView viewOrderTotal;

  @NonNull
  public final TextView viewOrderTotalShopping;

  @NonNull
  public final TextView viewOrderType;

  private ActivitySingleOrderBinding(@NonNull ScrollView rootView, @NonNull CardView bulletFrom,
      @NonNull CardView bulletTo, @NonNull CircleImageView cimgServiceType,
      @NonNull ImageView imgSugestMerchantLocBack, @NonNull LinearLayout llOrderAdditional,
      @NonNull LinearLayout llOrderAdditionalGroup, @NonNull LinearLayout llOrderDeliveryInfo,
      @NonNull LinearLayout llOrderShopping, @NonNull VendorInformationBinding orderPageVendorInfoLayout,
      @NonNull PaymentToMerchantBinding paymentToMerchant, @NonNull ScrollView singleOrderContainer,
      @NonNull RelativeLayout singleOrderDestinationWrapper,
      @NonNull RelativeLayout singleOrderDiscountWrapper, @NonNull TextView singleOrderFee,
      @NonNull OrderPackageInfoBinding singleOrderPackageInfo, @NonNull TextView tvInfoPenerima,
      @NonNull TextView tvInfoPengirim, @NonNull TextView tvOrderAdditional,
      @NonNull TextView tvOrderAdditonalTitle, @NonNull TextView tvOrderAddressFrom,
      @NonNull TextView tvOrderAddressTo, @NonNull TextView tvOrderCanceled,
      @NonNull TextView tvOrderDeliveryItem, @NonNull TextView tvOrderDeliveryReceiver,
      @NonNull TextView tvOrderDeliverySender, @NonNull TextView tvOrderDeliveryTitle,
      @NonNull TextView tvOrderDiscount, @NonNull TextView tvOrderError,
      @NonNull TextView tvOrderFinished, @NonNull TextView tvOrderId, @NonNull TextView tvOrderMethod,
      @NonNull TextView tvOrderPaymentSummary, @NonNull TextView tvOrderShopping,
      @NonNull TextView tvOrderShoppingTitle, @NonNull TextView tvOrderTotal,
      @NonNull TextView tvOrderType, @NonNull TextView tvRincianBarang,
      @NonNull TextView viewOrderCancelledLabel, @NonNull TextView viewOrderCourierItem,
      @NonNull CardView viewOrderCourierWrapper, @NonNull TextView viewOrderDiscount,
      @NonNull TextView viewOrderDriverInfo, @NonNull TextView viewOrderFeePaidBalance,
      @NonNull TextView viewOrderFeePaidCash, @NonNull TextView viewOrderFinishedLabel,
      @NonNull TextView viewOrderId, @NonNull TextView viewOrderNotAvailableLabel,
      @NonNull TextView viewOrderOriginalFee, @NonNull RelativeLayout viewOrderOriginalFeeWrapper,
      @NonNull ImageView viewOrderOverallScoreIcon, @NonNull LinearLayout viewOrderOwnedWrapper,
      @NonNull TextView viewOrderPayment, @NonNull TextView viewOrderRecipientName,
      @NonNull TextView viewOrderReview, @NonNull LinearLayout viewOrderScoreWrapper,
      @NonNull TextView viewOrderSenderName, @NonNull RecyclerView viewOrderShoppingList,
      @NonNull CardView viewOrderShoppingWrapper, @NonNull TextView viewOrderTotal,
      @NonNull TextView viewOrderTotalShopping, @NonNull TextView viewOrderType) {
    // Plain assignments with no side effects. Each final field is set exactly once, and the order
    // among them has no effect.
    this.rootView = rootView;
    this.bulletFrom = bulletFrom;
    this.bulletTo = bulletTo;
    this.cimgServiceType = cimgServiceType;
    this.imgSugestMerchantLocBack = imgSugestMerchantLocBack;
    this.llOrderAdditional = llOrderAdditional;
    this.llOrderAdditionalGroup = llOrderAdditionalGroup;
    this.llOrderDeliveryInfo = llOrderDeliveryInfo;
    this.llOrderShopping = llOrderShopping;
    // Keeps the nested binding object itself. Its root view is not stored separately in this
    // class.
    this.orderPageVendorInfoLayout = orderPageVendorInfoLayout;
    this.paymentToMerchant = paymentToMerchant;
    // Receives the same object as rootView, as passed by bind, so the two fields always compare
    // equal.
    this.singleOrderContainer = singleOrderContainer;
    this.singleOrderDestinationWrapper = singleOrderDestinationWrapper;
    this.singleOrderDiscountWrapper = singleOrderDiscountWrapper;
    this.singleOrderFee = singleOrderFee;
    this.singleOrderPackageInfo = singleOrderPackageInfo;
    this.tvInfoPenerima = tvInfoPenerima;
    this.tvInfoPengirim = tvInfoPengirim;
    this.tvOrderAdditional = tvOrderAdditional;
    this.tvOrderAdditonalTitle = tvOrderAdditonalTitle;
    this.tvOrderAddressFrom = tvOrderAddressFrom;
    this.tvOrderAddressTo = tvOrderAddressTo;
    this.tvOrderCanceled = tvOrderCanceled;
    this.tvOrderDeliveryItem = tvOrderDeliveryItem;
    this.tvOrderDeliveryReceiver = tvOrderDeliveryReceiver;
    this.tvOrderDeliverySender = tvOrderDeliverySender;
    this.tvOrderDeliveryTitle = tvOrderDeliveryTitle;
    this.tvOrderDiscount = tvOrderDiscount;
    this.tvOrderError = tvOrderError;
    this.tvOrderFinished = tvOrderFinished;
    this.tvOrderId = tvOrderId;
    this.tvOrderMethod = tvOrderMethod;
    this.tvOrderPaymentSummary = tvOrderPaymentSummary;
    this.tvOrderShopping = tvOrderShopping;
    this.tvOrderShoppingTitle = tvOrderShoppingTitle;
    this.tvOrderTotal = tvOrderTotal;
    this.tvOrderType = tvOrderType;
    this.tvRincianBarang = tvRincianBarang;
    this.viewOrderCancelledLabel = viewOrderCancelledLabel;
    this.viewOrderCourierItem = viewOrderCourierItem;
    this.viewOrderCourierWrapper = viewOrderCourierWrapper;
    this.viewOrderDiscount = viewOrderDiscount;
    this.viewOrderDriverInfo = viewOrderDriverInfo;
    this.viewOrderFeePaidBalance = viewOrderFeePaidBalance;
    this.viewOrderFeePaidCash = viewOrderFeePaidCash;
    this.viewOrderFinishedLabel = viewOrderFinishedLabel;
    this.viewOrderId = viewOrderId;
    this.viewOrderNotAvailableLabel = viewOrderNotAvailableLabel;
    this.viewOrderOriginalFee = viewOrderOriginalFee;
    this.viewOrderOriginalFeeWrapper = viewOrderOriginalFeeWrapper;
    this.viewOrderOverallScoreIcon = viewOrderOverallScoreIcon;
    this.viewOrderOwnedWrapper = viewOrderOwnedWrapper;
    this.viewOrderPayment = viewOrderPayment;
    this.viewOrderRecipientName = viewOrderRecipientName;
    this.viewOrderReview = viewOrderReview;
    this.viewOrderScoreWrapper = viewOrderScoreWrapper;
    this.viewOrderSenderName = viewOrderSenderName;
    this.viewOrderShoppingList = viewOrderShoppingList;
    this.viewOrderShoppingWrapper = viewOrderShoppingWrapper;
    this.viewOrderTotal = viewOrderTotal;
    this.viewOrderTotalShopping = viewOrderTotalShopping;
    this.viewOrderType = viewOrderType;
  }

  /**
   * Narrows the interface's View return type to ScrollView, so callers get the scrolling container
   * without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for top-level use, such as an activity's content. With no parent, the root's
   * XML layout parameters are not resolved against any container.
   */
  @NonNull
  public static ActivitySingleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent. When attachToParent is true, parent must
   * be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivitySingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching lets the inflater use parent only to build layout
    // parameters for the root. The explicit addView below then attaches it, so root is always the
    // layout's own ScrollView, never the parent.
    View root = inflater.inflate(R.layout.activity_single_order, parent, false);
    if (attachToParent) {
      // Attachment happens before bind. If bind then throws for a missing id, the view has already
      // been added to parent.
      parent.addView(root);
    }
    // The lookups in bind search only beneath root, so views elsewhere in parent can never satisfy
    // one of this layout's ids.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, whether from the inflate methods above or built elsewhere.
   * The root must be a ScrollView, and every id below must exist among its descendants.
   */
  @NonNull
  public static ActivitySingleOrderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    // Worked case: if bullet_from is found but bullet_to is not, id has just been set to
    // R.id.bullet_to. The break skips the constructor call, and the message after the block names
    // bullet_to.
    missingId: {
      // The lookups run in a fixed order, and only the first missing id is reported. If several
      // are absent, fixing the named one may simply surface the next.
      id = R.id.bullet_from;
      CardView bulletFrom = ViewBindings.findChildViewById(rootView, id);
      if (bulletFrom == null) {
        break missingId;
      }

      id = R.id.bullet_to;
      CardView bulletTo = ViewBindings.findChildViewById(rootView, id);
      if (bulletTo == null) {
        break missingId;
      }

      id = R.id.cimg_service_type;
      CircleImageView cimgServiceType = ViewBindings.findChildViewById(rootView, id);
      if (cimgServiceType == null) {
        break missingId;
      }

      id = R.id.img_sugest_merchant_loc_back;
      ImageView imgSugestMerchantLocBack = ViewBindings.findChildViewById(rootView, id);
      if (imgSugestMerchantLocBack == null) {
        break missingId;
      }

      id = R.id.ll_order_additional;
      LinearLayout llOrderAdditional = ViewBindings.findChildViewById(rootView, id);
      if (llOrderAdditional == null) {
        break missingId;
      }

      id = R.id.ll_order_additional_group;
      LinearLayout llOrderAdditionalGroup = ViewBindings.findChildViewById(rootView, id);
      if (llOrderAdditionalGroup == null) {
        break missingId;
      }

      id = R.id.ll_order_delivery_info;
      LinearLayout llOrderDeliveryInfo = ViewBindings.findChildViewById(rootView, id);
      if (llOrderDeliveryInfo == null) {
        break missingId;
      }

      id = R.id.ll_order_shopping;
      LinearLayout llOrderShopping = ViewBindings.findChildViewById(rootView, id);
      if (llOrderShopping == null) {
        break missingId;
      }

      id = R.id.orderPageVendorInfoLayout;
      // Found as a plain View because it is the root of an included layout. Its concrete type
      // comes from that layout, not from this class.
      View orderPageVendorInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderPageVendorInfoLayout == null) {
        break missingId;
      }
      // Delegation happens right away, in the middle of the sequence. Whatever
      // VendorInformationBinding.bind does with this view runs before the lookups for the ids that
      // follow.
      VendorInformationBinding binding_orderPageVendorInfoLayout = VendorInformationBinding.bind(orderPageVendorInfoLayout);

      id = R.id.payment_to_merchant;
      View paymentToMerchant = ViewBindings.findChildViewById(rootView, id);
      if (paymentToMerchant == null) {
        break missingId;
      }
      // Same delegation pattern. Anything PaymentToMerchantBinding.bind does runs before the
      // lookup of singleOrder_destinationWrapper.
      PaymentToMerchantBinding binding_paymentToMerchant = PaymentToMerchantBinding.bind(paymentToMerchant);

      // The root is cast, not searched for. findChildViewById looks only among descendants, so it
      // would not return the root itself. A root that is not a ScrollView throws
      // ClassCastException here, and only once every lookup above has passed.
      ScrollView singleOrderContainer = (ScrollView) rootView;

      id = R.id.singleOrder_destinationWrapper;
      RelativeLayout singleOrderDestinationWrapper = ViewBindings.findChildViewById(rootView, id);
      if (singleOrderDestinationWrapper == null) {
        break missingId;
      }

      id = R.id.single_order_discountWrapper;
      RelativeLayout singleOrderDiscountWrapper = ViewBindings.findChildViewById(rootView, id);
      if (singleOrderDiscountWrapper == null) {
        break missingId;
      }

      id = R.id.single_order_fee;
      TextView singleOrderFee = ViewBindings.findChildViewById(rootView, id);
      if (singleOrderFee == null) {
        break missingId;
      }

      id = R.id.singleOrder_packageInfo;
      View singleOrderPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (singleOrderPackageInfo == null) {
        break missingId;
      }
      // Third and last nested binding, created from the included package-info root just found.
      OrderPackageInfoBinding binding_singleOrderPackageInfo = OrderPackageInfoBinding.bind(singleOrderPackageInfo);

      id = R.id.tv_info_penerima;
      TextView tvInfoPenerima = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPenerima == null) {
        break missingId;
      }

      id = R.id.tv_info_pengirim;
      TextView tvInfoPengirim = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPengirim == null) {
        break missingId;
      }

      id = R.id.tv_order_additional;
      TextView tvOrderAdditional = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAdditional == null) {
        break missingId;
      }

      id = R.id.tv_order_additonal_title;
      TextView tvOrderAdditonalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAdditonalTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_address_from;
      TextView tvOrderAddressFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAddressFrom == null) {
        break missingId;
      }

      id = R.id.tv_order_address_to;
      TextView tvOrderAddressTo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAddressTo == null) {
        break missingId;
      }

      id = R.id.tv_order_canceled;
      TextView tvOrderCanceled = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCanceled == null) {
        break missingId;
      }

      id = R.id.tv_order_delivery_item;
      TextView tvOrderDeliveryItem = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeliveryItem == null) {
        break missingId;
      }

      id = R.id.tv_order_delivery_receiver;
      TextView tvOrderDeliveryReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeliveryReceiver == null) {
        break missingId;
      }

      id = R.id.tv_order_delivery_sender;
      TextView tvOrderDeliverySender = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeliverySender == null) {
        break missingId;
      }

      id = R.id.tv_order_delivery_title;
      TextView tvOrderDeliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeliveryTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_discount;
      TextView tvOrderDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDiscount == null) {
        break missingId;
      }

      id = R.id.tv_order_error;
      TextView tvOrderError = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderError == null) {
        break missingId;
      }

      id = R.id.tv_order_finished;
      TextView tvOrderFinished = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderFinished == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_method;
      TextView tvOrderMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderMethod == null) {
        break missingId;
      }

      id = R.id.tv_order_payment_summary;
      TextView tvOrderPaymentSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPaymentSummary == null) {
        break missingId;
      }

      id = R.id.tv_order_shopping;
      TextView tvOrderShopping = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderShopping == null) {
        break missingId;
      }

      id = R.id.tv_order_shopping_title;
      TextView tvOrderShoppingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderShoppingTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_total;
      TextView tvOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotal == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_rincian_barang;
      TextView tvRincianBarang = ViewBindings.findChildViewById(rootView, id);
      if (tvRincianBarang == null) {
        break missingId;
      }

      // The cancelled, finished and not-available labels are all required. bind never changes
      // their visibility, so each starts as the XML declares.
      id = R.id.viewOrder_cancelledLabel;
      TextView viewOrderCancelledLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderCancelledLabel == null) {
        break missingId;
      }

      id = R.id.viewOrder_courierItem;
      TextView viewOrderCourierItem = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderCourierItem == null) {
        break missingId;
      }

      id = R.id.viewOrder_courierWrapper;
      CardView viewOrderCourierWrapper = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderCourierWrapper == null) {
        break missingId;
      }

      id = R.id.viewOrder_discount;
      TextView viewOrderDiscount = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderDiscount == null) {
        break missingId;
      }

      id = R.id.viewOrder_driverInfo;
      TextView viewOrderDriverInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderDriverInfo == null) {
        break missingId;
      }

      id = R.id.viewOrder_fee_paid_balance;
      TextView viewOrderFeePaidBalance = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderFeePaidBalance == null) {
        break missingId;
      }

      id = R.id.viewOrder_fee_paid_cash;
      TextView viewOrderFeePaidCash = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderFeePaidCash == null) {
        break missingId;
      }

      id = R.id.viewOrder_finishedLabel;
      TextView viewOrderFinishedLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderFinishedLabel == null) {
        break missingId;
      }

      id = R.id.viewOrder_id;
      TextView viewOrderId = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderId == null) {
        break missingId;
      }

      id = R.id.viewOrder_notAvailableLabel;
      TextView viewOrderNotAvailableLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderNotAvailableLabel == null) {
        break missingId;
      }

      id = R.id.viewOrder_originalFee;
      TextView viewOrderOriginalFee = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderOriginalFee == null) {
        break missingId;
      }

      id = R.id.viewOrder_originalFeeWrapper;
      RelativeLayout viewOrderOriginalFeeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderOriginalFeeWrapper == null) {
        break missingId;
      }

      id = R.id.viewOrder_overallScoreIcon;
      ImageView viewOrderOverallScoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderOverallScoreIcon == null) {
        break missingId;
      }

      id = R.id.viewOrder_ownedWrapper;
      LinearLayout viewOrderOwnedWrapper = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderOwnedWrapper == null) {
        break missingId;
      }

      id = R.id.viewOrder_payment;
      TextView viewOrderPayment = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderPayment == null) {
        break missingId;
      }

      id = R.id.viewOrder_recipientName;
      TextView viewOrderRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderRecipientName == null) {
        break missingId;
      }

      id = R.id.viewOrder_review;
      TextView viewOrderReview = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderReview == null) {
        break missingId;
      }

      id = R.id.viewOrder_scoreWrapper;
      LinearLayout viewOrderScoreWrapper = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderScoreWrapper == null) {
        break missingId;
      }

      id = R.id.viewOrder_senderName;
      TextView viewOrderSenderName = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderSenderName == null) {
        break missingId;
      }

      // The lookup succeeds whether or not the list has an adapter. It only needs the XML to
      // declare a RecyclerView or subclass under this id.
      id = R.id.viewOrder_shoppingList;
      RecyclerView viewOrderShoppingList = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderShoppingList == null) {
        break missingId;
      }

      id = R.id.viewOrder_shoppingWrapper;
      CardView viewOrderShoppingWrapper = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderShoppingWrapper == null) {
        break missingId;
      }

      id = R.id.viewOrder_total;
      TextView viewOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderTotal == null) {
        break missingId;
      }

      id = R.id.viewOrder_totalShopping;
      TextView viewOrderTotalShopping = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderTotalShopping == null) {
        break missingId;
      }

      id = R.id.viewOrder_type;
      TextView viewOrderType = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the first argument;
      // it is the same object as singleOrderContainer, which was cast earlier.
      return new ActivitySingleOrderBinding((ScrollView) rootView, bulletFrom, bulletTo,
          cimgServiceType, imgSugestMerchantLocBack, llOrderAdditional, llOrderAdditionalGroup,
          llOrderDeliveryInfo, llOrderShopping, binding_orderPageVendorInfoLayout,
          binding_paymentToMerchant, singleOrderContainer, singleOrderDestinationWrapper,
          singleOrderDiscountWrapper, singleOrderFee, binding_singleOrderPackageInfo,
          tvInfoPenerima, tvInfoPengirim, tvOrderAdditional, tvOrderAdditonalTitle,
          tvOrderAddressFrom, tvOrderAddressTo, tvOrderCanceled, tvOrderDeliveryItem,
          tvOrderDeliveryReceiver, tvOrderDeliverySender, tvOrderDeliveryTitle, tvOrderDiscount,
          tvOrderError, tvOrderFinished, tvOrderId, tvOrderMethod, tvOrderPaymentSummary,
          tvOrderShopping, tvOrderShoppingTitle, tvOrderTotal, tvOrderType, tvRincianBarang,
          viewOrderCancelledLabel, viewOrderCourierItem, viewOrderCourierWrapper,
          viewOrderDiscount, viewOrderDriverInfo, viewOrderFeePaidBalance, viewOrderFeePaidCash,
          viewOrderFinishedLabel, viewOrderId, viewOrderNotAvailableLabel, viewOrderOriginalFee,
          viewOrderOriginalFeeWrapper, viewOrderOverallScoreIcon, viewOrderOwnedWrapper,
          viewOrderPayment, viewOrderRecipientName, viewOrderReview, viewOrderScoreWrapper,
          viewOrderSenderName, viewOrderShoppingList, viewOrderShoppingWrapper, viewOrderTotal,
          viewOrderTotalShopping, viewOrderType);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // resource name, so for a missing bullet_to the message ends in id/bullet_to, not a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure signal for a missing required view. The resource name is
    // appended to the fixed prefix, and no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
