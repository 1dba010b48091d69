/*
 * Wraps rv_orders_layout, whose CardView root holds seven named views and a ConstraintLayout
 * wrapper, and exposes all eight as typed fields. Either inflate overload builds the tree and
 * calls bind. bind looks the eight up in a fixed order: address, distance, fee, fee discount, ID,
 * service icon, type, then wrapper. The first absent one stops the lookups and puts its resource
 * name into a NullPointerException; when all exist, a binding holding them is returned. The
 * wrapper is found by id like the others, so it is a separate field from the root returned by
 * getRoot.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class RvOrdersLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView rvOrderAddress;

  @NonNull
  public final TextView rvOrderDistance;

  @NonNull
  public final TextView rvOrderFee;

  @NonNull
  public final TextView rvOrderFeeDiscount;

  @NonNull
  public final TextView rvOrderID;

  @NonNull
  public final ImageView rvOrderServiceIcon;

  @NonNull
  public final TextView rvOrderType;

  @NonNull
  public final ConstraintLayout rvOrdersWrapper;

  /**
   * Private, so bind is the only caller, and every argument it passes has already been checked as
   * non-null.
   */
  private RvOrdersLayoutBinding(@NonNull CardView rootView, @NonNull TextView rvOrderAddress,
      @NonNull TextView rvOrderDistance, @NonNull TextView rvOrderFee,
      @NonNull TextView rvOrderFeeDiscount, @NonNull TextView rvOrderID,
      @NonNull ImageView rvOrderServiceIcon, @NonNull TextView rvOrderType,
      @NonNull ConstraintLayout rvOrdersWrapper) {
    this.rootView = rootView;
    this.rvOrderAddress = rvOrderAddress;
    this.rvOrderDistance = rvOrderDistance;
    this.rvOrderFee = rvOrderFee;
    this.rvOrderFeeDiscount = rvOrderFeeDiscount;
    this.rvOrderID = rvOrderID;
    this.rvOrderServiceIcon = rvOrderServiceIcon;
    this.rvOrderType = rvOrderType;
    this.rvOrdersWrapper = rvOrdersWrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and the add happens below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.rv_orders_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvOrdersLayoutBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing view is named in the error.
    int id;
    missingId: {
      // Example of how the order sets the error: the first four views are present and rvOrderID is
      // missing. Then id is R.id.rvOrderID on exit, and the icon, type and wrapper lookups are
      // skipped.
      id = R.id.rvOrderAddress;
      TextView rvOrderAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderAddress == null) {
        break missingId;
      }

      id = R.id.rvOrderDistance;
      TextView rvOrderDistance = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDistance == null) {
        break missingId;
      }

      id = R.id.rvOrderFee;
      TextView rvOrderFee = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderFee == null) {
        break missingId;
      }

      id = R.id.rvOrderFeeDiscount;
      TextView rvOrderFeeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderFeeDiscount == null) {
        break missingId;
      }

      id = R.id.rvOrderID;
      TextView rvOrderID = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderID == null) {
        break missingId;
      }

      id = R.id.rvOrderServiceIcon;
      // A view with this id that is not an ImageView fails the implicit cast on assignment with
      // ClassCastException, not with the missing-view error.
      ImageView rvOrderServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderServiceIcon == null) {
        break missingId;
      }

      id = R.id.rvOrderType;
      TextView rvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderType == null) {
        break missingId;
      }

      id = R.id.rv_orders_wrapper;
      // The wrapper goes through the same null check as the text views, so a layout without
      // rv_orders_wrapper is reported by name like any other missing view.
      ConstraintLayout rvOrdersWrapper = ViewBindings.findChildViewById(rootView, id);
      if (rvOrdersWrapper == null) {
        break missingId;
      }

      // The root must be a CardView. Any other root type throws ClassCastException after all eight
      // lookups have succeeded.
      return new RvOrdersLayoutBinding((CardView) rootView, rvOrderAddress, rvOrderDistance,
          rvOrderFee, rvOrderFeeDiscount, rvOrderID, rvOrderServiceIcon, rvOrderType,
          rvOrdersWrapper);
    }
    // The message ends with the full name, such as package:id/rvOrderFeeDiscount when the fee
    // discount view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
