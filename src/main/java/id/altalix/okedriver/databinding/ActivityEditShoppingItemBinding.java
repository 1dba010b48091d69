/*
 * Gives typed access to the views of the activity_edit_shopping_item layout, whose top view must
 * be a CoordinatorLayout. The inflate overloads create the tree and pass its root to bind. bind
 * looks up six ids, then takes the root itself as editShoppintItemRoot. When all six are found,
 * bind calls the private constructor; otherwise it throws a NullPointerException naming the first
 * missing id. The RecyclerView, warnings and button are stored as found: adapters, visibility and
 * listeners are left to callers.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.altalix.okedriver.R;

/**
 * Final, with final fields fixed at construction, so one instance always refers to one view tree.
 */
public final class ActivityEditShoppingItemBinding implements ViewBinding {
  /**
   * The same object as editShoppintItemRoot, since bind fills both from the one root view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton editShoppingItemAddItem;

  /**
   * Stored without an adapter or layout manager; whatever the layout declares is all this class
   * provides.
   */
  @NonNull
  public final RecyclerView editShoppingItemItemList;

  @NonNull
  public final ProgressBar editShoppingItemProgressBar;

  @NonNull
  public final Button editShoppingItemSubmitButton;

  @NonNull
  public final TextView editShoppingItemUneditableWarning;

  @NonNull
  public final ConstraintLayout editShoppingItemUnsavedWarning;

  /**
   * Filled by casting the root, not by an id lookup, so it needs no id of its own in the layout.
   */
  @NonNull
  public final CoordinatorLayout editShoppintItemRoot;

  /**
   * Private; bind calls it only after every lookup returned a view, so no field is ever null.
   */
  private ActivityEditShoppingItemBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton editShoppingItemAddItem,
      @NonNull RecyclerView editShoppingItemItemList,
      @NonNull ProgressBar editShoppingItemProgressBar,
      @NonNull Button editShoppingItemSubmitButton,
      @NonNull TextView editShoppingItemUneditableWarning,
      @NonNull ConstraintLayout editShoppingItemUnsavedWarning,
      @NonNull CoordinatorLayout editShoppintItemRoot) {
    this.rootView = rootView;
    this.editShoppingItemAddItem = editShoppingItemAddItem;
    this.editShoppingItemItemList = editShoppingItemItemList;
    this.editShoppingItemProgressBar = editShoppingItemProgressBar;
    this.editShoppingItemSubmitButton = editShoppingItemSubmitButton;
    this.editShoppingItemUneditableWarning = editShoppingItemUneditableWarning;
    this.editShoppingItemUnsavedWarning = editShoppingItemUnsavedWarning;
    this.editShoppintItemRoot = editShoppintItemRoot;
  }

  /**
   * Returns the CoordinatorLayout root, identical to editShoppintItemRoot.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditShoppingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached, using parent only for layout params, then added when
   * attachToParent is true. In that case parent must be non-null, or addView throws.
   */
  @NonNull
  public static ActivityEditShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_shopping_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search stops at the first lookup that returns null. For example, if the item list and the
   * unsaved warning are both absent, only editShoppingItem_itemList is reported, because it is
   * checked first.
   */
  @NonNull
  public static ActivityEditShoppingItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.editShoppingItem_addItem;
      FloatingActionButton editShoppingItemAddItem = ViewBindings.findChildViewById(rootView, id);
      if (editShoppingItemAddItem == null) {
        break missingId;
      }

      id = R.id.editShoppingItem_itemList;
      RecyclerView editShoppingItemItemList = ViewBindings.findChildViewById(rootView, id);
      if (editShoppingItemItemList == null) {
        break missingId;
      }

      id = R.id.editShoppingItem_progressBar;
      ProgressBar editShoppingItemProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (editShoppingItemProgressBar == null) {
        break missingId;
      }

      id = R.id.editShoppingItem_submitButton;
      Button editShoppingItemSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (editShoppingItemSubmitButton == null) {
        break missingId;
      }

      id = R.id.editShoppingItem_uneditableWarning;
      TextView editShoppingItemUneditableWarning = ViewBindings.findChildViewById(rootView, id);
      if (editShoppingItemUneditableWarning == null) {
        break missingId;
      }

      id = R.id.editShoppingItem_unsavedWarning;
      ConstraintLayout editShoppingItemUnsavedWarning = ViewBindings.findChildViewById(rootView, id);
      if (editShoppingItemUnsavedWarning == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws a ClassCastException here, after the six id
      // checks have passed.
      CoordinatorLayout editShoppintItemRoot = (CoordinatorLayout) rootView;

      return new ActivityEditShoppingItemBinding((CoordinatorLayout) rootView,
          editShoppingItemAddItem, editShoppingItemItemList, editShoppingItemProgressBar,
          editShoppingItemSubmitButton, editShoppingItemUneditableWarning,
          editShoppingItemUnsavedWarning, editShoppintItemRoot);
    }
    // Runs only after a break, so id still holds the value that failed its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
