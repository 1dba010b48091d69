/*
 * Binds the list_edit_shopping_item layout, whose root is a CardView, to four child views: three
 * TextViews and one ImageButton. inflate builds the tree, and bind looks up each view by id in a
 * fixed order and hands them to the private constructor. A missing view stops bind with a
 * NullPointerException naming the first absent id, so a binding is either complete or not created
 * at all.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class ListEditShoppingItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView listEditShoppingItemDetail;

  @NonNull
  public final ImageButton listEditShoppingItemItemDelete;

  @NonNull
  public final TextView listEditShoppingItemItemName;

  @NonNull
  public final TextView listEditShoppingItemItemPrice;

  /**
   * bind is the only caller, and it passes views already checked for null, so every public field
   * holds a real view for the life of the binding.
   */
  private ListEditShoppingItemBinding(@NonNull CardView rootView,
      @NonNull TextView listEditShoppingItemDetail,
      @NonNull ImageButton listEditShoppingItemItemDelete,
      @NonNull TextView listEditShoppingItemItemName,
      @NonNull TextView listEditShoppingItemItemPrice) {
    this.rootView = rootView;
    this.listEditShoppingItemDetail = listEditShoppingItemDetail;
    this.listEditShoppingItemItemDelete = listEditShoppingItemItemDelete;
    this.listEditShoppingItemItemName = listEditShoppingItemItemName;
    this.listEditShoppingItemItemPrice = listEditShoppingItemItemPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListEditShoppingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the CardView root has no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListEditShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at the inflater, so the returned view is the CardView itself, which
    // is what bind must receive. Joining the parent happens separately through addView.
    View root = inflater.inflate(R.layout.list_edit_shopping_item, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListEditShoppingItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The detail text is checked first and the item price last. If only the price view were
    // absent, the three earlier lookups would pass and id would be listEditShoppingItem_itemPrice
    // when the block is left.
    missingId: {
      id = R.id.listEditShoppingItem_detail;
      TextView listEditShoppingItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (listEditShoppingItemDetail == null) {
        break missingId;
      }

      id = R.id.listEditShoppingItem_itemDelete;
      ImageButton listEditShoppingItemItemDelete = ViewBindings.findChildViewById(rootView, id);
      if (listEditShoppingItemItemDelete == null) {
        break missingId;
      }

      id = R.id.listEditShoppingItem_itemName;
      TextView listEditShoppingItemItemName = ViewBindings.findChildViewById(rootView, id);
      if (listEditShoppingItemItemName == null) {
        break missingId;
      }

      id = R.id.listEditShoppingItem_itemPrice;
      TextView listEditShoppingItemItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (listEditShoppingItemItemPrice == null) {
        break missingId;
      }

      // The root must be a CardView; any other root element fails this cast with
      // ClassCastException after the four lookups.
      return new ListEditShoppingItemBinding((CardView) rootView, listEditShoppingItemDetail,
          listEditShoppingItemItemDelete, listEditShoppingItemItemName, listEditShoppingItemItemPrice);
    }
    // Reached only by a break, with id holding the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
