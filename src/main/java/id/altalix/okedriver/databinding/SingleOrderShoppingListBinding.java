/*
 * Binds the single_order_shopping_list layout: a CardView root with a RecyclerView and a title
 * TextView inside it. Whether the caller starts from inflate or passes an existing view to bind,
 * construction goes through bind. bind checks the two children by ID and reuses the root itself as
 * the wrapper view. If either child is absent it throws with that child's resource name instead of
 * returning a binding.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class SingleOrderShoppingListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView singleorderShoppingList;

  @NonNull
  public final TextView singleorderShoppingTitleLabel;

  /**
   * Refers to the root itself rather than a separate child, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final CardView singleorderShoppingWrapper;

  private SingleOrderShoppingListBinding(@NonNull CardView rootView,
      @NonNull RecyclerView singleorderShoppingList,
      @NonNull TextView singleorderShoppingTitleLabel,
      @NonNull CardView singleorderShoppingWrapper) {
    this.rootView = rootView;
    this.singleorderShoppingList = singleorderShoppingList;
    this.singleorderShoppingTitleLabel = singleorderShoppingTitleLabel;
    this.singleorderShoppingWrapper = singleorderShoppingWrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleOrderShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleOrderShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.single_order_shopping_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleOrderShoppingListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for the error: with both children missing, singleorder_shopping_list is the
      // ID reported, because the title lookup is never reached.
      id = R.id.singleorder_shopping_list;
      RecyclerView singleorderShoppingList = ViewBindings.findChildViewById(rootView, id);
      if (singleorderShoppingList == null) {
        break missingId;
      }

      id = R.id.singleorder_shopping_title_label;
      TextView singleorderShoppingTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (singleorderShoppingTitleLabel == null) {
        break missingId;
      }

      // Taken from the root by cast with no lookup, so the only failure here is ClassCastException
      // when the root is not a CardView.
      CardView singleorderShoppingWrapper = (CardView) rootView;

      return new SingleOrderShoppingListBinding((CardView) rootView, singleorderShoppingList,
          singleorderShoppingTitleLabel, singleorderShoppingWrapper);
    }
    // Resolves whichever child ID failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
