/*
 * Binds the three children of the fragment_edit_order_food layout: a LinearLayout, a
 * FloatingActionButton and a RecyclerView. The root is kept as a ConstraintLayout. inflate builds
 * the tree and passes its root to bind. bind resolves each id in turn and returns a binding only
 * when all three are present, otherwise it throws, naming the first missing id.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.altalix.okedriver.R;

/** 
 * A view binding class for the XML file {@code layout/fragment_edit_order_food.xml}.
*/
public final class FragmentEditOrderFoodBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts to ConstraintLayout only after every child is found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Field names are camel-cased from ids with underscores, so uiEditOrderFoodItems_addButton
   * becomes uiEditOrderFoodItemsAddButton.
   */
  @NonNull
  public final FloatingActionButton uiEditOrderFoodItemsAddButton;

  @NonNull
  public final RecyclerView uiEditOrderFoodItemsList;

  /**
   * Private, so instances are built only by bind with non-null views.
   */
  private FragmentEditOrderFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout,
      @NonNull FloatingActionButton uiEditOrderFoodItemsAddButton,
      @NonNull RecyclerView uiEditOrderFoodItemsList) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.uiEditOrderFoodItemsAddButton = uiEditOrderFoodItemsAddButton;
    this.uiEditOrderFoodItemsList = uiEditOrderFoodItemsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditOrderFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params at inflation. attachToParent true adds the
   * root with addView and so needs a non-null parent.
   */
  @NonNull
  public static FragmentEditOrderFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_order_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in order linearLayout, add button, list; the first one that returns null ends the
   * search.
   */
  @NonNull
  public static FragmentEditOrderFoodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.uiEditOrderFoodItems_addButton;
      FloatingActionButton uiEditOrderFoodItemsAddButton = ViewBindings.findChildViewById(rootView, id);
      if (uiEditOrderFoodItemsAddButton == null) {
        break missingId;
      }

      id = R.id.uiEditOrderFoodItems_list;
      RecyclerView uiEditOrderFoodItemsList = ViewBindings.findChildViewById(rootView, id);
      if (uiEditOrderFoodItemsList == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException even if every
      // child exists.
      return new FragmentEditOrderFoodBinding((ConstraintLayout) rootView, linearLayout,
          uiEditOrderFoodItemsAddButton, uiEditOrderFoodItemsList);
    }
    // The message uses the resource entry as declared, underscore included. For example,
    // "id.altalix.okedriver:id/uiEditOrderFoodItems_list" is reported, while the field is
    // camel-cased.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
