/*
 * Wraps rv_order_payment_title, a LinearLayout root holding one text view. bind looks that view up
 * and, if it is found, returns a binding whose rvOrderPaymentTitleWrapper field is the root
 * itself, the same object getRoot returns.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class RvOrderPaymentTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rvOrderPaymentTitle;

  @NonNull
  public final LinearLayout rvOrderPaymentTitleWrapper;

  private RvOrderPaymentTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rvOrderPaymentTitle,
      @NonNull LinearLayout rvOrderPaymentTitleWrapper) {
    this.rootView = rootView;
    this.rvOrderPaymentTitle = rvOrderPaymentTitle;
    this.rvOrderPaymentTitleWrapper = rvOrderPaymentTitleWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvOrderPaymentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvOrderPaymentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. A true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.rv_order_payment_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvOrderPaymentTitleBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing view is named in the error.
    int id;
    missingId: {
      // This is the only lookup, so when the error is thrown, id can only be
      // R.id.rv_order_payment_title.
      id = R.id.rv_order_payment_title;
      TextView rvOrderPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderPaymentTitle == null) {
        break missingId;
      }

      // The cast comes after the lookup. A missing title is therefore reported before a root that
      // is not a LinearLayout, which throws ClassCastException here.
      LinearLayout rvOrderPaymentTitleWrapper = (LinearLayout) rootView;

      return new RvOrderPaymentTitleBinding((LinearLayout) rootView, rvOrderPaymentTitle,
          rvOrderPaymentTitleWrapper);
    }
    // The message ends with the name in the form package:id/rv_order_payment_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
