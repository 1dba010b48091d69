/*
 * Keeps final references to the six child views of one inflated item_edit_item_food row. Both
 * inflate overloads end in bind, which calls the private constructor only after every child is
 * found, so no public field of a returned instance is ever null. The root must be a LinearLayout,
 * because bind casts it without a check.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class ItemEditItemFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView btRemove;

  @NonNull
  public final ImageView imgDecrease;

  @NonNull
  public final ImageView imgIncrease;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  private ItemEditItemFoodBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull ImageView btRemove, @NonNull ImageView imgDecrease, @NonNull ImageView imgIncrease,
      @NonNull TextView price, @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.btRemove = btRemove;
    this.imgDecrease = imgDecrease;
    this.imgIncrease = imgIncrease;
    this.price = price;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into layout params,
    // and the caller must add the view to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the row itself instead of parent, and
    // parent only supplies layout params. If attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_edit_item_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditItemFoodBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, and a failed lookup breaks out of this block, so
    // afterwards id holds the first missing view. For example, with amount present but bt_remove
    // absent, the message ends in id/bt_remove.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bt_remove;
      ImageView btRemove = ViewBindings.findChildViewById(rootView, id);
      if (btRemove == null) {
        break missingId;
      }

      id = R.id.img_decrease;
      ImageView imgDecrease = ViewBindings.findChildViewById(rootView, id);
      if (imgDecrease == null) {
        break missingId;
      }

      id = R.id.img_increase;
      ImageView imgIncrease = ViewBindings.findChildViewById(rootView, id);
      if (imgIncrease == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemEditItemFoodBinding((LinearLayout) rootView, amount, btRemove, imgDecrease,
          imgIncrease, price, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
