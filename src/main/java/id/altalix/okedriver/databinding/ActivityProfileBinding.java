/*
 * Links the activity_profile layout to eight typed child views under a ConstraintLayout root: a
 * Guideline, two CardViews, two Buttons, a CircleImageView and two TextViews. The public inflate
 * methods create the tree and pass its root to bind. bind looks up each id in a fixed order. It
 * either returns a binding holding every view or throws a NullPointerException naming the first
 * missing id.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import id.altalix.okedriver.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot(); no public field points to the root, so callers reach it only through
   * that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CardView profileBasicInfoCard;

  @NonNull
  public final Button profileEditProfileButton;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileReferralCode;

  @NonNull
  public final Button profileReferralCodeCopyButton;

  @NonNull
  public final CardView profileReferralWrapper;

  /**
   * Every argument arrives already checked by bind. The two CardView, two Button and two TextView
   * parameters are told apart only by position, so the call in bind must keep this order.
   */
  private ActivityProfileBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull CardView profileBasicInfoCard, @NonNull Button profileEditProfileButton,
      @NonNull CircleImageView profileImage, @NonNull TextView profileName,
      @NonNull TextView profileReferralCode, @NonNull Button profileReferralCodeCopyButton,
      @NonNull CardView profileReferralWrapper) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.profileBasicInfoCard = profileBasicInfoCard;
    this.profileEditProfileButton = profileEditProfileButton;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.profileReferralCode = profileReferralCode;
    this.profileReferralCodeCopyButton = profileReferralCodeCopyButton;
    this.profileReferralWrapper = profileReferralWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and asks for no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so root is the layout file's own top view; a true attachToParent with a
    // null parent throws on the addView call below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before every lookup so that the error path after the block can name the view
      // that was not found.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.profile_basicInfoCard;
      CardView profileBasicInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (profileBasicInfoCard == null) {
        break missingId;
      }

      id = R.id.profile_editProfileButton;
      Button profileEditProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileEditProfileButton == null) {
        break missingId;
      }

      id = R.id.profile_image;
      // findChildViewById returns its result typed to this variable, so a view with this id that
      // is not a CircleImageView fails with ClassCastException rather than the missing-view error.
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_referralCode;
      TextView profileReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (profileReferralCode == null) {
        break missingId;
      }

      id = R.id.profile_referralCodeCopyButton;
      Button profileReferralCodeCopyButton = ViewBindings.findChildViewById(rootView, id);
      if (profileReferralCodeCopyButton == null) {
        break missingId;
      }

      id = R.id.profile_referralWrapper;
      CardView profileReferralWrapper = ViewBindings.findChildViewById(rootView, id);
      if (profileReferralWrapper == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the root cast here throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivityProfileBinding((ConstraintLayout) rootView, guideline,
          profileBasicInfoCard, profileEditProfileButton, profileImage, profileName,
          profileReferralCode, profileReferralCodeCopyButton, profileReferralWrapper);
    }
    // Example: with profile_referralWrapper absent, the seven earlier lookups succeed, id still
    // holds R.id.profile_referralWrapper after the break, and the message ends with its resource
    // name of the form package:id/profile_referralWrapper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
