/*
 * Gives typed access to the empty_list layout: a RelativeLayout root and one required TextView
 * inside it. inflate builds the tree and hands the root to bind. bind looks up the text view,
 * exposes the root a second time as emptyOrderLayout, and throws when the text view is missing.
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

public final class EmptyListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyContent;

  /**
   * The same object as the root that getRoot returns. bind takes it by a cast, not by an ID
   * lookup.
   */
  @NonNull
  public final RelativeLayout emptyOrderLayout;

  private EmptyListBinding(@NonNull RelativeLayout rootView, @NonNull TextView emptyContent,
      @NonNull RelativeLayout emptyOrderLayout) {
    this.rootView = rootView;
    this.emptyContent = emptyContent;
    this.emptyOrderLayout = emptyOrderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. Attaching is left to the check that
    // follows.
    View root = inflater.inflate(R.layout.empty_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.empty_content;
      TextView emptyContent = ViewBindings.findChildViewById(rootView, id);
      if (emptyContent == null) {
        break missingId;
      }

      // The child search cannot return rootView, so the root is cast instead. A root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout emptyOrderLayout = (RelativeLayout) rootView;

      return new EmptyListBinding((RelativeLayout) rootView, emptyContent, emptyOrderLayout);
    }
    // Reachable only when empty_content is missing, since that is the one ID this method searches
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
