/*
 * Gives typed access to the three TextViews of the order_detail_fee layout under a CardView root.
 * inflate creates the layout and delegates to bind, which finds each child by ID in a fixed order.
 * It builds the binding only when all three are present, and otherwise throws a
 * NullPointerException naming the missing ID.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class OrderDetailFeeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView orderDetailDistance;

  @NonNull
  public final TextView orderDetailFee;

  @NonNull
  public final TextView orderDetailFeeDiscount;

  private OrderDetailFeeBinding(@NonNull CardView rootView, @NonNull TextView orderDetailDistance,
      @NonNull TextView orderDetailFee, @NonNull TextView orderDetailFeeDiscount) {
    this.rootView = rootView;
    this.orderDetailDistance = orderDetailDistance;
    this.orderDetailFee = orderDetailFee;
    this.orderDetailFeeDiscount = orderDetailFeeDiscount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_detail_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailFeeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run distance, fee, discount; if several are absent, only the first in this order
      // is named in the exception.
      id = R.id.order_detail_distance;
      TextView orderDetailDistance = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailDistance == null) {
        break missingId;
      }

      id = R.id.order_detail_fee;
      TextView orderDetailFee = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailFee == null) {
        break missingId;
      }

      id = R.id.order_detail_fee_discount;
      TextView orderDetailFeeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailFeeDiscount == null) {
        break missingId;
      }

      return new OrderDetailFeeBinding((CardView) rootView, orderDetailDistance, orderDetailFee,
          orderDetailFeeDiscount);
    }
    // getResourceName turns the int id into a qualified name, ending in
    // id/order_detail_fee_discount when that child is missing, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
