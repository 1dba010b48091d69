/*
 * Wraps the order_package_info layout, whose root is a LinearLayout, and holds typed references to
 * six named views inside it, so callers need no findViewById calls. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks each view up in a fixed order and either
 * returns a filled binding or throws an error naming the first view it could not find. The binding
 * keeps no state beyond these final view references.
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

public final class OrderPackageInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout overtimeFeeWrapper;

  @NonNull
  public final LinearLayout overtimeWrapper;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView txtDurationMetric;

  @NonNull
  public final TextView txtOvertimeDuration;

  @NonNull
  public final TextView txtOvertimeFee;

  /**
   * Private, so bind is the only code that creates an instance, and every view it passes in has
   * already been checked as non-null.
   */
  private OrderPackageInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout overtimeFeeWrapper, @NonNull LinearLayout overtimeWrapper,
      @NonNull TextView textView18, @NonNull TextView txtDurationMetric,
      @NonNull TextView txtOvertimeDuration, @NonNull TextView txtOvertimeFee) {
    this.rootView = rootView;
    this.overtimeFeeWrapper = overtimeFeeWrapper;
    this.overtimeWrapper = overtimeWrapper;
    this.textView18 = textView18;
    this.txtDurationMetric = txtDurationMetric;
    this.txtOvertimeDuration = txtOvertimeDuration;
    this.txtOvertimeFee = txtOvertimeFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderPackageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderPackageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, because parent only supplies layout
    // params here and the add happens below. When attachToParent is true, parent must be non-null
    // or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.order_package_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderPackageInfoBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing view is named in the error.
    int id;
    // Leaving the block on the first missing view sets the error. Example: overtime_fee_wrapper is
    // present and overtime_wrapper is absent. Then id ends as R.id.overtime_wrapper, and the four
    // later lookups never run.
    missingId: {
      id = R.id.overtime_fee_wrapper;
      LinearLayout overtimeFeeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (overtimeFeeWrapper == null) {
        break missingId;
      }

      id = R.id.overtime_wrapper;
      LinearLayout overtimeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (overtimeWrapper == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.txt_duration_metric;
      TextView txtDurationMetric = ViewBindings.findChildViewById(rootView, id);
      if (txtDurationMetric == null) {
        break missingId;
      }

      id = R.id.txt_overtime_duration;
      TextView txtOvertimeDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtOvertimeDuration == null) {
        break missingId;
      }

      id = R.id.txt_overtime_fee;
      TextView txtOvertimeFee = ViewBindings.findChildViewById(rootView, id);
      if (txtOvertimeFee == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, not the missing-view error.
      return new OrderPackageInfoBinding((LinearLayout) rootView, overtimeFeeWrapper,
          overtimeWrapper, textView18, txtDurationMetric, txtOvertimeDuration, txtOvertimeFee);
    }
    // getResourceName returns the full name in the form package:id/txt_overtime_fee, which is
    // appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
