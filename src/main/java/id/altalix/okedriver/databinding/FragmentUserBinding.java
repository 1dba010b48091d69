/*
 * Gives typed, non-null references to the seven child views of the fragment_user layout, whose
 * root is a ScrollView. Either inflate overload builds the tree and passes its root to bind, which
 * can also be called on a tree inflated elsewhere. bind looks the views up by ID in a fixed order
 * and constructs the instance only when every one is found. Otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import id.altalix.okedriver.R;

public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button userUiEditProfileButton;

  @NonNull
  public final Button userUiLogoutButton;

  @NonNull
  public final TextView userUiName;

  @NonNull
  public final Button userUiReferralButton;

  @NonNull
  public final TextView userUiUserEmail;

  /**
   * Typed as the library's CircleImageView, so a view of another class under userUi_userImage
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final CircleImageView userUiUserImage;

  @NonNull
  public final TextView userUiVersion;

  /**
   * Private, so instances come only from bind, after every view has been checked.
   */
  private FragmentUserBinding(@NonNull ScrollView rootView,
      @NonNull Button userUiEditProfileButton, @NonNull Button userUiLogoutButton,
      @NonNull TextView userUiName, @NonNull Button userUiReferralButton,
      @NonNull TextView userUiUserEmail, @NonNull CircleImageView userUiUserImage,
      @NonNull TextView userUiVersion) {
    this.rootView = rootView;
    this.userUiEditProfileButton = userUiEditProfileButton;
    this.userUiLogoutButton = userUiLogoutButton;
    this.userUiName = userUiName;
    this.userUiReferralButton = userUiReferralButton;
    this.userUiUserEmail = userUiUserEmail;
    this.userUiUserImage = userUiUserImage;
    this.userUiVersion = userUiVersion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root comes back for bind; attaching follows
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the error path below can name the missing view.
    int id;
    missingId: {
      id = R.id.userUi_editProfileButton;
      Button userUiEditProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (userUiEditProfileButton == null) {
        break missingId;
      }

      id = R.id.userUi_logoutButton;
      Button userUiLogoutButton = ViewBindings.findChildViewById(rootView, id);
      if (userUiLogoutButton == null) {
        break missingId;
      }

      id = R.id.userUi_name;
      TextView userUiName = ViewBindings.findChildViewById(rootView, id);
      if (userUiName == null) {
        break missingId;
      }

      id = R.id.userUi_referralButton;
      Button userUiReferralButton = ViewBindings.findChildViewById(rootView, id);
      if (userUiReferralButton == null) {
        break missingId;
      }

      id = R.id.userUi_userEmail;
      TextView userUiUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (userUiUserEmail == null) {
        break missingId;
      }

      id = R.id.userUi_userImage;
      // The generic lookup casts to CircleImageView on assignment, so a wrong view class fails
      // here rather than at the null check.
      CircleImageView userUiUserImage = ViewBindings.findChildViewById(rootView, id);
      if (userUiUserImage == null) {
        break missingId;
      }

      id = R.id.userUi_version;
      TextView userUiVersion = ViewBindings.findChildViewById(rootView, id);
      if (userUiVersion == null) {
        break missingId;
      }

      // The cast makes a root that is not a ScrollView throw ClassCastException.
      return new FragmentUserBinding((ScrollView) rootView, userUiEditProfileButton,
          userUiLogoutButton, userUiName, userUiReferralButton, userUiUserEmail, userUiUserImage,
          userUiVersion);
    }
    // For example, a layout lacking userUi_version yields a message ending in
    // ':id/userUi_version'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
