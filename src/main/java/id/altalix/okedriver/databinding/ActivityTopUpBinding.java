/*
 * Binds the views of the top-up screen layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate methods end in bind, and callers may also call bind on a root
 * they already inflated. bind resolves every child id and throws a NullPointerException naming the
 * first id it cannot find; only after that does it call the private constructor. The result holds
 * fixed references to the ScrollView root and twelve child views, plus topUpRoot, which is the
 * root itself.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import id.altalix.okedriver.R;

public final class ActivityTopUpBinding implements ViewBinding {
  /**
   * Backing value for getRoot. It is the same ScrollView object that topUpRoot exposes, because
   * bind passes the cast root twice.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView topUpConfirmAmountText;

  @NonNull
  public final TextView topUpConfirmTargetText;

  @NonNull
  public final Button topUpContinueButton;

  @NonNull
  public final LinearLayout topUpFormWrapper;

  @NonNull
  public final TextInputEditText topUpInputBankAccount;

  @NonNull
  public final TextInputEditText topUpInputBankAccountName;

  @NonNull
  public final TextInputEditText topUpInputBankName;

  @NonNull
  public final ProgressBar topUpProgressBar;

  /**
   * Not a child lookup: bind fills this with rootView cast to ScrollView, so this field and
   * getRoot return one object.
   */
  @NonNull
  public final ScrollView topUpRoot;

  @NonNull
  public final Spinner topUpSelectAmount;

  @NonNull
  public final Spinner topUpSelectPayment;

  @NonNull
  public final Button topUpSubmitButton;

  @NonNull
  public final LinearLayout topUpSubmitConfirmationWrapper;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * this runs. The fields are final and never reassigned.
   */
  private ActivityTopUpBinding(@NonNull ScrollView rootView,
      @NonNull TextView topUpConfirmAmountText, @NonNull TextView topUpConfirmTargetText,
      @NonNull Button topUpContinueButton, @NonNull LinearLayout topUpFormWrapper,
      @NonNull TextInputEditText topUpInputBankAccount,
      @NonNull TextInputEditText topUpInputBankAccountName,
      @NonNull TextInputEditText topUpInputBankName, @NonNull ProgressBar topUpProgressBar,
      @NonNull ScrollView topUpRoot, @NonNull Spinner topUpSelectAmount,
      @NonNull Spinner topUpSelectPayment, @NonNull Button topUpSubmitButton,
      @NonNull LinearLayout topUpSubmitConfirmationWrapper) {
    this.rootView = rootView;
    this.topUpConfirmAmountText = topUpConfirmAmountText;
    this.topUpConfirmTargetText = topUpConfirmTargetText;
    this.topUpContinueButton = topUpContinueButton;
    this.topUpFormWrapper = topUpFormWrapper;
    this.topUpInputBankAccount = topUpInputBankAccount;
    this.topUpInputBankAccountName = topUpInputBankAccountName;
    this.topUpInputBankName = topUpInputBankName;
    this.topUpProgressBar = topUpProgressBar;
    this.topUpRoot = topUpRoot;
    this.topUpSelectAmount = topUpSelectAmount;
    this.topUpSelectPayment = topUpSelectPayment;
    this.topUpSubmitButton = topUpSubmitButton;
    this.topUpSubmitConfirmationWrapper = topUpSubmitConfirmationWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add getRoot() to a window or view itself.
   */
  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // the parent. A given parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_top_up, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException. The view is
    // attached before bind runs, so it is already in the parent if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopUpBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    // Each lookup stores its id in id before testing the result, so the code after the block names
    // the view that was absent. If topUp_progressBar and topUp_submitButton are both missing, only
    // topUp_progressBar is reported, because it is checked first.
    missingId: {
      id = R.id.topUp_confirmAmountText;
      TextView topUpConfirmAmountText = ViewBindings.findChildViewById(rootView, id);
      if (topUpConfirmAmountText == null) {
        break missingId;
      }

      id = R.id.topUp_confirmTargetText;
      TextView topUpConfirmTargetText = ViewBindings.findChildViewById(rootView, id);
      if (topUpConfirmTargetText == null) {
        break missingId;
      }

      id = R.id.topUp_continueButton;
      Button topUpContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (topUpContinueButton == null) {
        break missingId;
      }

      id = R.id.topUp_formWrapper;
      LinearLayout topUpFormWrapper = ViewBindings.findChildViewById(rootView, id);
      if (topUpFormWrapper == null) {
        break missingId;
      }

      id = R.id.topUp_inputBankAccount;
      TextInputEditText topUpInputBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (topUpInputBankAccount == null) {
        break missingId;
      }

      id = R.id.topUp_inputBankAccountName;
      TextInputEditText topUpInputBankAccountName = ViewBindings.findChildViewById(rootView, id);
      if (topUpInputBankAccountName == null) {
        break missingId;
      }

      id = R.id.topUp_inputBankName;
      TextInputEditText topUpInputBankName = ViewBindings.findChildViewById(rootView, id);
      if (topUpInputBankName == null) {
        break missingId;
      }

      id = R.id.topUp_progressBar;
      ProgressBar topUpProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (topUpProgressBar == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so a root that is not a ScrollView throws
      // ClassCastException at this point, before the lookups that follow.
      ScrollView topUpRoot = (ScrollView) rootView;

      id = R.id.topUp_selectAmount;
      Spinner topUpSelectAmount = ViewBindings.findChildViewById(rootView, id);
      if (topUpSelectAmount == null) {
        break missingId;
      }

      id = R.id.topUp_selectPayment;
      Spinner topUpSelectPayment = ViewBindings.findChildViewById(rootView, id);
      if (topUpSelectPayment == null) {
        break missingId;
      }

      id = R.id.topUp_submitButton;
      Button topUpSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (topUpSubmitButton == null) {
        break missingId;
      }

      id = R.id.topUp_submitConfirmationWrapper;
      LinearLayout topUpSubmitConfirmationWrapper = ViewBindings.findChildViewById(rootView, id);
      if (topUpSubmitConfirmationWrapper == null) {
        break missingId;
      }

      return new ActivityTopUpBinding((ScrollView) rootView, topUpConfirmAmountText,
          topUpConfirmTargetText, topUpContinueButton, topUpFormWrapper, topUpInputBankAccount,
          topUpInputBankAccountName, topUpInputBankName, topUpProgressBar, topUpRoot,
          topUpSelectAmount, topUpSelectPayment, topUpSubmitButton, topUpSubmitConfirmationWrapper);
    }
    // getResourceName gives the package:type/entry form, such as one ending in
    // :id/topUp_inputBankName, and the exception message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
