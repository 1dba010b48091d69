/*
 * Binds the main_current_order layout, a LinearLayout root holding fifteen named views. They cover
 * two addresses and a separator, a detail button and wrapper, the discount, distance and fee
 * texts, a titled text block, a pending warning and a title. inflate builds the tree, and bind
 * collects fourteen of these views by id, one after another. For currentOrderRoot it reuses the
 * root itself, and it creates the binding only once every lookup has succeeded. The first missing
 * id ends bind with a NullPointerException that names it, and a root of the wrong type fails with
 * ClassCastException.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class MainCurrentOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentOrderAddressDestination;

  @NonNull
  public final TextView currentOrderAddressOrigin;

  @NonNull
  public final TextView currentOrderAddressSeparator;

  @NonNull
  public final LinearLayout currentOrderAddressWrapper;

  @NonNull
  public final Button currentOrderDetailButton;

  @NonNull
  public final RelativeLayout currentOrderDetailWrapper;

  @NonNull
  public final TextView currentOrderDiscountCut;

  @NonNull
  public final TextView currentOrderDistance;

  @NonNull
  public final TextView currentOrderFee;

  @NonNull
  public final TextView currentOrderNormalText;

  @NonNull
  public final TextView currentOrderNormalTextTitle;

  @NonNull
  public final LinearLayout currentOrderNormalTextWrapper;

  @NonNull
  public final TextView currentOrderPendingWarning;

  /**
   * Holds the same LinearLayout as rootView; bind sets it from the root, not from a child lookup.
   */
  @NonNull
  public final LinearLayout currentOrderRoot;

  @NonNull
  public final TextView currentOrderTitle;

  /**
   * Only bind calls this constructor, after all fourteen lookups have returned views. The argument
   * order must match the field order given here, because many parameters share the TextView type
   * and a swap would still compile.
   */
  private MainCurrentOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentOrderAddressDestination,
      @NonNull TextView currentOrderAddressOrigin,
      @NonNull TextView currentOrderAddressSeparator,
      @NonNull LinearLayout currentOrderAddressWrapper, @NonNull Button currentOrderDetailButton,
      @NonNull RelativeLayout currentOrderDetailWrapper,
      @NonNull TextView currentOrderDiscountCut, @NonNull TextView currentOrderDistance,
      @NonNull TextView currentOrderFee, @NonNull TextView currentOrderNormalText,
      @NonNull TextView currentOrderNormalTextTitle,
      @NonNull LinearLayout currentOrderNormalTextWrapper,
      @NonNull TextView currentOrderPendingWarning, @NonNull LinearLayout currentOrderRoot,
      @NonNull TextView currentOrderTitle) {
    this.rootView = rootView;
    this.currentOrderAddressDestination = currentOrderAddressDestination;
    this.currentOrderAddressOrigin = currentOrderAddressOrigin;
    this.currentOrderAddressSeparator = currentOrderAddressSeparator;
    this.currentOrderAddressWrapper = currentOrderAddressWrapper;
    this.currentOrderDetailButton = currentOrderDetailButton;
    this.currentOrderDetailWrapper = currentOrderDetailWrapper;
    this.currentOrderDiscountCut = currentOrderDiscountCut;
    this.currentOrderDistance = currentOrderDistance;
    this.currentOrderFee = currentOrderFee;
    this.currentOrderNormalText = currentOrderNormalText;
    this.currentOrderNormalTextTitle = currentOrderNormalTextTitle;
    this.currentOrderNormalTextWrapper = currentOrderNormalTextWrapper;
    this.currentOrderPendingWarning = currentOrderPendingWarning;
    this.currentOrderRoot = currentOrderRoot;
    this.currentOrderTitle = currentOrderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainCurrentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainCurrentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at the inflater so that the LinearLayout root, which bind checks and casts,
    // is what comes back. Attaching is done separately on request.
    View root = inflater.inflate(R.layout.main_current_order, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent cannot proceed, because addView is called on
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainCurrentOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The lookups run in the order written, and the first null wins. If both current_order_fee
    // (ninth) and current_order_title (last) were missing, the message would name
    // current_order_fee, and the title would never be checked.
    missingId: {
      id = R.id.current_order_address_destination;
      TextView currentOrderAddressDestination = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderAddressDestination == null) {
        break missingId;
      }

      id = R.id.current_order_address_origin;
      TextView currentOrderAddressOrigin = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderAddressOrigin == null) {
        break missingId;
      }

      id = R.id.current_order_address_separator;
      TextView currentOrderAddressSeparator = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderAddressSeparator == null) {
        break missingId;
      }

      id = R.id.current_order_address_wrapper;
      LinearLayout currentOrderAddressWrapper = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderAddressWrapper == null) {
        break missingId;
      }

      id = R.id.current_order_detail_button;
      Button currentOrderDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailButton == null) {
        break missingId;
      }

      id = R.id.current_order_detail_wrapper;
      RelativeLayout currentOrderDetailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailWrapper == null) {
        break missingId;
      }

      id = R.id.current_order_discount_cut;
      TextView currentOrderDiscountCut = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDiscountCut == null) {
        break missingId;
      }

      id = R.id.current_order_distance;
      TextView currentOrderDistance = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDistance == null) {
        break missingId;
      }

      id = R.id.current_order_fee;
      TextView currentOrderFee = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderFee == null) {
        break missingId;
      }

      id = R.id.current_order_normal_text;
      TextView currentOrderNormalText = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderNormalText == null) {
        break missingId;
      }

      id = R.id.current_order_normal_text_title;
      TextView currentOrderNormalTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderNormalTextTitle == null) {
        break missingId;
      }

      id = R.id.current_order_normal_text_wrapper;
      LinearLayout currentOrderNormalTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderNormalTextWrapper == null) {
        break missingId;
      }

      id = R.id.current_order_pending_warning;
      TextView currentOrderPendingWarning = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderPendingWarning == null) {
        break missingId;
      }

      // This cast runs before the title lookup. If the root were not a LinearLayout,
      // ClassCastException would be thrown here, even if current_order_title were also missing, so
      // a missing title would be reported only once the root type is correct.
      LinearLayout currentOrderRoot = (LinearLayout) rootView;

      id = R.id.current_order_title;
      TextView currentOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderTitle == null) {
        break missingId;
      }

      // The constructor receives rootView and currentOrderRoot as the same object. If this block
      // is left by break, nothing is constructed.
      return new MainCurrentOrderBinding((LinearLayout) rootView, currentOrderAddressDestination,
          currentOrderAddressOrigin, currentOrderAddressSeparator, currentOrderAddressWrapper,
          currentOrderDetailButton, currentOrderDetailWrapper, currentOrderDiscountCut,
          currentOrderDistance, currentOrderFee, currentOrderNormalText,
          currentOrderNormalTextTitle, currentOrderNormalTextWrapper, currentOrderPendingWarning,
          currentOrderRoot, currentOrderTitle);
    }
    // Reached only by a break, with id set to the first absent view in the lookup order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
