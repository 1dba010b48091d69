/*
 * Wraps the new_content_main layout, whose root is a FrameLayout with no bound children. Both
 * inflate methods end in bind, which casts the view and keeps it as the root that getRoot returns.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.altalix.okedriver.R;

/**
 * Binding with no child views. Only the FrameLayout root of new_content_main is kept.
 */
public final class NewContentMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private NewContentMainBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so it returns the layout's own root rather than
    // the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.new_content_main, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewContentMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a FrameLayout.
    return new NewContentMainBinding((FrameLayout) rootView);
  }
}
