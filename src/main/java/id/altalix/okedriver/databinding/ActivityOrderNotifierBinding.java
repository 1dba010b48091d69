/*
 * Links the activity_order_notifier layout to typed references to its views. The inflate methods
 * build the view tree and pass its root to bind. bind looks up every required child by id in a
 * fixed order and hands them all to the private constructor, which stores each one in a final
 * public field. Lookup stops at the first id that cannot be found and throws a
 * NullPointerException naming it, so a binding exists only when every view was found. The root
 * must be a CoordinatorLayout; it is cast rather than looked up, and it backs both getRoot() and
 * orderNotifierRoot.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class ActivityOrderNotifierBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot(); bind stores the same object in
   * orderNotifierRoot, so the two fields always refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bulletFrom;

  @NonNull
  public final FrameLayout bulletTo;

  @NonNull
  public final FrameLayout cardAcceptButton;

  @NonNull
  public final CardView cardCancelButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView merchantServiceWarning;

  /**
   * Not found by id: bind casts the root view itself into this field, so it is the same
   * CoordinatorLayout that getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout orderNotifierRoot;

  @NonNull
  public final Button orderNotifyAcceptButton;

  @NonNull
  public final TextView orderNotifyCountdownText;

  @NonNull
  public final TextView orderNotifyDestination;

  @NonNull
  public final TextView orderNotifyDestinationDetail;

  @NonNull
  public final TextView orderNotifyDistance;

  @NonNull
  public final TextView orderNotifyDriverInfo;

  @NonNull
  public final TextView orderNotifyFee;

  @NonNull
  public final ImageView orderNotifyOrderTypeImage;

  @NonNull
  public final TextView orderNotifyOrigin;

  @NonNull
  public final TextView orderNotifyOriginDetail;

  @NonNull
  public final TextView orderNotifyPaymentMethod;

  @NonNull
  public final ProgressBar orderNotifyProgressBar;

  @NonNull
  public final Button orderNotifyRejectButton;

  @NonNull
  public final ImageView orderNotifyServiceIcon;

  @NonNull
  public final TextView orderNotifyShoppingTotal;

  @NonNull
  public final LinearLayout orderNotifyShoppingWrapper;

  @NonNull
  public final TextView promoLabel;

  @NonNull
  public final TextView tvAddressFrom;

  @NonNull
  public final TextView tvAddressTo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Most parameters share the type TextView, so arguments are matched by position alone: swapping
   * two in the call from bind would still compile and would silently wire a field to the wrong
   * view.
   */
  private ActivityOrderNotifierBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bulletFrom, @NonNull FrameLayout bulletTo,
      @NonNull FrameLayout cardAcceptButton, @NonNull CardView cardCancelButton,
      @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull TextView merchantServiceWarning, @NonNull CoordinatorLayout orderNotifierRoot,
      @NonNull Button orderNotifyAcceptButton, @NonNull TextView orderNotifyCountdownText,
      @NonNull TextView orderNotifyDestination, @NonNull TextView orderNotifyDestinationDetail,
      @NonNull TextView orderNotifyDistance, @NonNull TextView orderNotifyDriverInfo,
      @NonNull TextView orderNotifyFee, @NonNull ImageView orderNotifyOrderTypeImage,
      @NonNull TextView orderNotifyOrigin, @NonNull TextView orderNotifyOriginDetail,
      @NonNull TextView orderNotifyPaymentMethod, @NonNull ProgressBar orderNotifyProgressBar,
      @NonNull Button orderNotifyRejectButton, @NonNull ImageView orderNotifyServiceIcon,
      @NonNull TextView orderNotifyShoppingTotal,
      @NonNull LinearLayout orderNotifyShoppingWrapper, @NonNull TextView promoLabel,
      @NonNull TextView tvAddressFrom, @NonNull TextView tvAddressTo, @NonNull TextView tvCancel,
      @NonNull TextView tvCountDown, @NonNull TextView tvDistance, @NonNull TextView tvDuration,
      @NonNull TextView tvMethod, @NonNull TextView tvPrice) {
    // Each field is assigned straight from its parameter with no checks; all null checking happens
    // in bind before this runs.
    this.rootView = rootView;
    this.bulletFrom = bulletFrom;
    this.bulletTo = bulletTo;
    this.cardAcceptButton = cardAcceptButton;
    this.cardCancelButton = cardCancelButton;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.merchantServiceWarning = merchantServiceWarning;
    this.orderNotifierRoot = orderNotifierRoot;
    this.orderNotifyAcceptButton = orderNotifyAcceptButton;
    this.orderNotifyCountdownText = orderNotifyCountdownText;
    this.orderNotifyDestination = orderNotifyDestination;
    this.orderNotifyDestinationDetail = orderNotifyDestinationDetail;
    this.orderNotifyDistance = orderNotifyDistance;
    this.orderNotifyDriverInfo = orderNotifyDriverInfo;
    this.orderNotifyFee = orderNotifyFee;
    this.orderNotifyOrderTypeImage = orderNotifyOrderTypeImage;
    this.orderNotifyOrigin = orderNotifyOrigin;
    this.orderNotifyOriginDetail = orderNotifyOriginDetail;
    this.orderNotifyPaymentMethod = orderNotifyPaymentMethod;
    this.orderNotifyProgressBar = orderNotifyProgressBar;
    this.orderNotifyRejectButton = orderNotifyRejectButton;
    this.orderNotifyServiceIcon = orderNotifyServiceIcon;
    this.orderNotifyShoppingTotal = orderNotifyShoppingTotal;
    this.orderNotifyShoppingWrapper = orderNotifyShoppingWrapper;
    this.promoLabel = promoLabel;
    this.tvAddressFrom = tvAddressFrom;
    this.tvAddressTo = tvAddressTo;
    this.tvCancel = tvCancel;
    this.tvCountDown = tvCountDown;
    this.tvDistance = tvDistance;
    this.tvDuration = tvDuration;
    this.tvMethod = tvMethod;
    this.tvPrice = tvPrice;
  }

  /**
   * Returns the view to pass to setContentView or add to a container, typed as CoordinatorLayout
   * instead of the interface's plain View.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent. The returned root gets no layout parameters
   * from a container and is not attached anywhere, so the caller must place it, for example
   * through setContentView.
   */
  @NonNull
  public static ActivityOrderNotifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because parent.addView is then called on
   * it directly; a null parent is allowed only with false.
   */
  @NonNull
  public static ActivityOrderNotifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, so inflate returns the layout's own root rather
    // than the parent; a non-null parent still supplies the layout parameters the root receives.
    View root = inflater.inflate(R.layout.activity_order_notifier, parent, false);
    // Attaching is done by hand after inflation, and bind then receives root, not parent, so the
    // lookups search only this layout's views.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when any required id is absent below rootView. Throws
   * ClassCastException when rootView is not a CoordinatorLayout or when a found view's class does
   * not match its variable. It never returns a partly filled binding.
   */
  @NonNull
  public static ActivityOrderNotifierBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, after a break, id names exactly the view that
      // was missing; when several views are missing, the order of these lookups decides which one
      // is reported.
      id = R.id.bullet_from;
      FrameLayout bulletFrom = ViewBindings.findChildViewById(rootView, id);
      if (bulletFrom == null) {
        break missingId;
      }

      id = R.id.bullet_to;
      FrameLayout bulletTo = ViewBindings.findChildViewById(rootView, id);
      if (bulletTo == null) {
        break missingId;
      }

      id = R.id.card_accept_button;
      FrameLayout cardAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (cardAcceptButton == null) {
        break missingId;
      }

      id = R.id.card_cancel_button;
      CardView cardCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cardCancelButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.merchantServiceWarning;
      TextView merchantServiceWarning = ViewBindings.findChildViewById(rootView, id);
      if (merchantServiceWarning == null) {
        break missingId;
      }

      // The root is cast here rather than looked up. Because this step comes after the first seven
      // lookups, a missing view among them is reported as a NullPointerException before a wrong
      // root type could raise ClassCastException.
      CoordinatorLayout orderNotifierRoot = (CoordinatorLayout) rootView;

      id = R.id.orderNotify_acceptButton;
      Button orderNotifyAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyAcceptButton == null) {
        break missingId;
      }

      id = R.id.orderNotify_countdownText;
      TextView orderNotifyCountdownText = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyCountdownText == null) {
        break missingId;
      }

      id = R.id.orderNotify_destination;
      TextView orderNotifyDestination = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyDestination == null) {
        break missingId;
      }

      id = R.id.orderNotify_destinationDetail;
      TextView orderNotifyDestinationDetail = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyDestinationDetail == null) {
        break missingId;
      }

      id = R.id.orderNotify_distance;
      TextView orderNotifyDistance = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyDistance == null) {
        break missingId;
      }

      id = R.id.orderNotify_driverInfo;
      TextView orderNotifyDriverInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyDriverInfo == null) {
        break missingId;
      }

      id = R.id.orderNotify_fee;
      TextView orderNotifyFee = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyFee == null) {
        break missingId;
      }

      id = R.id.orderNotify_orderTypeImage;
      ImageView orderNotifyOrderTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyOrderTypeImage == null) {
        break missingId;
      }

      id = R.id.orderNotify_origin;
      TextView orderNotifyOrigin = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyOrigin == null) {
        break missingId;
      }

      id = R.id.orderNotify_originDetail;
      TextView orderNotifyOriginDetail = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyOriginDetail == null) {
        break missingId;
      }

      id = R.id.orderNotify_paymentMethod;
      TextView orderNotifyPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyPaymentMethod == null) {
        break missingId;
      }

      id = R.id.orderNotify_progressBar;
      ProgressBar orderNotifyProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyProgressBar == null) {
        break missingId;
      }

      id = R.id.orderNotify_rejectButton;
      Button orderNotifyRejectButton = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyRejectButton == null) {
        break missingId;
      }

      id = R.id.orderNotify_serviceIcon;
      ImageView orderNotifyServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyServiceIcon == null) {
        break missingId;
      }

      id = R.id.orderNotify_shoppingTotal;
      TextView orderNotifyShoppingTotal = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyShoppingTotal == null) {
        break missingId;
      }

      id = R.id.orderNotify_shoppingWrapper;
      LinearLayout orderNotifyShoppingWrapper = ViewBindings.findChildViewById(rootView, id);
      if (orderNotifyShoppingWrapper == null) {
        break missingId;
      }

      id = R.id.promoLabel;
      TextView promoLabel = ViewBindings.findChildViewById(rootView, id);
      if (promoLabel == null) {
        break missingId;
      }

      id = R.id.tv_address_from;
      TextView tvAddressFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressFrom == null) {
        break missingId;
      }

      id = R.id.tv_address_to;
      TextView tvAddressTo = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTo == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_method;
      TextView tvMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvMethod == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned a view. rootView is cast again here, which gives
      // the same object already held in orderNotifierRoot.
      return new ActivityOrderNotifierBinding((CoordinatorLayout) rootView, bulletFrom, bulletTo,
          cardAcceptButton, cardCancelButton, cardView, cardView2, merchantServiceWarning,
          orderNotifierRoot, orderNotifyAcceptButton, orderNotifyCountdownText,
          orderNotifyDestination, orderNotifyDestinationDetail, orderNotifyDistance,
          orderNotifyDriverInfo, orderNotifyFee, orderNotifyOrderTypeImage, orderNotifyOrigin,
          orderNotifyOriginDetail, orderNotifyPaymentMethod, orderNotifyProgressBar,
          orderNotifyRejectButton, orderNotifyServiceIcon, orderNotifyShoppingTotal,
          orderNotifyShoppingWrapper, promoLabel, tvAddressFrom, tvAddressTo, tvCancel,
          tvCountDown, tvDistance, tvDuration, tvMethod, tvPrice);
    }
    // Reached only through a break, with id holding the lookup that failed. Example: if tv_price
    // alone were missing, the first 31 lookups pass, id is R.id.tv_price, and getResourceName
    // gives a name of the form package:id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so code that wants to catch a missing view
    // must catch that type; the message carries the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
