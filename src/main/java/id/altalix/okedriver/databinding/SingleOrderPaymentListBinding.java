/*
 * Binds the single_order_payment_list layout: a CardView root containing a RecyclerView and a
 * title TextView. inflate and bind follow the same path as the other bindings, except that the
 * wrapper field is never looked up; it is the root view itself. Only the two child lookups can
 * fail, and the first one that fails is named in the exception.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class SingleOrderPaymentListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView singleorderPaymentList;

  @NonNull
  public final TextView singleorderPaymentTitleLabel;

  /**
   * Same object as rootView, so getRoot() and this field return the same view.
   */
  @NonNull
  public final CardView singleorderPaymentWrapper;

  private SingleOrderPaymentListBinding(@NonNull CardView rootView,
      @NonNull RecyclerView singleorderPaymentList,
      @NonNull TextView singleorderPaymentTitleLabel,
      @NonNull CardView singleorderPaymentWrapper) {
    this.rootView = rootView;
    this.singleorderPaymentList = singleorderPaymentList;
    this.singleorderPaymentTitleLabel = singleorderPaymentTitleLabel;
    this.singleorderPaymentWrapper = singleorderPaymentWrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleOrderPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleOrderPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so the inflater always returns the root of this
    // layout.
    View root = inflater.inflate(R.layout.single_order_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleOrderPaymentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The RecyclerView is checked first, so if both children are missing the error names
      // singleorder_payment_list.
      id = R.id.singleorder_payment_list;
      RecyclerView singleorderPaymentList = ViewBindings.findChildViewById(rootView, id);
      if (singleorderPaymentList == null) {
        break missingId;
      }

      id = R.id.singleorder_payment_title_label;
      TextView singleorderPaymentTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (singleorderPaymentTitleLabel == null) {
        break missingId;
      }

      // The wrapper needs no lookup because the root serves as the wrapper, so this step never
      // takes the missing-ID path. The cast still throws ClassCastException if the root is not a
      // CardView.
      CardView singleorderPaymentWrapper = (CardView) rootView;

      return new SingleOrderPaymentListBinding((CardView) rootView, singleorderPaymentList,
          singleorderPaymentTitleLabel, singleorderPaymentWrapper);
    }
    // id still holds whichever of the two child IDs failed its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
