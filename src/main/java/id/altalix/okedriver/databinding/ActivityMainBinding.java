/*
 * Gives typed access to the activity_main layout, whose root is a DrawerLayout holding a
 * navigation view and an included app bar. bind wraps the included app bar in its own
 * AppBarMainBinding, uses the root as mainRootLayout, and finds the NavigationView by id. It
 * throws with the resource name of the first view it cannot find.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import id.altalix.okedriver.R;

@SuppressWarnings("ALL")
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * A nested binding, not a plain view. Its own fields reach the views inside the included app bar
   * layout.
   */
  @NonNull
  public final AppBarMainBinding appBarMain;

  /**
   * The same DrawerLayout object as rootView.
   */
  @NonNull
  public final DrawerLayout mainRootLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarMainBinding appBarMain,
      @NonNull DrawerLayout mainRootLayout, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.mainRootLayout = mainRootLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the drawer itself. parent, if
    // given, is used only for layout params. addView below needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarMain;
      // Only the container of the included layout is found here. It is typed as View because
      // AppBarMainBinding.bind, not this method, works with what is inside it.
      View appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }
      AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);

      // A cast of the root, not a lookup. A root that is not a DrawerLayout fails here with
      // ClassCastException.
      DrawerLayout mainRootLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, binding_appBarMain, mainRootLayout,
          navView);
    }
    // Resolves the failing id to its package:id/name form for the message. If appBarMain is
    // missing, its id is reported, and nav_view is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
