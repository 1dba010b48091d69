/*
 * Wraps the rv_order_payment layout and exposes only its LinearLayout root through getRoot. No
 * child views are looked up, so bind just checks and casts the root.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.altalix.okedriver.R;

public final class RvOrderPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RvOrderPaymentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvOrderPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvOrderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_order_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvOrderPaymentBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored quietly.
    // The check throws instead, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new RvOrderPaymentBinding((LinearLayout) rootView);
  }
}
