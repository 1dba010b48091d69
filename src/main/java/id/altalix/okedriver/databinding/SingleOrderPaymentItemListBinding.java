/*
 * Binds the views of the single_order_payment_item_list layout, a ConstraintLayout root holding
 * four TextViews whose IDs name an amount and a payment-list item's info, name and price. Both
 * inflate methods end in bind. bind resolves the four children by ID in a fixed order and calls
 * the private constructor only after all of them are found, so every field of a returned binding
 * is non-null. A missing child ends in an exception that names its ID.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class SingleOrderPaymentItemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView singleOrderAmountText;

  @NonNull
  public final TextView singleorderPaymentlistItemInfoText;

  @NonNull
  public final TextView singleorderPaymentlistItemNameText;

  @NonNull
  public final TextView singleorderPaymentlistItemPriceText;

  /**
   * Private; bind is the only caller and has already null-checked each view.
   */
  private SingleOrderPaymentItemListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView singleOrderAmountText,
      @NonNull TextView singleorderPaymentlistItemInfoText,
      @NonNull TextView singleorderPaymentlistItemNameText,
      @NonNull TextView singleorderPaymentlistItemPriceText) {
    this.rootView = rootView;
    this.singleOrderAmountText = singleOrderAmountText;
    this.singleorderPaymentlistItemInfoText = singleorderPaymentlistItemInfoText;
    this.singleorderPaymentlistItemNameText = singleorderPaymentlistItemNameText;
    this.singleorderPaymentlistItemPriceText = singleorderPaymentlistItemPriceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleOrderPaymentItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only to get layout params, never letting the inflater attach.
   * Attaching is done with addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static SingleOrderPaymentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_order_payment_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleOrderPaymentItemListBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here with id still set to the failed ID. Example: a missing
    // singleorder_paymentlist_item_name_text skips the price lookup, and that name ID is the one
    // reported.
    missingId: {
      id = R.id.single_order_amount_text;
      TextView singleOrderAmountText = ViewBindings.findChildViewById(rootView, id);
      if (singleOrderAmountText == null) {
        break missingId;
      }

      id = R.id.singleorder_paymentlist_item_info_text;
      TextView singleorderPaymentlistItemInfoText = ViewBindings.findChildViewById(rootView, id);
      if (singleorderPaymentlistItemInfoText == null) {
        break missingId;
      }

      id = R.id.singleorder_paymentlist_item_name_text;
      TextView singleorderPaymentlistItemNameText = ViewBindings.findChildViewById(rootView, id);
      if (singleorderPaymentlistItemNameText == null) {
        break missingId;
      }

      id = R.id.singleorder_paymentlist_item_price_text;
      TextView singleorderPaymentlistItemPriceText = ViewBindings.findChildViewById(rootView, id);
      if (singleorderPaymentlistItemPriceText == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other type throws
      // ClassCastException, not the missing-ID exception.
      return new SingleOrderPaymentItemListBinding((ConstraintLayout) rootView,
          singleOrderAmountText, singleorderPaymentlistItemInfoText,
          singleorderPaymentlistItemNameText, singleorderPaymentlistItemPriceText);
    }
    // Converts the remembered numeric ID into its resource name so the message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
