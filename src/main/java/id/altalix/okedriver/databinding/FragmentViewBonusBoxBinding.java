/*
 * Gives typed references to the five child views of the fragment_view_bonus_box layout and to its
 * ConstraintLayout root. The inflate overloads create the tree and pass its root to bind, which
 * looks each view up by ID in the order the fields are declared. It builds the instance only if
 * none is missing. A missing view ends binding with a NullPointerException naming its resource ID.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class FragmentViewBonusBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to the ID uiViewBonus_bonusBoxImage, whose prefix differs from the uiViewBonusBox_
   * prefix of the other IDs here.
   */
  @NonNull
  public final ImageView uiViewBonusBonusBoxImage;

  @NonNull
  public final TextView uiViewBonusBoxAmountText;

  @NonNull
  public final TextView uiViewBonusBoxLabel;

  @NonNull
  public final Button uiViewBonusBoxOpenButton;

  @NonNull
  public final ProgressBar uiViewBonusBoxProgressBar;

  /**
   * Private; bind is the only caller, and it passes only views it has found.
   */
  private FragmentViewBonusBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView uiViewBonusBonusBoxImage, @NonNull TextView uiViewBonusBoxAmountText,
      @NonNull TextView uiViewBonusBoxLabel, @NonNull Button uiViewBonusBoxOpenButton,
      @NonNull ProgressBar uiViewBonusBoxProgressBar) {
    this.rootView = rootView;
    this.uiViewBonusBonusBoxImage = uiViewBonusBonusBoxImage;
    this.uiViewBonusBoxAmountText = uiViewBonusBoxAmountText;
    this.uiViewBonusBoxLabel = uiViewBonusBoxLabel;
    this.uiViewBonusBoxOpenButton = uiViewBonusBoxOpenButton;
    this.uiViewBonusBoxProgressBar = uiViewBonusBoxProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewBonusBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewBonusBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always receives the layout root; attaching, if asked for,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_view_bonus_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewBonusBoxBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block and skips the constructor call, and id then names
    // the view that was absent.
    missingId: {
      id = R.id.uiViewBonus_bonusBoxImage;
      ImageView uiViewBonusBonusBoxImage = ViewBindings.findChildViewById(rootView, id);
      if (uiViewBonusBonusBoxImage == null) {
        break missingId;
      }

      id = R.id.uiViewBonusBox_amountText;
      TextView uiViewBonusBoxAmountText = ViewBindings.findChildViewById(rootView, id);
      if (uiViewBonusBoxAmountText == null) {
        break missingId;
      }

      id = R.id.uiViewBonusBox_label;
      TextView uiViewBonusBoxLabel = ViewBindings.findChildViewById(rootView, id);
      if (uiViewBonusBoxLabel == null) {
        break missingId;
      }

      id = R.id.uiViewBonusBox_openButton;
      Button uiViewBonusBoxOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (uiViewBonusBoxOpenButton == null) {
        break missingId;
      }

      id = R.id.uiViewBonusBox_progressBar;
      ProgressBar uiViewBonusBoxProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uiViewBonusBoxProgressBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentViewBonusBoxBinding((ConstraintLayout) rootView,
          uiViewBonusBonusBoxImage, uiViewBonusBoxAmountText, uiViewBonusBoxLabel,
          uiViewBonusBoxOpenButton, uiViewBonusBoxProgressBar);
    }
    // For example, a missing progress bar yields a message ending in
    // ':id/uiViewBonusBox_progressBar'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
