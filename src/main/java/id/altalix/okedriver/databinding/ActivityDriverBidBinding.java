/*
 * Gives typed access to the views of the activity_driver_bid layout, whose top view must be a
 * ScrollView. The inflate overloads create the tree and hand its root to bind. bind checks twelve
 * ids in order, so a missing one ends the call with a NullPointerException naming it. Only after
 * every lookup succeeds does bind cast the root and call the private constructor. An instance just
 * keeps the references: reading SeekBar progress, CheckBox states or text is left to its callers.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

/**
 * Final class with final fields: once built, an instance always points at the same views.
 */
public final class ActivityDriverBidBinding implements ViewBinding {
  /**
   * Top of the tree, set from the root cast to ScrollView in bind; a root of any other class
   * throws ClassCastException there.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Both SeekBars are bound as found; their range and starting progress come from the layout or
   * from callers, not from this class.
   */
  @NonNull
  public final SeekBar driverBidDistance;

  @NonNull
  public final SeekBar driverBidPayments;

  @NonNull
  public final TextView driverBidSelectedDistance;

  @NonNull
  public final TextView driverBidSelectedPayment;

  @NonNull
  public final Button driverBidSubmitButton;

  /**
   * All four CheckBoxes must exist in the layout, even if a caller only uses some of them.
   */
  @NonNull
  public final CheckBox driverBidTypeDelivery;

  @NonNull
  public final CheckBox driverBidTypeFood;

  @NonNull
  public final CheckBox driverBidTypeRide;

  @NonNull
  public final CheckBox driverBidTypeShopping;

  @NonNull
  public final LinearLayout driverTypeRideOptionsWrapper;

  @NonNull
  public final ProgressBar driverbidProgress;

  @NonNull
  public final TextView pickAllText;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private ActivityDriverBidBinding(@NonNull ScrollView rootView,
      @NonNull SeekBar driverBidDistance, @NonNull SeekBar driverBidPayments,
      @NonNull TextView driverBidSelectedDistance, @NonNull TextView driverBidSelectedPayment,
      @NonNull Button driverBidSubmitButton, @NonNull CheckBox driverBidTypeDelivery,
      @NonNull CheckBox driverBidTypeFood, @NonNull CheckBox driverBidTypeRide,
      @NonNull CheckBox driverBidTypeShopping,
      @NonNull LinearLayout driverTypeRideOptionsWrapper, @NonNull ProgressBar driverbidProgress,
      @NonNull TextView pickAllText) {
    this.rootView = rootView;
    this.driverBidDistance = driverBidDistance;
    this.driverBidPayments = driverBidPayments;
    this.driverBidSelectedDistance = driverBidSelectedDistance;
    this.driverBidSelectedPayment = driverBidSelectedPayment;
    this.driverBidSubmitButton = driverBidSubmitButton;
    this.driverBidTypeDelivery = driverBidTypeDelivery;
    this.driverBidTypeFood = driverBidTypeFood;
    this.driverBidTypeRide = driverBidTypeRide;
    this.driverBidTypeShopping = driverBidTypeShopping;
    this.driverTypeRideOptionsWrapper = driverTypeRideOptionsWrapper;
    this.driverbidProgress = driverbidProgress;
    this.pickAllText = pickAllText;
  }

  /**
   * Returns the ScrollView top view; getRoot() has the same value for the life of the instance.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches only through addView. A null parent with
   * attachToParent true fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivityDriverBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_driver_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in declaration order, so when several are absent the error names the earliest. For
   * example, if driver_bid_type_food and pick_all_text are both missing, the message names only
   * driver_bid_type_food.
   */
  @NonNull
  public static ActivityDriverBidBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.driver_bid_distance;
      SeekBar driverBidDistance = ViewBindings.findChildViewById(rootView, id);
      if (driverBidDistance == null) {
        break missingId;
      }

      id = R.id.driver_bid_payments;
      SeekBar driverBidPayments = ViewBindings.findChildViewById(rootView, id);
      if (driverBidPayments == null) {
        break missingId;
      }

      id = R.id.driver_bid_selected_distance;
      TextView driverBidSelectedDistance = ViewBindings.findChildViewById(rootView, id);
      if (driverBidSelectedDistance == null) {
        break missingId;
      }

      id = R.id.driver_bid_selected_payment;
      TextView driverBidSelectedPayment = ViewBindings.findChildViewById(rootView, id);
      if (driverBidSelectedPayment == null) {
        break missingId;
      }

      id = R.id.driver_bid_submit_button;
      Button driverBidSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (driverBidSubmitButton == null) {
        break missingId;
      }

      id = R.id.driver_bid_type_delivery;
      CheckBox driverBidTypeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (driverBidTypeDelivery == null) {
        break missingId;
      }

      id = R.id.driver_bid_type_food;
      CheckBox driverBidTypeFood = ViewBindings.findChildViewById(rootView, id);
      if (driverBidTypeFood == null) {
        break missingId;
      }

      id = R.id.driver_bid_type_ride;
      CheckBox driverBidTypeRide = ViewBindings.findChildViewById(rootView, id);
      if (driverBidTypeRide == null) {
        break missingId;
      }

      id = R.id.driver_bid_type_shopping;
      CheckBox driverBidTypeShopping = ViewBindings.findChildViewById(rootView, id);
      if (driverBidTypeShopping == null) {
        break missingId;
      }

      id = R.id.driver_type_ride_options_wrapper;
      LinearLayout driverTypeRideOptionsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (driverTypeRideOptionsWrapper == null) {
        break missingId;
      }

      id = R.id.driverbid_progress;
      ProgressBar driverbidProgress = ViewBindings.findChildViewById(rootView, id);
      if (driverbidProgress == null) {
        break missingId;
      }

      id = R.id.pick_all_text;
      TextView pickAllText = ViewBindings.findChildViewById(rootView, id);
      if (pickAllText == null) {
        break missingId;
      }

      // Reached only when all twelve views were found. The cast is the first check on the root's
      // class.
      return new ActivityDriverBidBinding((ScrollView) rootView, driverBidDistance,
          driverBidPayments, driverBidSelectedDistance, driverBidSelectedPayment,
          driverBidSubmitButton, driverBidTypeDelivery, driverBidTypeFood, driverBidTypeRide,
          driverBidTypeShopping, driverTypeRideOptionsWrapper, driverbidProgress, pickAllText);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message names the
    // exact entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
