/*
 * Wraps the list_point_transaction layout, whose root is a ConstraintLayout, in a binding that
 * exposes only that root. The layout has no child views with ids to look up, so bind checks only
 * for null and casts.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import id.altalix.okedriver.R;

public final class ListPointTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only state is the root view, given by bind.
   */
  private ListPointTransactionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPointTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPointTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at the inflater so that the ConstraintLayout itself comes back for bind.
    // addView on parent then attaches it on request.
    View root = inflater.inflate(R.layout.list_point_transaction, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPointTransactionBinding bind(@NonNull View rootView) {
    // bind has no id lookups, so the only failure besides a bad cast is a null root, reported here
    // as a NullPointerException with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root element must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ListPointTransactionBinding((ConstraintLayout) rootView);
  }
}
