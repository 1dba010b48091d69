/*
 * Gives typed access to eight TextViews in the order_detail_warnings layout, whose root is a
 * LinearLayout rather than a CardView. Either inflate overload creates the layout and passes its
 * root to bind. bind finds each TextView by ID in alphabetical order of the ID names and
 * constructs the binding only when all eight exist; otherwise it throws a NullPointerException
 * with the missing view's resource name. Fields are final and public, so callers read the views
 * directly after binding.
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

public final class OrderDetailWarningsBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; a CardView or any other root type fails that
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderDetailWarningAdmin;

  @NonNull
  public final TextView orderDetailWarningCanceled;

  @NonNull
  public final TextView orderDetailWarningCompleted;

  @NonNull
  public final TextView orderDetailWarningDiscount;

  @NonNull
  public final TextView orderDetailWarningLocationTooFar;

  @NonNull
  public final TextView orderDetailWarningPayment;

  @NonNull
  public final TextView orderDetailWarningPaymentMethod;

  @NonNull
  public final TextView orderDetailWarningTaken;

  private OrderDetailWarningsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderDetailWarningAdmin, @NonNull TextView orderDetailWarningCanceled,
      @NonNull TextView orderDetailWarningCompleted, @NonNull TextView orderDetailWarningDiscount,
      @NonNull TextView orderDetailWarningLocationTooFar,
      @NonNull TextView orderDetailWarningPayment,
      @NonNull TextView orderDetailWarningPaymentMethod,
      @NonNull TextView orderDetailWarningTaken) {
    this.rootView = rootView;
    this.orderDetailWarningAdmin = orderDetailWarningAdmin;
    this.orderDetailWarningCanceled = orderDetailWarningCanceled;
    this.orderDetailWarningCompleted = orderDetailWarningCompleted;
    this.orderDetailWarningDiscount = orderDetailWarningDiscount;
    this.orderDetailWarningLocationTooFar = orderDetailWarningLocationTooFar;
    this.orderDetailWarningPayment = orderDetailWarningPayment;
    this.orderDetailWarningPaymentMethod = orderDetailWarningPaymentMethod;
    this.orderDetailWarningTaken = orderDetailWarningTaken;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailWarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment; the caller adds getRoot to
    // its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailWarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true, addView runs on parent, which
    // must then be non-null.
    View root = inflater.inflate(R.layout.order_detail_warnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailWarningsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Any lookup that returns null breaks to the code after this block; success returns from
    // inside, so the throw is not reached then.
    missingId: {
      id = R.id.order_detail_warning_admin;
      TextView orderDetailWarningAdmin = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailWarningAdmin == null) {
        break missingId;
      }

      id = R.id.order_detail_warning_canceled;
      TextView orderDetailWarningCanceled = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailWarningCanceled == null) {
        break missingId;
      }

      id = R.id.order_detail_warning_completed;
      TextView orderDetailWarningCompleted = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailWarningCompleted == null) {
        break missingId;
      }

      id = R.id.order_detail_warning_discount;
      TextView orderDetailWarningDiscount = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailWarningDiscount == null) {
        break missingId;
      }

      id = R.id.order_detail_warning_location_too_far;
      TextView orderDetailWarningLocationTooFar = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailWarningLocationTooFar == null) {
        break missingId;
      }

      // payment is looked up before payment_method; if both are missing, the message names
      // order_detail_warning_payment.
      id = R.id.order_detail_warning_payment;
      TextView orderDetailWarningPayment = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailWarningPayment == null) {
        break missingId;
      }

      id = R.id.order_detail_warning_payment_method;
      TextView orderDetailWarningPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailWarningPaymentMethod == null) {
        break missingId;
      }

      id = R.id.order_detail_warning_taken;
      TextView orderDetailWarningTaken = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailWarningTaken == null) {
        break missingId;
      }

      // Argument order matches the constructor's eight TextView parameters one for one; since all
      // share a type, a swap compiles but binds the wrong views.
      return new OrderDetailWarningsBinding((LinearLayout) rootView, orderDetailWarningAdmin,
          orderDetailWarningCanceled, orderDetailWarningCompleted, orderDetailWarningDiscount,
          orderDetailWarningLocationTooFar, orderDetailWarningPayment, orderDetailWarningPaymentMethod,
          orderDetailWarningTaken);
    }
    // The resource name ends in id/ and the failing ID name, for example
    // id/order_detail_warning_taken when only the last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
