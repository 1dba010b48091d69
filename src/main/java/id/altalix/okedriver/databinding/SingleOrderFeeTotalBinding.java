/*
 * Gives typed access to the views of the single_order_fee_total layout: a CardView root holding
 * TextViews and ConstraintLayout containers whose IDs name discount, fee, paid-balance, paid-cash,
 * payment-summary, total and user-balance values. Callers either inflate the layout with one of
 * the two inflate methods or hand an already inflated view to bind. Both paths end in bind, which
 * looks up every child by ID and calls the private constructor only after all lookups succeed. The
 * result never changes after construction, and a missing child makes bind throw rather than return
 * a partial binding.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

/**
 * Holds the root plus one reference per required child; instances exist only through bind, because
 * the constructor is private.
 */
public final class SingleOrderFeeTotalBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to CardView; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is assigned once in the constructor and never reassigned. bind passes a
   * view only after its null check, so no field of a constructed binding is null.
   */
  @NonNull
  public final TextView singleorderDiscountInfoText;

  @NonNull
  public final TextView singleorderDiscountLabel;

  @NonNull
  public final TextView singleorderDiscountText;

  @NonNull
  public final ConstraintLayout singleorderDiscountWrapper;

  @NonNull
  public final TextView singleorderFeeLabel;

  @NonNull
  public final TextView singleorderFeeText;

  @NonNull
  public final ConstraintLayout singleorderFeeWrapper;

  @NonNull
  public final TextView singleorderPaidbalanceLabel;

  @NonNull
  public final TextView singleorderPaidbalanceText;

  @NonNull
  public final ConstraintLayout singleorderPaidbalanceWrapper;

  @NonNull
  public final TextView singleorderPaidcashLabel;

  @NonNull
  public final TextView singleorderPaidcashText;

  @NonNull
  public final ConstraintLayout singleorderPaidcashWrapper;

  @NonNull
  public final TextView singleorderPaymentSummaryLabel;

  @NonNull
  public final TextView singleorderPaymentSummaryText;

  @NonNull
  public final ConstraintLayout singleorderPaymentSummaryWrapper;

  @NonNull
  public final TextView singleorderTotalLabel;

  @NonNull
  public final TextView singleorderTotalText;

  @NonNull
  public final ConstraintLayout singleorderTotalWrapper;

  @NonNull
  public final TextView singleorderUserbalanceText;

  /**
   * Private, so bind is the only caller and has already checked every argument; the constructor
   * stores them without further checks.
   */
  private SingleOrderFeeTotalBinding(@NonNull CardView rootView,
      @NonNull TextView singleorderDiscountInfoText, @NonNull TextView singleorderDiscountLabel,
      @NonNull TextView singleorderDiscountText,
      @NonNull ConstraintLayout singleorderDiscountWrapper,
      @NonNull TextView singleorderFeeLabel, @NonNull TextView singleorderFeeText,
      @NonNull ConstraintLayout singleorderFeeWrapper,
      @NonNull TextView singleorderPaidbalanceLabel,
      @NonNull TextView singleorderPaidbalanceText,
      @NonNull ConstraintLayout singleorderPaidbalanceWrapper,
      @NonNull TextView singleorderPaidcashLabel, @NonNull TextView singleorderPaidcashText,
      @NonNull ConstraintLayout singleorderPaidcashWrapper,
      @NonNull TextView singleorderPaymentSummaryLabel,
      @NonNull TextView singleorderPaymentSummaryText,
      @NonNull ConstraintLayout singleorderPaymentSummaryWrapper,
      @NonNull TextView singleorderTotalLabel, @NonNull TextView singleorderTotalText,
      @NonNull ConstraintLayout singleorderTotalWrapper,
      @NonNull TextView singleorderUserbalanceText) {
    this.rootView = rootView;
    this.singleorderDiscountInfoText = singleorderDiscountInfoText;
    this.singleorderDiscountLabel = singleorderDiscountLabel;
    this.singleorderDiscountText = singleorderDiscountText;
    this.singleorderDiscountWrapper = singleorderDiscountWrapper;
    this.singleorderFeeLabel = singleorderFeeLabel;
    this.singleorderFeeText = singleorderFeeText;
    this.singleorderFeeWrapper = singleorderFeeWrapper;
    this.singleorderPaidbalanceLabel = singleorderPaidbalanceLabel;
    this.singleorderPaidbalanceText = singleorderPaidbalanceText;
    this.singleorderPaidbalanceWrapper = singleorderPaidbalanceWrapper;
    this.singleorderPaidcashLabel = singleorderPaidcashLabel;
    this.singleorderPaidcashText = singleorderPaidcashText;
    this.singleorderPaidcashWrapper = singleorderPaidcashWrapper;
    this.singleorderPaymentSummaryLabel = singleorderPaymentSummaryLabel;
    this.singleorderPaymentSummaryText = singleorderPaymentSummaryText;
    this.singleorderPaymentSummaryWrapper = singleorderPaymentSummaryWrapper;
    this.singleorderTotalLabel = singleorderTotalLabel;
    this.singleorderTotalText = singleorderTotalText;
    this.singleorderTotalWrapper = singleorderTotalWrapper;
    this.singleorderUserbalanceText = singleorderUserbalanceText;
  }

  /**
   * Narrows the ViewBinding return type to CardView so callers can use the root as a CardView
   * without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is not attached and the inflater gives it no layout params
   * from a container; the caller must add getRoot() to a parent to show it.
   */
  @NonNull
  public static SingleOrderFeeTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleOrderFeeTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns this layout's root rather than parent, while
    // parent is still used to build the root's layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.single_order_fee_total, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static SingleOrderFeeTotalBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the first missing
    // view for the error message.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below, skipping the remaining
    // lookups and the constructor.
    missingId: {
      // Lookups run in this fixed order, and when several views are absent only the first one in
      // this order is reported. Example: if singleorder_fee_label is missing, the four discount
      // lookups succeed, the fee label lookup returns null, and the exception names
      // singleorder_fee_label.
      id = R.id.singleorder_discount_info_text;
      TextView singleorderDiscountInfoText = ViewBindings.findChildViewById(rootView, id);
      if (singleorderDiscountInfoText == null) {
        break missingId;
      }

      id = R.id.singleorder_discount_label;
      TextView singleorderDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (singleorderDiscountLabel == null) {
        break missingId;
      }

      id = R.id.singleorder_discount_text;
      TextView singleorderDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (singleorderDiscountText == null) {
        break missingId;
      }

      id = R.id.singleorder_discount_wrapper;
      // findChildViewById is generic, so if the view with this ID is not a ConstraintLayout, the
      // assignment fails with ClassCastException instead of taking the missing-ID path.
      ConstraintLayout singleorderDiscountWrapper = ViewBindings.findChildViewById(rootView, id);
      if (singleorderDiscountWrapper == null) {
        break missingId;
      }

      id = R.id.singleorder_fee_label;
      TextView singleorderFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (singleorderFeeLabel == null) {
        break missingId;
      }

      id = R.id.singleorder_fee_text;
      TextView singleorderFeeText = ViewBindings.findChildViewById(rootView, id);
      if (singleorderFeeText == null) {
        break missingId;
      }

      id = R.id.singleorder_fee_wrapper;
      ConstraintLayout singleorderFeeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (singleorderFeeWrapper == null) {
        break missingId;
      }

      id = R.id.singleorder_paidbalance_label;
      TextView singleorderPaidbalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (singleorderPaidbalanceLabel == null) {
        break missingId;
      }

      id = R.id.singleorder_paidbalance_text;
      TextView singleorderPaidbalanceText = ViewBindings.findChildViewById(rootView, id);
      if (singleorderPaidbalanceText == null) {
        break missingId;
      }

      id = R.id.singleorder_paidbalance_wrapper;
      ConstraintLayout singleorderPaidbalanceWrapper = ViewBindings.findChildViewById(rootView, id);
      if (singleorderPaidbalanceWrapper == null) {
        break missingId;
      }

      id = R.id.singleorder_paidcash_label;
      TextView singleorderPaidcashLabel = ViewBindings.findChildViewById(rootView, id);
      if (singleorderPaidcashLabel == null) {
        break missingId;
      }

      id = R.id.singleorder_paidcash_text;
      TextView singleorderPaidcashText = ViewBindings.findChildViewById(rootView, id);
      if (singleorderPaidcashText == null) {
        break missingId;
      }

      id = R.id.singleorder_paidcash_wrapper;
      ConstraintLayout singleorderPaidcashWrapper = ViewBindings.findChildViewById(rootView, id);
      if (singleorderPaidcashWrapper == null) {
        break missingId;
      }

      id = R.id.singleorder_payment_summary_label;
      TextView singleorderPaymentSummaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (singleorderPaymentSummaryLabel == null) {
        break missingId;
      }

      id = R.id.singleorder_payment_summary_text;
      TextView singleorderPaymentSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (singleorderPaymentSummaryText == null) {
        break missingId;
      }

      id = R.id.singleorder_payment_summary_wrapper;
      ConstraintLayout singleorderPaymentSummaryWrapper = ViewBindings.findChildViewById(rootView, id);
      if (singleorderPaymentSummaryWrapper == null) {
        break missingId;
      }

      id = R.id.singleorder_total_label;
      TextView singleorderTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (singleorderTotalLabel == null) {
        break missingId;
      }

      id = R.id.singleorder_total_text;
      TextView singleorderTotalText = ViewBindings.findChildViewById(rootView, id);
      if (singleorderTotalText == null) {
        break missingId;
      }

      id = R.id.singleorder_total_wrapper;
      ConstraintLayout singleorderTotalWrapper = ViewBindings.findChildViewById(rootView, id);
      if (singleorderTotalWrapper == null) {
        break missingId;
      }

      id = R.id.singleorder_userbalance_text;
      TextView singleorderUserbalanceText = ViewBindings.findChildViewById(rootView, id);
      if (singleorderUserbalanceText == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views. The cast throws ClassCastException if
      // the view given to bind is not a CardView.
      return new SingleOrderFeeTotalBinding((CardView) rootView, singleorderDiscountInfoText,
          singleorderDiscountLabel, singleorderDiscountText, singleorderDiscountWrapper,
          singleorderFeeLabel, singleorderFeeText, singleorderFeeWrapper,
          singleorderPaidbalanceLabel, singleorderPaidbalanceText, singleorderPaidbalanceWrapper,
          singleorderPaidcashLabel, singleorderPaidcashText, singleorderPaidcashWrapper,
          singleorderPaymentSummaryLabel, singleorderPaymentSummaryText,
          singleorderPaymentSummaryWrapper, singleorderTotalLabel, singleorderTotalText,
          singleorderTotalWrapper, singleorderUserbalanceText);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, so the message ends in
    // something like id/singleorder_fee_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
