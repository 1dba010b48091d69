/*
 * Gives typed access to the empty_orders layout: a RelativeLayout root and a single required
 * message TextView. inflate creates the tree and passes the root to bind. bind casts the root into
 * emptyOrderLayout, finds the message view by ID, and builds the binding only if that view exists.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class EmptyOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root that getRoot returns, filled by casting rather than by lookup.
   */
  @NonNull
  public final RelativeLayout emptyOrderLayout;

  @NonNull
  public final TextView emptyOrdersMessage;

  private EmptyOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emptyOrderLayout, @NonNull TextView emptyOrdersMessage) {
    this.rootView = rootView;
    this.emptyOrderLayout = emptyOrderLayout;
    this.emptyOrdersMessage = emptyOrdersMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's root and not the parent.
    View root = inflater.inflate(R.layout.empty_orders, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyOrdersBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // This cast comes before any ID is assigned. A root of the wrong class throws
      // ClassCastException here and never reaches the lookup.
      RelativeLayout emptyOrderLayout = (RelativeLayout) rootView;

      id = R.id.empty_orders_message;
      // The search covers descendants of rootView only. A view with this ID that is not a TextView
      // fails the assignment with ClassCastException.
      TextView emptyOrdersMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyOrdersMessage == null) {
        break missingId;
      }

      return new EmptyOrdersBinding((RelativeLayout) rootView, emptyOrderLayout, emptyOrdersMessage);
    }
    // id can only be R.id.empty_orders_message here, because it is the only ID searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
