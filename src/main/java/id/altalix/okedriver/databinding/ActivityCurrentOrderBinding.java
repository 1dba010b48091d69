/*
 * Gives typed access to the views of the activity_current_order layout, so callers do not look
 * views up again by id. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up sixteen ids in a fixed order and casts the root to a CoordinatorLayout, then calls the
 * private constructor only when every lookup has returned a view. bind can also wrap a tree
 * inflated elsewhere, as long as its top view is a CoordinatorLayout. An instance only stores
 * references: it sets no listeners, text or adapters and holds no other state.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

/**
 * Instances come only from bind, directly or through inflate, so every one is fully populated.
 */
public final class ActivityCurrentOrderBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind fills it from the rootView argument cast
   * to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is final and non-null once built, because bind reaches the constructor only
   * after every lookup succeeded.
   */
  @NonNull
  public final Button currentOrderActionButton;

  @NonNull
  public final TextView currentOrderAddress;

  @NonNull
  public final CardView currentOrderBasicInfoWrapper;

  @NonNull
  public final ImageButton currentOrderCallButton;

  @NonNull
  public final ImageButton currentOrderChatButton;

  @NonNull
  public final Button currentOrderDetailButton;

  @NonNull
  public final TextView currentOrderDisc;

  @NonNull
  public final TextView currentOrderDistance;

  @NonNull
  public final TextView currentOrderFee;

  @NonNull
  public final FrameLayout currentOrderFragmentWrapper;

  @NonNull
  public final ImageButton currentOrderNavigationButton;

  @NonNull
  public final TextView currentOrderOkePayLabel;

  @NonNull
  public final ProgressBar currentOrderProgress;

  /**
   * Not found by id: bind fills it by casting the root, so it is the same object as rootView and
   * as getRoot().
   */
  @NonNull
  public final CoordinatorLayout currentOrderRoot;

  @NonNull
  public final TextView currentOrderType;

  @NonNull
  public final TextView currentOrderUserName;

  /**
   * Typed as plain View, so the lookup for horizontal_line accepts a view of any class.
   */
  @NonNull
  public final View horizontalLine;

  /**
   * Private, so the null checks in bind are the only route in; it stores each argument as given.
   */
  private ActivityCurrentOrderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button currentOrderActionButton, @NonNull TextView currentOrderAddress,
      @NonNull CardView currentOrderBasicInfoWrapper, @NonNull ImageButton currentOrderCallButton,
      @NonNull ImageButton currentOrderChatButton, @NonNull Button currentOrderDetailButton,
      @NonNull TextView currentOrderDisc, @NonNull TextView currentOrderDistance,
      @NonNull TextView currentOrderFee, @NonNull FrameLayout currentOrderFragmentWrapper,
      @NonNull ImageButton currentOrderNavigationButton,
      @NonNull TextView currentOrderOkePayLabel, @NonNull ProgressBar currentOrderProgress,
      @NonNull CoordinatorLayout currentOrderRoot, @NonNull TextView currentOrderType,
      @NonNull TextView currentOrderUserName, @NonNull View horizontalLine) {
    this.rootView = rootView;
    this.currentOrderActionButton = currentOrderActionButton;
    this.currentOrderAddress = currentOrderAddress;
    this.currentOrderBasicInfoWrapper = currentOrderBasicInfoWrapper;
    this.currentOrderCallButton = currentOrderCallButton;
    this.currentOrderChatButton = currentOrderChatButton;
    this.currentOrderDetailButton = currentOrderDetailButton;
    this.currentOrderDisc = currentOrderDisc;
    this.currentOrderDistance = currentOrderDistance;
    this.currentOrderFee = currentOrderFee;
    this.currentOrderFragmentWrapper = currentOrderFragmentWrapper;
    this.currentOrderNavigationButton = currentOrderNavigationButton;
    this.currentOrderOkePayLabel = currentOrderOkePayLabel;
    this.currentOrderProgress = currentOrderProgress;
    this.currentOrderRoot = currentOrderRoot;
    this.currentOrderType = currentOrderType;
    this.currentOrderUserName = currentOrderUserName;
    this.horizontalLine = horizontalLine;
  }

  /**
   * Returns the same CoordinatorLayout that was passed to bind, also reachable as
   * currentOrderRoot.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout params from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityCurrentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the inflater build the root's layout params from
   * parent without attaching it. Attaching is then done by addView. With attachToParent true,
   * parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityCurrentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_current_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups, so a layout missing any required id fails here, after inflation.
    return bind(root);
  }

  /**
   * Stops at the first id whose lookup returns null. If both currentOrder_fee and
   * currentOrder_type are absent, only the fee id appears in the exception, because fee is checked
   * first. Views already found are discarded.
   */
  @NonNull
  public static ActivityCurrentOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.currentOrder_actionButton;
      Button currentOrderActionButton = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderActionButton == null) {
        break missingId;
      }

      id = R.id.currentOrder_address;
      TextView currentOrderAddress = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderAddress == null) {
        break missingId;
      }

      id = R.id.currentOrder_basicInfoWrapper;
      CardView currentOrderBasicInfoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderBasicInfoWrapper == null) {
        break missingId;
      }

      id = R.id.currentOrder_callButton;
      ImageButton currentOrderCallButton = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderCallButton == null) {
        break missingId;
      }

      id = R.id.currentOrder_chatButton;
      ImageButton currentOrderChatButton = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderChatButton == null) {
        break missingId;
      }

      id = R.id.currentOrder_detailButton;
      Button currentOrderDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailButton == null) {
        break missingId;
      }

      id = R.id.currentOrder_disc;
      TextView currentOrderDisc = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDisc == null) {
        break missingId;
      }

      id = R.id.currentOrder_distance;
      TextView currentOrderDistance = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDistance == null) {
        break missingId;
      }

      id = R.id.currentOrder_fee;
      TextView currentOrderFee = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderFee == null) {
        break missingId;
      }

      id = R.id.currentOrder_fragmentWrapper;
      FrameLayout currentOrderFragmentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderFragmentWrapper == null) {
        break missingId;
      }

      id = R.id.currentOrder_navigationButton;
      ImageButton currentOrderNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderNavigationButton == null) {
        break missingId;
      }

      id = R.id.currentOrder_okePayLabel;
      TextView currentOrderOkePayLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderOkePayLabel == null) {
        break missingId;
      }

      id = R.id.currentOrder_progress;
      ProgressBar currentOrderProgress = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderProgress == null) {
        break missingId;
      }

      // No lookup here: if the root is not a CoordinatorLayout, this cast throws a
      // ClassCastException before the last three ids are checked.
      CoordinatorLayout currentOrderRoot = (CoordinatorLayout) rootView;

      id = R.id.currentOrder_type;
      TextView currentOrderType = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderType == null) {
        break missingId;
      }

      id = R.id.currentOrder_userName;
      TextView currentOrderUserName = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderUserName == null) {
        break missingId;
      }

      id = R.id.horizontal_line;
      View horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The root is cast once more for the
      // rootView field, so both root fields hold the same object.
      return new ActivityCurrentOrderBinding((CoordinatorLayout) rootView, currentOrderActionButton,
          currentOrderAddress, currentOrderBasicInfoWrapper, currentOrderCallButton,
          currentOrderChatButton, currentOrderDetailButton, currentOrderDisc, currentOrderDistance,
          currentOrderFee, currentOrderFragmentWrapper, currentOrderNavigationButton,
          currentOrderOkePayLabel, currentOrderProgress, currentOrderRoot, currentOrderType,
          currentOrderUserName, horizontalLine);
    }
    // Reached only through a break, with id holding the missing view's id. The message then reads,
    // for example, "Missing required view with ID: id.altalix.okedriver:id/currentOrder_address"
    // when the address view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly bound object whose fields could be
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
