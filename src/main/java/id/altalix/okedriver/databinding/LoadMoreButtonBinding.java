/*
 * Binds the load_more_button layout, whose root view is itself the Button. The inflate methods
 * create that Button and pass it to bind. bind makes the same object serve as both the root and
 * the loadMoreButton field, so it needs no id lookups.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.altalix.okedriver.R;

public final class LoadMoreButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button loadMoreButton;

  /**
   * rootView and loadMoreButton hold the same Button, so a change made through either is seen
   * through the other.
   */
  private LoadMoreButtonBinding(@NonNull Button rootView, @NonNull Button loadMoreButton) {
    this.rootView = rootView;
    this.loadMoreButton = loadMoreButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at the inflater so that the Button, not parent, is returned and reaches
    // bind.
    View root = inflater.inflate(R.layout.load_more_button, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreButtonBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root element is not a Button.
    Button loadMoreButton = (Button) rootView;

    return new LoadMoreButtonBinding((Button) rootView, loadMoreButton);
  }
}
