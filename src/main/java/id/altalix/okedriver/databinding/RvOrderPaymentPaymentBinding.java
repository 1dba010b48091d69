/*
 * Wraps rv_order_payment_payment, a LinearLayout root with four text views, and exposes them as
 * typed fields. Either inflate overload builds the tree and calls bind. bind checks the four views
 * in a fixed order and throws naming the first one missing. rvOrderPaymentPaymentWrapper is the
 * root itself, so it and getRoot refer to the same object.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class RvOrderPaymentPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rvOrderPaymentItemDetail;

  @NonNull
  public final TextView rvOrderPaymentItemName;

  @NonNull
  public final TextView rvOrderPaymentItemPrice;

  @NonNull
  public final TextView rvOrderPaymentItemQty;

  @NonNull
  public final LinearLayout rvOrderPaymentPaymentWrapper;

  /**
   * Private, so only bind creates instances. bind passes the root twice, as rootView and as the
   * wrapper.
   */
  private RvOrderPaymentPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rvOrderPaymentItemDetail, @NonNull TextView rvOrderPaymentItemName,
      @NonNull TextView rvOrderPaymentItemPrice, @NonNull TextView rvOrderPaymentItemQty,
      @NonNull LinearLayout rvOrderPaymentPaymentWrapper) {
    this.rootView = rootView;
    this.rvOrderPaymentItemDetail = rvOrderPaymentItemDetail;
    this.rvOrderPaymentItemName = rvOrderPaymentItemName;
    this.rvOrderPaymentItemPrice = rvOrderPaymentItemPrice;
    this.rvOrderPaymentItemQty = rvOrderPaymentItemQty;
    this.rvOrderPaymentPaymentWrapper = rvOrderPaymentPaymentWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvOrderPaymentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attaching and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvOrderPaymentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.rv_order_payment_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvOrderPaymentPaymentBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing view is named in the error.
    int id;
    missingId: {
      // The order is detail, name, price, then qty. Example: with name missing, id is
      // R.id.rv_order_payment_item_name on exit, and price and qty are never looked up.
      id = R.id.rv_order_payment_item_detail;
      TextView rvOrderPaymentItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderPaymentItemDetail == null) {
        break missingId;
      }

      id = R.id.rv_order_payment_item_name;
      TextView rvOrderPaymentItemName = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderPaymentItemName == null) {
        break missingId;
      }

      id = R.id.rv_order_payment_item_price;
      TextView rvOrderPaymentItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderPaymentItemPrice == null) {
        break missingId;
      }

      id = R.id.rv_order_payment_item_qty;
      TextView rvOrderPaymentItemQty = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderPaymentItemQty == null) {
        break missingId;
      }

      // The wrapper is the root, cast only after the lookups. A missing child is therefore
      // reported before a wrong root type, which throws ClassCastException here.
      LinearLayout rvOrderPaymentPaymentWrapper = (LinearLayout) rootView;

      // This repeats the cast just made on the same object, so it cannot fail at this point.
      return new RvOrderPaymentPaymentBinding((LinearLayout) rootView, rvOrderPaymentItemDetail,
          rvOrderPaymentItemName, rvOrderPaymentItemPrice, rvOrderPaymentItemQty,
          rvOrderPaymentPaymentWrapper);
    }
    // The message ends with the full name, for example package:id/rv_order_payment_item_qty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
