/*
 * Binds the edit-order-items screen. inflate builds the fragment_edit_order_items layout and
 * passes its root to bind. bind looks up the linear layout, the add button, the item list and the
 * submit button by id, then hands them to the private constructor. A missing child makes bind
 * throw a NullPointerException naming the first id not found, so a returned binding always has all
 * four views set.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.altalix.okedriver.R;

public final class FragmentEditOrderItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * A Material FloatingActionButton. The layout must declare this class, or the typed assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final FloatingActionButton uiEditOrderItemsAddButton;

  @NonNull
  public final RecyclerView uiEditOrderItemsList;

  @NonNull
  public final Button uiEditOrderItemsSubmitButton;

  private FragmentEditOrderItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout,
      @NonNull FloatingActionButton uiEditOrderItemsAddButton,
      @NonNull RecyclerView uiEditOrderItemsList,
      @NonNull Button uiEditOrderItemsSubmitButton) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.uiEditOrderItemsAddButton = uiEditOrderItemsAddButton;
    this.uiEditOrderItemsList = uiEditOrderItemsList;
    this.uiEditOrderItemsSubmitButton = uiEditOrderItemsSubmitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditOrderItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overload pair, the inflater never attaches the view itself. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_edit_order_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditOrderItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break missingId skips the return and reaches the error path with id still holding the failed
    // lookup's id. Lookups run in the order linearLayout, add button, list, submit button, and the
    // first missing one is the one reported.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.uiEditOrderItems_addButton;
      FloatingActionButton uiEditOrderItemsAddButton = ViewBindings.findChildViewById(rootView, id);
      if (uiEditOrderItemsAddButton == null) {
        break missingId;
      }

      id = R.id.uiEditOrderItems_list;
      RecyclerView uiEditOrderItemsList = ViewBindings.findChildViewById(rootView, id);
      if (uiEditOrderItemsList == null) {
        break missingId;
      }

      id = R.id.uiEditOrderItems_submitButton;
      Button uiEditOrderItemsSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (uiEditOrderItemsSubmitButton == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other view class fails this cast with
      // ClassCastException.
      return new FragmentEditOrderItemsBinding((ConstraintLayout) rootView, linearLayout,
          uiEditOrderItemsAddButton, uiEditOrderItemsList, uiEditOrderItemsSubmitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
