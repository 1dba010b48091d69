/*
 * Binds the activity_settings layout, whose top view is itself the RecyclerView exposed as
 * listOfSettings, so no child lookup by id is made.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.altalix.okedriver.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView listOfSettings;

  private ActivitySettingsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView listOfSettings) {
    this.rootView = rootView;
    this.listOfSettings = listOfSettings;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The root is the only input and is cast rather than searched, so this explicit null check is
    // the only missing-view error this binding can raise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This field and rootView hold the same object; a root that is not a RecyclerView throws
    // ClassCastException here, after the null check has passed.
    RecyclerView listOfSettings = (RecyclerView) rootView;

    return new ActivitySettingsBinding((RecyclerView) rootView, listOfSettings);
  }
}
