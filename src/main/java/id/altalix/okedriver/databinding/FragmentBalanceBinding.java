/*
 * Gives typed access to the views of the fragment_balance layout: a ScrollView root holding four
 * TextViews and four Buttons. inflate inflates the layout and forwards its root to bind. bind
 * fetches the eight children by ID in a fixed order, and the first one that is absent ends the
 * search and is named in the thrown exception. When all are present, the private constructor
 * stores them in final public fields that callers read directly, and getRoot returns the
 * ScrollView.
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

import id.altalix.okedriver.R;

public final class FragmentBalanceBinding implements ViewBinding {
  /**
   * Typed ScrollView because bind casts the root to that class. A different root class fails in
   * bind with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView balanceUiBalance;

  @NonNull
  public final TextView balanceUiBalanceTitleLabel;

  @NonNull
  public final Button balanceUiBonusButton;

  @NonNull
  public final Button balanceUiTopUpButton;

  @NonNull
  public final Button balanceUiTransactionButton;

  @NonNull
  public final TextView balanceUiWithdrawBalance;

  @NonNull
  public final TextView balanceUiWithdrawBalanceTitleLabel;

  @NonNull
  public final Button balanceUiWithdrawTransactionButton;

  /**
   * The constructor is private, so only bind calls it, and each view argument has already been
   * checked for null.
   */
  private FragmentBalanceBinding(@NonNull ScrollView rootView, @NonNull TextView balanceUiBalance,
      @NonNull TextView balanceUiBalanceTitleLabel, @NonNull Button balanceUiBonusButton,
      @NonNull Button balanceUiTopUpButton, @NonNull Button balanceUiTransactionButton,
      @NonNull TextView balanceUiWithdrawBalance,
      @NonNull TextView balanceUiWithdrawBalanceTitleLabel,
      @NonNull Button balanceUiWithdrawTransactionButton) {
    this.rootView = rootView;
    this.balanceUiBalance = balanceUiBalance;
    this.balanceUiBalanceTitleLabel = balanceUiBalanceTitleLabel;
    this.balanceUiBonusButton = balanceUiBonusButton;
    this.balanceUiTopUpButton = balanceUiTopUpButton;
    this.balanceUiTransactionButton = balanceUiTransactionButton;
    this.balanceUiWithdrawBalance = balanceUiWithdrawBalance;
    this.balanceUiWithdrawBalanceTitleLabel = balanceUiWithdrawBalanceTitleLabel;
    this.balanceUiWithdrawTransactionButton = balanceUiWithdrawTransactionButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root's layout parameters
    // stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, which keeps the return value the layout's own
    // root.
    View root = inflater.inflate(R.layout.fragment_balance, parent, false);
    if (attachToParent) {
      // Attaching is done here. attachToParent set to true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each search so that, after a break, it names the view that was not
      // found.
      id = R.id.balanceUi_balance;
      // findChildViewById returns the type the variable declares. If the view with this ID is not
      // a TextView, the assignment throws ClassCastException instead of breaking out.
      TextView balanceUiBalance = ViewBindings.findChildViewById(rootView, id);
      if (balanceUiBalance == null) {
        break missingId;
      }

      id = R.id.balanceUi_balanceTitleLabel;
      TextView balanceUiBalanceTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceUiBalanceTitleLabel == null) {
        break missingId;
      }

      id = R.id.balanceUi_bonusButton;
      Button balanceUiBonusButton = ViewBindings.findChildViewById(rootView, id);
      if (balanceUiBonusButton == null) {
        break missingId;
      }

      id = R.id.balanceUi_topUpButton;
      Button balanceUiTopUpButton = ViewBindings.findChildViewById(rootView, id);
      if (balanceUiTopUpButton == null) {
        break missingId;
      }

      id = R.id.balanceUi_transactionButton;
      Button balanceUiTransactionButton = ViewBindings.findChildViewById(rootView, id);
      if (balanceUiTransactionButton == null) {
        break missingId;
      }

      id = R.id.balanceUi_withdrawBalance;
      TextView balanceUiWithdrawBalance = ViewBindings.findChildViewById(rootView, id);
      if (balanceUiWithdrawBalance == null) {
        break missingId;
      }

      id = R.id.balanceUi_withdrawBalanceTitleLabel;
      TextView balanceUiWithdrawBalanceTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceUiWithdrawBalanceTitleLabel == null) {
        break missingId;
      }

      id = R.id.balanceUi_withdrawTransactionButton;
      Button balanceUiWithdrawTransactionButton = ViewBindings.findChildViewById(rootView, id);
      if (balanceUiWithdrawTransactionButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups return non-null. The cast to ScrollView can still
      // throw.
      return new FragmentBalanceBinding((ScrollView) rootView, balanceUiBalance,
          balanceUiBalanceTitleLabel, balanceUiBonusButton, balanceUiTopUpButton,
          balanceUiTransactionButton, balanceUiWithdrawBalance, balanceUiWithdrawBalanceTitleLabel,
          balanceUiWithdrawTransactionButton);
    }
    // Example: if balanceUi_topUpButton is missing, the first three lookups pass and the fourth
    // breaks with id set to it. The message reports that name even if later buttons are missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
