/*
 * Gives typed references to the two child views of the fragment_software_update layout and to its
 * CardView root. Inflation passes the root to bind, which looks up the button and then the notice
 * wrapper by ID and throws a NullPointerException naming the first one that is absent.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class FragmentSoftwareUpdateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button softwareUpdateButton;

  @NonNull
  public final LinearLayout softwareUpdateNoticeWrapper;

  private FragmentSoftwareUpdateBinding(@NonNull CardView rootView,
      @NonNull Button softwareUpdateButton, @NonNull LinearLayout softwareUpdateNoticeWrapper) {
    this.rootView = rootView;
    this.softwareUpdateButton = softwareUpdateButton;
    this.softwareUpdateNoticeWrapper = softwareUpdateNoticeWrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoftwareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoftwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the CardView root, not the parent, is returned and handed to
    // bind.
    View root = inflater.inflate(R.layout.fragment_software_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoftwareUpdateBinding bind(@NonNull View rootView) {
    int id;
    // A break here skips the constructor, and id then holds the ID of the view that was not found.
    missingId: {
      id = R.id.software_update_button;
      Button softwareUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (softwareUpdateButton == null) {
        break missingId;
      }

      id = R.id.software_update_notice_wrapper;
      LinearLayout softwareUpdateNoticeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (softwareUpdateNoticeWrapper == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other type throws ClassCastException.
      return new FragmentSoftwareUpdateBinding((CardView) rootView, softwareUpdateButton,
          softwareUpdateNoticeWrapper);
    }
    // For example, a missing wrapper gives a message ending in
    // ':id/software_update_notice_wrapper'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
