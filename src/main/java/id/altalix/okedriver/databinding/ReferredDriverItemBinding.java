/*
 * Wraps the referred_driver_item layout, a CardView holding two text views, and gives callers
 * typed references to both. Instances come only from bind, which is reached directly or through
 * either inflate overload.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class ReferredDriverItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView refDriverDate;

  @NonNull
  public final TextView refDriverName;

  private ReferredDriverItemBinding(@NonNull CardView rootView,
      @NonNull TextView refDriverDate, @NonNull TextView refDriverName) {
    this.rootView = rootView;
    this.refDriverDate = refDriverDate;
    this.refDriverName = refDriverName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferredDriverItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferredDriverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.referred_driver_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferredDriverItemBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing view is named in the error.
    int id;
    // The date view is checked before the name view, so when both are missing the error names
    // refDriver_date.
    missingId: {
      id = R.id.refDriver_date;
      TextView refDriverDate = ViewBindings.findChildViewById(rootView, id);
      if (refDriverDate == null) {
        break missingId;
      }

      id = R.id.refDriver_name;
      TextView refDriverName = ViewBindings.findChildViewById(rootView, id);
      if (refDriverName == null) {
        break missingId;
      }

      // The root must be a CardView. Any other type throws ClassCastException instead of the
      // missing-view error.
      return new ReferredDriverItemBinding((CardView) rootView, refDriverDate, refDriverName);
    }
    // The name comes back in the form package:id/refDriver_name and is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
