/*
 * Links the activity_orders layout to its TabLayout and ViewPager under a LinearLayout root. bind
 * looks the two up by id in order and stops at the first one that is absent, throwing a
 * NullPointerException that carries that id's resource name. Only when both exist does it cast the
 * root and build the binding.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import id.altalix.okedriver.R;

public final class ActivityOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout orderListTabs;

  @NonNull
  public final ViewPager orderListViewpager;

  private ActivityOrdersBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout orderListTabs, @NonNull ViewPager orderListViewpager) {
    this.rootView = rootView;
    this.orderListTabs = orderListTabs;
    this.orderListViewpager = orderListViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added to parent by hand if requested, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrdersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.order_list_tabs;
      TabLayout orderListTabs = ViewBindings.findChildViewById(rootView, id);
      if (orderListTabs == null) {
        break missingId;
      }

      id = R.id.order_list_viewpager;
      ViewPager orderListViewpager = ViewBindings.findChildViewById(rootView, id);
      if (orderListViewpager == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing view is reported before a
      // root of the wrong type can raise ClassCastException.
      return new ActivityOrdersBinding((LinearLayout) rootView, orderListTabs, orderListViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
