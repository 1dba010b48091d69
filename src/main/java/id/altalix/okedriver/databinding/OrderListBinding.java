/*
 * Gives typed access to the order_list layout: three TextViews and one ImageView under a CardView
 * root. inflate creates the layout and passes it to bind, which looks up the four children by ID
 * and builds the binding only when all are found. Otherwise it throws a NullPointerException
 * naming the first missing ID.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class OrderListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView orderListAddress;

  @NonNull
  public final TextView orderListDatetime;

  @NonNull
  public final TextView orderListFee;

  @NonNull
  public final ImageView orderListServiceIcon;

  private OrderListBinding(@NonNull CardView rootView, @NonNull TextView orderListAddress,
      @NonNull TextView orderListDatetime, @NonNull TextView orderListFee,
      @NonNull ImageView orderListServiceIcon) {
    this.rootView = rootView;
    this.orderListAddress = orderListAddress;
    this.orderListDatetime = orderListDatetime;
    this.orderListFee = orderListFee;
    this.orderListServiceIcon = orderListServiceIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A caller can supply a container for layout params while attachment stays off, since false is
    // passed here. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // These orderList_ IDs differ in spelling from the field names; the mapping between them is
      // fixed only by these lookups.
      id = R.id.orderList_address;
      TextView orderListAddress = ViewBindings.findChildViewById(rootView, id);
      if (orderListAddress == null) {
        break missingId;
      }

      id = R.id.orderList_datetime;
      TextView orderListDatetime = ViewBindings.findChildViewById(rootView, id);
      if (orderListDatetime == null) {
        break missingId;
      }

      id = R.id.orderList_fee;
      TextView orderListFee = ViewBindings.findChildViewById(rootView, id);
      if (orderListFee == null) {
        break missingId;
      }

      id = R.id.orderList_serviceIcon;
      // The ImageView is looked up last, so it is named in the exception only when the three
      // TextViews were all found.
      ImageView orderListServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderListServiceIcon == null) {
        break missingId;
      }

      // The root must be a CardView; otherwise this cast throws ClassCastException after the
      // lookups succeed.
      return new OrderListBinding((CardView) rootView, orderListAddress, orderListDatetime,
          orderListFee, orderListServiceIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
