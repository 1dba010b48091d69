/*
 * Gives typed access to the views of the order_detail_additional_info layout. Either inflate
 * overload builds the layout and passes its root to bind. bind looks up four required children by
 * ID and calls the private constructor only when all of them exist; otherwise it throws a
 * NullPointerException naming the first missing ID. Since bind is the sole path to an instance,
 * every public field is non-null once a binding exists.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class OrderDetailAdditionalInfoBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to CardView; getRoot returns this exact object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView detailShoppingItems;

  @NonNull
  public final LinearLayout detailShoppingItemsWrapper;

  @NonNull
  public final TextView orderDetailInfoAdditional;

  @NonNull
  public final TextView orderDetailInfoDriverOnly;

  private OrderDetailAdditionalInfoBinding(@NonNull CardView rootView,
      @NonNull TextView detailShoppingItems, @NonNull LinearLayout detailShoppingItemsWrapper,
      @NonNull TextView orderDetailInfoAdditional, @NonNull TextView orderDetailInfoDriverOnly) {
    this.rootView = rootView;
    this.detailShoppingItems = detailShoppingItems;
    this.detailShoppingItemsWrapper = detailShoppingItemsWrapper;
    this.orderDetailInfoAdditional = orderDetailInfoAdditional;
    this.orderDetailInfoDriverOnly = orderDetailInfoDriverOnly;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout params for the root. Attaching
    // happens separately below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.order_detail_additional_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailAdditionalInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.detail_shopping_items;
      TextView detailShoppingItems = ViewBindings.findChildViewById(rootView, id);
      if (detailShoppingItems == null) {
        break missingId;
      }

      id = R.id.detail_shopping_items_wrapper;
      LinearLayout detailShoppingItemsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (detailShoppingItemsWrapper == null) {
        break missingId;
      }

      id = R.id.order_detail_info_additional;
      TextView orderDetailInfoAdditional = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailInfoAdditional == null) {
        break missingId;
      }

      id = R.id.order_detail_info_driver_only;
      TextView orderDetailInfoDriverOnly = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailInfoDriverOnly == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView, even after every child
      // was found.
      return new OrderDetailAdditionalInfoBinding((CardView) rootView, detailShoppingItems,
          detailShoppingItemsWrapper, orderDetailInfoAdditional, orderDetailInfoDriverOnly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
