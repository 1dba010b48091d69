/*
 * Binds the app bar layout: a CoordinatorLayout root holding a toolbar and an included layout
 * whose views NewContentMainBinding binds. bind finds the included view first and hands it to
 * NewContentMainBinding.bind. It then finds the toolbar, and it throws a NullPointerException
 * naming the first of the two ids it cannot find.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a view. Its own fields reach into the included layout found under
   * the newContentMain id.
   */
  @NonNull
  public final NewContentMainBinding newContentMain;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NewContentMainBinding newContentMain, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.newContentMain = newContentMain;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.newContentMain;
      View newContentMain = ViewBindings.findChildViewById(rootView, id);
      if (newContentMain == null) {
        break missingId;
      }
      // The included view is bound before the toolbar is searched for, so anything
      // NewContentMainBinding.bind throws surfaces before a missing toolbar could be reported.
      NewContentMainBinding binding_newContentMain = NewContentMainBinding.bind(newContentMain);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Cast at the end, so a root that is not a CoordinatorLayout throws ClassCastException only
      // after both children were found.
      return new AppBarMainBinding((CoordinatorLayout) rootView, binding_newContentMain, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
