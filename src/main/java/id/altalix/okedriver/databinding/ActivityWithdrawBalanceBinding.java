/*
 * Binds the withdraw-balance screen, whose LinearLayout root holds twenty-one views. These are
 * cards and layouts for pending and active withdraw requests, amount inputs, buttons, progress
 * bars, back and reload icons, and balance labels. Callers get an instance from inflate or from
 * bind on an existing root, and inflate always ends in bind. bind looks up every child in a fixed
 * order and throws a NullPointerException naming the first id it cannot find, so a returned
 * binding has every field set. The fields are final and the class keeps no other state.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import id.altalix.okedriver.R;

public final class ActivityWithdrawBalanceBinding implements ViewBinding {
  /**
   * Unlike the public fields, the root is not looked up by id. bind casts the view it was given,
   * and only getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on holds a view found by its id under the root. The constructor
   * takes them in the same order that bind finds them.
   */
  @NonNull
  public final CardView activeWithdrawRequestWrapper;

  @NonNull
  public final CardView cardExistingPendingWithdrawRequest;

  /**
   * Held as a FrameLayout, so the view with this id must be a FrameLayout or a subclass. Otherwise
   * the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout cardWithdrawRequestButton;

  @NonNull
  public final Button convertButton;

  /**
   * Two amount entry views exist: this plain EditText and withdrawInput, a TextInputEditText. bind
   * requires both to be present.
   */
  @NonNull
  public final EditText etWithdrawAmount;

  @NonNull
  public final ImageView imgWithdrawBack;

  @NonNull
  public final ImageView imgWithdrawReload;

  @NonNull
  public final ImageView pendingWithdrawRequestLeftIcon;

  @NonNull
  public final TextView pendingWithdrawRequestWarningLabel;

  @NonNull
  public final CardView pendingWithdrawRequestWrapper;

  @NonNull
  public final ProgressBar progressWithdraw;

  @NonNull
  public final RelativeLayout rlWithdrawPending;

  @NonNull
  public final TextView tvTopup;

  @NonNull
  public final TextView tvWithdrawBalance;

  @NonNull
  public final TextView tvWithdrawConvertButton;

  @NonNull
  public final Button withdrawButton;

  @NonNull
  public final TextView withdrawCurrentBalanceLabel;

  @NonNull
  public final TextInputEditText withdrawInput;

  /**
   * A second ProgressBar, separate from progressWithdraw and under its own id; bind requires both.
   */
  @NonNull
  public final ProgressBar withdrawProgressbar;

  @NonNull
  public final LinearLayout withdrawRequestForm;

  @NonNull
  public final TextView withdrawableBalanceText;

  /**
   * Private, so only bind creates instances, and only after all twenty-one lookups returned a
   * view. No argument is checked again here.
   */
  private ActivityWithdrawBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull CardView activeWithdrawRequestWrapper,
      @NonNull CardView cardExistingPendingWithdrawRequest,
      @NonNull FrameLayout cardWithdrawRequestButton, @NonNull Button convertButton,
      @NonNull EditText etWithdrawAmount, @NonNull ImageView imgWithdrawBack,
      @NonNull ImageView imgWithdrawReload, @NonNull ImageView pendingWithdrawRequestLeftIcon,
      @NonNull TextView pendingWithdrawRequestWarningLabel,
      @NonNull CardView pendingWithdrawRequestWrapper, @NonNull ProgressBar progressWithdraw,
      @NonNull RelativeLayout rlWithdrawPending, @NonNull TextView tvTopup,
      @NonNull TextView tvWithdrawBalance, @NonNull TextView tvWithdrawConvertButton,
      @NonNull Button withdrawButton, @NonNull TextView withdrawCurrentBalanceLabel,
      @NonNull TextInputEditText withdrawInput, @NonNull ProgressBar withdrawProgressbar,
      @NonNull LinearLayout withdrawRequestForm, @NonNull TextView withdrawableBalanceText) {
    this.rootView = rootView;
    this.activeWithdrawRequestWrapper = activeWithdrawRequestWrapper;
    this.cardExistingPendingWithdrawRequest = cardExistingPendingWithdrawRequest;
    this.cardWithdrawRequestButton = cardWithdrawRequestButton;
    this.convertButton = convertButton;
    this.etWithdrawAmount = etWithdrawAmount;
    this.imgWithdrawBack = imgWithdrawBack;
    this.imgWithdrawReload = imgWithdrawReload;
    this.pendingWithdrawRequestLeftIcon = pendingWithdrawRequestLeftIcon;
    this.pendingWithdrawRequestWarningLabel = pendingWithdrawRequestWarningLabel;
    this.pendingWithdrawRequestWrapper = pendingWithdrawRequestWrapper;
    this.progressWithdraw = progressWithdraw;
    this.rlWithdrawPending = rlWithdrawPending;
    this.tvTopup = tvTopup;
    this.tvWithdrawBalance = tvWithdrawBalance;
    this.tvWithdrawConvertButton = tvWithdrawConvertButton;
    this.withdrawButton = withdrawButton;
    this.withdrawCurrentBalanceLabel = withdrawCurrentBalanceLabel;
    this.withdrawInput = withdrawInput;
    this.withdrawProgressbar = withdrawProgressbar;
    this.withdrawRequestForm = withdrawRequestForm;
    this.withdrawableBalanceText = withdrawableBalanceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; the caller must add the returned root
   * to its window or container.
   */
  @NonNull
  public static ActivityWithdrawBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater hands back the layout root itself, which
    // bind needs. Attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_withdraw_balance, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so callers
    // passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBalanceBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    // Every lookup sets id first, so after a break id names the view that failed. If
    // convert_button and withdraw_button are both missing, the message names convert_button
    // because it is checked earlier.
    missingId: {
      id = R.id.active_withdraw_request_wrapper;
      CardView activeWithdrawRequestWrapper = ViewBindings.findChildViewById(rootView, id);
      if (activeWithdrawRequestWrapper == null) {
        break missingId;
      }

      id = R.id.card_existing_pending_withdraw_request;
      CardView cardExistingPendingWithdrawRequest = ViewBindings.findChildViewById(rootView, id);
      if (cardExistingPendingWithdrawRequest == null) {
        break missingId;
      }

      // The found view is assigned to a typed local. A view of another class under this id
      // therefore causes a ClassCastException rather than the missing-view message.
      id = R.id.card_withdraw_request_button;
      FrameLayout cardWithdrawRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawRequestButton == null) {
        break missingId;
      }

      id = R.id.convert_button;
      Button convertButton = ViewBindings.findChildViewById(rootView, id);
      if (convertButton == null) {
        break missingId;
      }

      id = R.id.et_withdraw_amount;
      EditText etWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (etWithdrawAmount == null) {
        break missingId;
      }

      id = R.id.img_withdraw_back;
      ImageView imgWithdrawBack = ViewBindings.findChildViewById(rootView, id);
      if (imgWithdrawBack == null) {
        break missingId;
      }

      id = R.id.img_withdraw_reload;
      ImageView imgWithdrawReload = ViewBindings.findChildViewById(rootView, id);
      if (imgWithdrawReload == null) {
        break missingId;
      }

      id = R.id.pending_withdraw_request_left_icon;
      ImageView pendingWithdrawRequestLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (pendingWithdrawRequestLeftIcon == null) {
        break missingId;
      }

      id = R.id.pending_withdraw_request_warning_label;
      TextView pendingWithdrawRequestWarningLabel = ViewBindings.findChildViewById(rootView, id);
      if (pendingWithdrawRequestWarningLabel == null) {
        break missingId;
      }

      id = R.id.pending_withdraw_request_wrapper;
      CardView pendingWithdrawRequestWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pendingWithdrawRequestWrapper == null) {
        break missingId;
      }

      id = R.id.progress_withdraw;
      ProgressBar progressWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (progressWithdraw == null) {
        break missingId;
      }

      id = R.id.rl_withdraw_pending;
      RelativeLayout rlWithdrawPending = ViewBindings.findChildViewById(rootView, id);
      if (rlWithdrawPending == null) {
        break missingId;
      }

      id = R.id.tv_topup;
      TextView tvTopup = ViewBindings.findChildViewById(rootView, id);
      if (tvTopup == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_balance;
      TextView tvWithdrawBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawBalance == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_convert_button;
      TextView tvWithdrawConvertButton = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawConvertButton == null) {
        break missingId;
      }

      id = R.id.withdraw_button;
      Button withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      id = R.id.withdraw_current_balance_label;
      TextView withdrawCurrentBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (withdrawCurrentBalanceLabel == null) {
        break missingId;
      }

      id = R.id.withdraw_input;
      TextInputEditText withdrawInput = ViewBindings.findChildViewById(rootView, id);
      if (withdrawInput == null) {
        break missingId;
      }

      id = R.id.withdraw_progressbar;
      ProgressBar withdrawProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (withdrawProgressbar == null) {
        break missingId;
      }

      id = R.id.withdraw_request_form;
      LinearLayout withdrawRequestForm = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRequestForm == null) {
        break missingId;
      }

      id = R.id.withdrawable_balance_text;
      TextView withdrawableBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (withdrawableBalanceText == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The root is cast to LinearLayout here, so a root
      // of another type throws ClassCastException at this last step even though every child was
      // found.
      return new ActivityWithdrawBalanceBinding((LinearLayout) rootView,
          activeWithdrawRequestWrapper, cardExistingPendingWithdrawRequest,
          cardWithdrawRequestButton, convertButton, etWithdrawAmount, imgWithdrawBack,
          imgWithdrawReload, pendingWithdrawRequestLeftIcon, pendingWithdrawRequestWarningLabel,
          pendingWithdrawRequestWrapper, progressWithdraw, rlWithdrawPending, tvTopup,
          tvWithdrawBalance, tvWithdrawConvertButton, withdrawButton, withdrawCurrentBalanceLabel,
          withdrawInput, withdrawProgressbar, withdrawRequestForm, withdrawableBalanceText);
    }
    // Every break follows an assignment to id, so id holds the failed lookup's id here.
    // getResourceName turns it into a package:type/entry string, such as one ending in
    // :id/withdraw_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
