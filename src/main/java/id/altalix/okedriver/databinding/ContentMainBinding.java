/*
 * Gives typed access to the fifteen views of the content_main layout, whose root is a
 * CoordinatorLayout. inflate inflates the layout and forwards the root to bind. bind checks
 * fourteen child IDs in a fixed order and fills one further field, contentMainRoot, by casting the
 * root itself. bind throws at the first missing child, so callers receive either a fully filled
 * binding or an exception, never a partial one. The fields are final and public, so code holding
 * the binding reads the views directly instead of calling findViewById again.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class ContentMainBinding implements ViewBinding {
  /**
   * Held as CoordinatorLayout because bind casts the root to that class. getRoot returns this same
   * object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView contentMainBalance;

  @NonNull
  public final TextView contentMainBalanceWithdrawable;

  @NonNull
  public final LinearLayout contentMainBalanceWrapper;

  @NonNull
  public final LinearLayout contentMainBottomUI;

  @NonNull
  public final TextView contentMainMotdWrapper;

  @NonNull
  public final ProgressBar contentMainProgressBar;

  /**
   * The same object as rootView. bind fills it by casting the root rather than by an ID lookup, so
   * it never causes the missing-view exception.
   */
  @NonNull
  public final CoordinatorLayout contentMainRoot;

  @NonNull
  public final LinearLayout contentMainStatusButtonWrapper;

  @NonNull
  public final TextView contentMainStatusText;

  @NonNull
  public final Button contentMainToggleButton;

  @NonNull
  public final TextView mainDriverReferralID;

  @NonNull
  public final Button mainDriverReferralIDCopyButton;

  @NonNull
  public final TextView mainOutdatedVersionWarningText;

  @NonNull
  public final FrameLayout orderFragmentHolder;

  @NonNull
  public final LinearLayout standbyWarningWrapper;

  /**
   * The constructor is private and only bind calls it. Every argument has already passed a null
   * check or is the root itself.
   */
  private ContentMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView contentMainBalance, @NonNull TextView contentMainBalanceWithdrawable,
      @NonNull LinearLayout contentMainBalanceWrapper, @NonNull LinearLayout contentMainBottomUI,
      @NonNull TextView contentMainMotdWrapper, @NonNull ProgressBar contentMainProgressBar,
      @NonNull CoordinatorLayout contentMainRoot,
      @NonNull LinearLayout contentMainStatusButtonWrapper, @NonNull TextView contentMainStatusText,
      @NonNull Button contentMainToggleButton, @NonNull TextView mainDriverReferralID,
      @NonNull Button mainDriverReferralIDCopyButton,
      @NonNull TextView mainOutdatedVersionWarningText, @NonNull FrameLayout orderFragmentHolder,
      @NonNull LinearLayout standbyWarningWrapper) {
    this.rootView = rootView;
    this.contentMainBalance = contentMainBalance;
    this.contentMainBalanceWithdrawable = contentMainBalanceWithdrawable;
    this.contentMainBalanceWrapper = contentMainBalanceWrapper;
    this.contentMainBottomUI = contentMainBottomUI;
    this.contentMainMotdWrapper = contentMainMotdWrapper;
    this.contentMainProgressBar = contentMainProgressBar;
    this.contentMainRoot = contentMainRoot;
    this.contentMainStatusButtonWrapper = contentMainStatusButtonWrapper;
    this.contentMainStatusText = contentMainStatusText;
    this.contentMainToggleButton = contentMainToggleButton;
    this.mainDriverReferralID = mainDriverReferralID;
    this.mainDriverReferralIDCopyButton = mainDriverReferralIDCopyButton;
    this.mainOutdatedVersionWarningText = mainOutdatedVersionWarningText;
    this.orderFragmentHolder = orderFragmentHolder;
    this.standbyWarningWrapper = standbyWarningWrapper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so root is the layout's own root
    // view. Attaching happens separately in the next step.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after any break, it holds the ID that failed.
      id = R.id.content_main_balance;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The result takes the declared variable type, so a view with this ID that is not a
      // TextView throws ClassCastException here instead of breaking.
      TextView contentMainBalance = ViewBindings.findChildViewById(rootView, id);
      if (contentMainBalance == null) {
        break missingId;
      }

      id = R.id.content_main_balance_withdrawable;
      TextView contentMainBalanceWithdrawable = ViewBindings.findChildViewById(rootView, id);
      if (contentMainBalanceWithdrawable == null) {
        break missingId;
      }

      id = R.id.content_main_balance_wrapper;
      LinearLayout contentMainBalanceWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentMainBalanceWrapper == null) {
        break missingId;
      }

      id = R.id.contentMain_bottomUI;
      LinearLayout contentMainBottomUI = ViewBindings.findChildViewById(rootView, id);
      if (contentMainBottomUI == null) {
        break missingId;
      }

      id = R.id.content_main_motd_wrapper;
      TextView contentMainMotdWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentMainMotdWrapper == null) {
        break missingId;
      }

      id = R.id.contentMainProgressBar;
      ProgressBar contentMainProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (contentMainProgressBar == null) {
        break missingId;
      }

      // The root is cast rather than looked up because the child search never matches rootView. A
      // root that is not a CoordinatorLayout throws ClassCastException here, before the remaining
      // IDs are checked. id is not changed, but no break can happen before the next assignment.
      CoordinatorLayout contentMainRoot = (CoordinatorLayout) rootView;

      id = R.id.content_main_statusButtonWrapper;
      LinearLayout contentMainStatusButtonWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentMainStatusButtonWrapper == null) {
        break missingId;
      }

      id = R.id.content_main_statusText;
      TextView contentMainStatusText = ViewBindings.findChildViewById(rootView, id);
      if (contentMainStatusText == null) {
        break missingId;
      }

      id = R.id.content_main_toggle_button;
      Button contentMainToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (contentMainToggleButton == null) {
        break missingId;
      }

      id = R.id.main_driverReferralID;
      TextView mainDriverReferralID = ViewBindings.findChildViewById(rootView, id);
      if (mainDriverReferralID == null) {
        break missingId;
      }

      id = R.id.main_driverReferralIDCopyButton;
      Button mainDriverReferralIDCopyButton = ViewBindings.findChildViewById(rootView, id);
      if (mainDriverReferralIDCopyButton == null) {
        break missingId;
      }

      id = R.id.mainOutdatedVersionWarningText;
      TextView mainOutdatedVersionWarningText = ViewBindings.findChildViewById(rootView, id);
      if (mainOutdatedVersionWarningText == null) {
        break missingId;
      }

      id = R.id.orderFragmentHolder;
      FrameLayout orderFragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (orderFragmentHolder == null) {
        break missingId;
      }

      id = R.id.standbyWarningWrapper;
      LinearLayout standbyWarningWrapper = ViewBindings.findChildViewById(rootView, id);
      if (standbyWarningWrapper == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null. The root is passed twice, as
      // rootView and as contentMainRoot, so both fields refer to one object.
      return new ContentMainBinding((CoordinatorLayout) rootView, contentMainBalance,
          contentMainBalanceWithdrawable, contentMainBalanceWrapper, contentMainBottomUI,
          contentMainMotdWrapper, contentMainProgressBar, contentMainRoot,
          contentMainStatusButtonWrapper, contentMainStatusText, contentMainToggleButton,
          mainDriverReferralID, mainDriverReferralIDCopyButton, mainOutdatedVersionWarningText,
          orderFragmentHolder, standbyWarningWrapper);
    }
    // getResourceName turns the int ID into a package:type/entry string. Example: if
    // content_main_balance_withdrawable is missing, the first lookup passes, the second breaks,
    // and the message names content_main_balance_withdrawable even when later views are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by throwing rather than by returning null, which keeps the
    // @NonNull result contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
