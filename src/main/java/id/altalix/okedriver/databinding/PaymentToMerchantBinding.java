/*
 * Wraps the payment_to_merchant layout, rooted at a ConstraintLayout, and exposes its help button
 * and two text views as typed fields. inflate builds the tree and passes the root to bind. bind
 * checks the three views in order and throws a NullPointerException naming the first one absent.
 * paymentToMerchantBox is not found by id but is the root view itself, so it and getRoot return
 * the same object.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class PaymentToMerchantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout paymentToMerchantBox;

  @NonNull
  public final ImageButton totalPaymentToMerchantHelpButton;

  @NonNull
  public final TextView totalPaymentToMerchantLabel;

  @NonNull
  public final TextView tvDetailTotalPaymentToMerchant;

  /**
   * Private, so only bind builds instances, and it passes the root twice: once as rootView and
   * once as paymentToMerchantBox.
   */
  private PaymentToMerchantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout paymentToMerchantBox,
      @NonNull ImageButton totalPaymentToMerchantHelpButton,
      @NonNull TextView totalPaymentToMerchantLabel,
      @NonNull TextView tvDetailTotalPaymentToMerchant) {
    this.rootView = rootView;
    this.paymentToMerchantBox = paymentToMerchantBox;
    this.totalPaymentToMerchantHelpButton = totalPaymentToMerchantHelpButton;
    this.totalPaymentToMerchantLabel = totalPaymentToMerchantLabel;
    this.tvDetailTotalPaymentToMerchant = tvDetailTotalPaymentToMerchant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentToMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentToMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.payment_to_merchant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentToMerchantBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing view is named in the error.
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a ConstraintLayout therefore throws
      // ClassCastException even when all three children exist.
      ConstraintLayout paymentToMerchantBox = (ConstraintLayout) rootView;

      // A view with this id that is not an ImageButton fails the implicit cast on assignment with
      // ClassCastException, not with the missing-view error.
      id = R.id.totalPaymentToMerchantHelpButton;
      ImageButton totalPaymentToMerchantHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (totalPaymentToMerchantHelpButton == null) {
        break missingId;
      }

      id = R.id.totalPaymentToMerchantLabel;
      TextView totalPaymentToMerchantLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalPaymentToMerchantLabel == null) {
        break missingId;
      }

      id = R.id.tv_detail_total_payment_to_merchant;
      TextView tvDetailTotalPaymentToMerchant = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTotalPaymentToMerchant == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same object, so it cannot fail once that cast has
      // succeeded.
      return new PaymentToMerchantBinding((ConstraintLayout) rootView, paymentToMerchantBox,
          totalPaymentToMerchantHelpButton, totalPaymentToMerchantLabel,
          tvDetailTotalPaymentToMerchant);
    }
    // The message ends with the full resource name, for example
    // package:id/totalPaymentToMerchantLabel when that label is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
