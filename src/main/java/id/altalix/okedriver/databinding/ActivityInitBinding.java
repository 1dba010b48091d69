/*
 * Gives typed access to the views of the activity_init layout, so callers do not have to look them
 * up one by one. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * fourteen required views under that root and takes the root itself as a fifteenth. It then
 * returns a filled instance, or throws an exception that names the first id it could not find. All
 * fields are final and are set only in the private constructor, so inflate and bind are the only
 * ways to get an instance.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

@SuppressWarnings("ALL")
public final class ActivityInitBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind produces it by casting the view it
   * receives to FrameLayout, so it is the same object as initRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout initLayout;

  @NonNull
  public final AppCompatButton initLocationAcceptButton;

  @NonNull
  public final AppCompatButton initLocationDenyButton;

  @NonNull
  public final AppCompatImageView initLocationLocationIcon;

  @NonNull
  public final AppCompatImageView initLocationLogo;

  @NonNull
  public final AppCompatTextView initLocationMessageText;

  @NonNull
  public final AppCompatButton initLocationPrivacyButton;

  @NonNull
  public final AppCompatTextView initLocationTitleText;

  @NonNull
  public final ConstraintLayout initLocationWrapper;

  @NonNull
  public final TextView initPoweredByText;

  @NonNull
  public final ProgressBar initProgress;

  /**
   * Same object as rootView. bind casts the root instead of searching for it, so no id lookup ever
   * fills this field.
   */
  @NonNull
  public final FrameLayout initRoot;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ImageView okedriverIcon;

  @NonNull
  public final TextView versionText;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityInitBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout initLayout,
      @NonNull AppCompatButton initLocationAcceptButton, @NonNull AppCompatButton initLocationDenyButton,
      @NonNull AppCompatImageView initLocationLocationIcon,
      @NonNull AppCompatImageView initLocationLogo,
      @NonNull AppCompatTextView initLocationMessageText,
      @NonNull AppCompatButton initLocationPrivacyButton,
      @NonNull AppCompatTextView initLocationTitleText,
      @NonNull ConstraintLayout initLocationWrapper, @NonNull TextView initPoweredByText,
      @NonNull ProgressBar initProgress, @NonNull FrameLayout initRoot,
      @NonNull TextView loadingText, @NonNull ImageView okedriverIcon,
      @NonNull TextView versionText) {
    this.rootView = rootView;
    this.initLayout = initLayout;
    this.initLocationAcceptButton = initLocationAcceptButton;
    this.initLocationDenyButton = initLocationDenyButton;
    this.initLocationLocationIcon = initLocationLocationIcon;
    this.initLocationLogo = initLocationLogo;
    this.initLocationMessageText = initLocationMessageText;
    this.initLocationPrivacyButton = initLocationPrivacyButton;
    this.initLocationTitleText = initLocationTitleText;
    this.initLocationWrapper = initLocationWrapper;
    this.initPoweredByText = initPoweredByText;
    this.initProgress = initProgress;
    this.initRoot = initRoot;
    this.loadingText = loadingText;
    this.okedriverIcon = okedriverIcon;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root stays detached until the caller places
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root and not the
    // parent. The parent is still passed so the root gets layout params generated from it.
    // Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_init, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInitBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each check that can break out, so it always holds a value when control
    // reaches the throw after the block.
    missingId: {
      id = R.id.initLayout;
      ConstraintLayout initLayout = ViewBindings.findChildViewById(rootView, id);
      if (initLayout == null) {
        break missingId;
      }

      id = R.id.initLocation_acceptButton;
      AppCompatButton initLocationAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (initLocationAcceptButton == null) {
        break missingId;
      }

      id = R.id.initLocation_denyButton;
      AppCompatButton initLocationDenyButton = ViewBindings.findChildViewById(rootView, id);
      if (initLocationDenyButton == null) {
        break missingId;
      }

      id = R.id.initLocation_locationIcon;
      AppCompatImageView initLocationLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (initLocationLocationIcon == null) {
        break missingId;
      }

      id = R.id.initLocation_logo;
      AppCompatImageView initLocationLogo = ViewBindings.findChildViewById(rootView, id);
      if (initLocationLogo == null) {
        break missingId;
      }

      id = R.id.initLocation_messageText;
      AppCompatTextView initLocationMessageText = ViewBindings.findChildViewById(rootView, id);
      if (initLocationMessageText == null) {
        break missingId;
      }

      id = R.id.initLocation_privacyButton;
      AppCompatButton initLocationPrivacyButton = ViewBindings.findChildViewById(rootView, id);
      if (initLocationPrivacyButton == null) {
        break missingId;
      }

      id = R.id.initLocation_titleText;
      AppCompatTextView initLocationTitleText = ViewBindings.findChildViewById(rootView, id);
      if (initLocationTitleText == null) {
        break missingId;
      }

      id = R.id.initLocation_wrapper;
      ConstraintLayout initLocationWrapper = ViewBindings.findChildViewById(rootView, id);
      if (initLocationWrapper == null) {
        break missingId;
      }

      id = R.id.initPoweredByText;
      TextView initPoweredByText = ViewBindings.findChildViewById(rootView, id);
      if (initPoweredByText == null) {
        break missingId;
      }

      id = R.id.init_progress;
      ProgressBar initProgress = ViewBindings.findChildViewById(rootView, id);
      if (initProgress == null) {
        break missingId;
      }

      // Obtained by a cast, not a lookup, so no id is recorded for it. A root that is not a
      // FrameLayout fails here with ClassCastException, not with the missing-view exception.
      FrameLayout initRoot = (FrameLayout) rootView;

      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.okedriverIcon;
      ImageView okedriverIcon = ViewBindings.findChildViewById(rootView, id);
      if (okedriverIcon == null) {
        break missingId;
      }

      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view. rootView is cast again to fill the
      // private root field.
      return new ActivityInitBinding((FrameLayout) rootView, initLayout, initLocationAcceptButton,
          initLocationDenyButton, initLocationLocationIcon, initLocationLogo,
          initLocationMessageText, initLocationPrivacyButton, initLocationTitleText,
          initLocationWrapper, initPoweredByText, initProgress, initRoot, loadingText, okedriverIcon,
          versionText);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/versionText, so the message names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // If several views are missing, only the first in lookup order is reported. initLayout is
    // checked first and versionText last, so a layout missing both reports initLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
