/*
 * Wraps the activity_recent_order_location layout with no child views bound. The binding therefore
 * offers only the root, as a plain View of whatever class the layout declares. inflate always ends
 * in bind.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.altalix.okedriver.R;

public final class ActivityRecentOrderLocationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivityRecentOrderLocationBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecentOrderLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecentOrderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recent_order_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecentOrderLocationBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation; any non-null view is accepted
    // as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRecentOrderLocationBinding(rootView);
  }
}
