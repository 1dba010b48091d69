/*
 * Holds direct references to the views of the current-order detail screen so callers can use them
 * without repeated lookups. The static inflate overloads build the view tree from the
 * fragment_current_order_detail_ui layout and pass its root to bind. bind can also be called on a
 * view that already exists. It finds each required child by resource id, in a fixed order, and
 * hands them all to the private constructor. The root is a NestedScrollView exposed through
 * getRoot, and every view field is final and set once. If any required child is absent, bind
 * throws a NullPointerException naming the first id it failed to find, so a partly filled binding
 * is never returned.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class FragmentCurrentOrderDetailUiBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. That method narrows the ViewBinding return type to
   * NestedScrollView, so callers get the scroll container without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is non-null for the life of the binding and cannot be reassigned. The
   * declared class must match the view class in the layout, because bind assigns each lookup
   * result to a local of this type and a mismatch fails there with ClassCastException instead of
   * producing a wrong reference.
   */
  @NonNull
  public final ImageView currentOrderDetailUiCallButton;

  @NonNull
  public final ImageView currentOrderDetailUiCancelButton;

  @NonNull
  public final ImageView currentOrderDetailUiChatButton;

  @NonNull
  public final CardView currentOrderDetailUiDeliveryWrapper;

  @NonNull
  public final TextView currentOrderDetailUiDestination;

  @NonNull
  public final TextView currentOrderDetailUiDestinationDetail;

  @NonNull
  public final CardView currentOrderDetailUiDestinationWrapper;

  @NonNull
  public final TextView currentOrderDetailUiDiscount;

  @NonNull
  public final TextView currentOrderDetailUiDiscountLabel;

  @NonNull
  public final TextView currentOrderDetailUiDistance;

  @NonNull
  public final CardView currentOrderDetailUiDriverInfoWrapper;

  @NonNull
  public final Button currentOrderDetailUiEditShoppingButton;

  @NonNull
  public final TextView currentOrderDetailUiFee;

  @NonNull
  public final TextView currentOrderDetailUiFeeByBalance;

  @NonNull
  public final TextView currentOrderDetailUiFeeByBalanceLabel;

  @NonNull
  public final TextView currentOrderDetailUiFeeByCash;

  @NonNull
  public final TextView currentOrderDetailUiFeeLabel;

  @NonNull
  public final TextView currentOrderDetailUiId;

  @NonNull
  public final TextView currentOrderDetailUiInfo;

  @NonNull
  public final TextView currentOrderDetailUiOrigin;

  @NonNull
  public final TextView currentOrderDetailUiOriginDetail;

  @NonNull
  public final CardView currentOrderDetailUiOriginWrapper;

  @NonNull
  public final TextView currentOrderDetailUiPayment;

  @NonNull
  public final TextView currentOrderDetailUiRecipient;

  /**
   * The sender and recipient call controls are ImageButton, while the call, cancel and chat
   * controls above are ImageView. Code that casts or replaces them must keep these exact types,
   * for the reason given on the fields above.
   */
  @NonNull
  public final ImageButton currentOrderDetailUiRecipientCallButton;

  @NonNull
  public final TextView currentOrderDetailUiSender;

  @NonNull
  public final ImageButton currentOrderDetailUiSenderCallButton;

  @NonNull
  public final TextView currentOrderDetailUiShoppingLabel;

  @NonNull
  public final RecyclerView currentOrderDetailUiShoppingList;

  @NonNull
  public final CardView currentOrderDetailUiShoppingListWrapper;

  @NonNull
  public final TextView currentOrderDetailUiShoppingTotal;

  @NonNull
  public final TextView currentOrderDetailUiTotal;

  /**
   * textView10 and totalLabel use ids without the currentOrderDetailUi_ prefix. bind looks them up
   * as R.id.textView10 and R.id.totalLabel, so a change to either id in the layout must be made
   * there as well.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView totalLabel;

  /**
   * Private, so bind is the only way to get an instance, and bind reaches this call only after
   * every lookup returned non-null. Most parameters share the TextView type, so two swapped
   * arguments would still compile and silently point fields at the wrong views. The parameter
   * order must line up position by position with the call at the end of bind.
   */
  private FragmentCurrentOrderDetailUiBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView currentOrderDetailUiCallButton,
      @NonNull ImageView currentOrderDetailUiCancelButton,
      @NonNull ImageView currentOrderDetailUiChatButton,
      @NonNull CardView currentOrderDetailUiDeliveryWrapper,
      @NonNull TextView currentOrderDetailUiDestination,
      @NonNull TextView currentOrderDetailUiDestinationDetail,
      @NonNull CardView currentOrderDetailUiDestinationWrapper,
      @NonNull TextView currentOrderDetailUiDiscount,
      @NonNull TextView currentOrderDetailUiDiscountLabel,
      @NonNull TextView currentOrderDetailUiDistance,
      @NonNull CardView currentOrderDetailUiDriverInfoWrapper,
      @NonNull Button currentOrderDetailUiEditShoppingButton,
      @NonNull TextView currentOrderDetailUiFee, @NonNull TextView currentOrderDetailUiFeeByBalance,
      @NonNull TextView currentOrderDetailUiFeeByBalanceLabel,
      @NonNull TextView currentOrderDetailUiFeeByCash,
      @NonNull TextView currentOrderDetailUiFeeLabel, @NonNull TextView currentOrderDetailUiId,
      @NonNull TextView currentOrderDetailUiInfo, @NonNull TextView currentOrderDetailUiOrigin,
      @NonNull TextView currentOrderDetailUiOriginDetail,
      @NonNull CardView currentOrderDetailUiOriginWrapper,
      @NonNull TextView currentOrderDetailUiPayment, @NonNull TextView currentOrderDetailUiRecipient,
      @NonNull ImageButton currentOrderDetailUiRecipientCallButton,
      @NonNull TextView currentOrderDetailUiSender,
      @NonNull ImageButton currentOrderDetailUiSenderCallButton,
      @NonNull TextView currentOrderDetailUiShoppingLabel,
      @NonNull RecyclerView currentOrderDetailUiShoppingList,
      @NonNull CardView currentOrderDetailUiShoppingListWrapper,
      @NonNull TextView currentOrderDetailUiShoppingTotal,
      @NonNull TextView currentOrderDetailUiTotal, @NonNull TextView textView10,
      @NonNull TextView totalLabel) {
    // Only references are stored; the views stay owned by the view hierarchy under rootView. The
    // binding is therefore valid only as long as that hierarchy is in use.
    this.rootView = rootView;
    this.currentOrderDetailUiCallButton = currentOrderDetailUiCallButton;
    this.currentOrderDetailUiCancelButton = currentOrderDetailUiCancelButton;
    this.currentOrderDetailUiChatButton = currentOrderDetailUiChatButton;
    this.currentOrderDetailUiDeliveryWrapper = currentOrderDetailUiDeliveryWrapper;
    this.currentOrderDetailUiDestination = currentOrderDetailUiDestination;
    this.currentOrderDetailUiDestinationDetail = currentOrderDetailUiDestinationDetail;
    this.currentOrderDetailUiDestinationWrapper = currentOrderDetailUiDestinationWrapper;
    this.currentOrderDetailUiDiscount = currentOrderDetailUiDiscount;
    this.currentOrderDetailUiDiscountLabel = currentOrderDetailUiDiscountLabel;
    this.currentOrderDetailUiDistance = currentOrderDetailUiDistance;
    this.currentOrderDetailUiDriverInfoWrapper = currentOrderDetailUiDriverInfoWrapper;
    this.currentOrderDetailUiEditShoppingButton = currentOrderDetailUiEditShoppingButton;
    this.currentOrderDetailUiFee = currentOrderDetailUiFee;
    this.currentOrderDetailUiFeeByBalance = currentOrderDetailUiFeeByBalance;
    this.currentOrderDetailUiFeeByBalanceLabel = currentOrderDetailUiFeeByBalanceLabel;
    this.currentOrderDetailUiFeeByCash = currentOrderDetailUiFeeByCash;
    this.currentOrderDetailUiFeeLabel = currentOrderDetailUiFeeLabel;
    this.currentOrderDetailUiId = currentOrderDetailUiId;
    this.currentOrderDetailUiInfo = currentOrderDetailUiInfo;
    this.currentOrderDetailUiOrigin = currentOrderDetailUiOrigin;
    this.currentOrderDetailUiOriginDetail = currentOrderDetailUiOriginDetail;
    this.currentOrderDetailUiOriginWrapper = currentOrderDetailUiOriginWrapper;
    this.currentOrderDetailUiPayment = currentOrderDetailUiPayment;
    this.currentOrderDetailUiRecipient = currentOrderDetailUiRecipient;
    this.currentOrderDetailUiRecipientCallButton = currentOrderDetailUiRecipientCallButton;
    this.currentOrderDetailUiSender = currentOrderDetailUiSender;
    this.currentOrderDetailUiSenderCallButton = currentOrderDetailUiSenderCallButton;
    this.currentOrderDetailUiShoppingLabel = currentOrderDetailUiShoppingLabel;
    this.currentOrderDetailUiShoppingList = currentOrderDetailUiShoppingList;
    this.currentOrderDetailUiShoppingListWrapper = currentOrderDetailUiShoppingListWrapper;
    this.currentOrderDetailUiShoppingTotal = currentOrderDetailUiShoppingTotal;
    this.currentOrderDetailUiTotal = currentOrderDetailUiTotal;
    this.textView10 = textView10;
    this.totalLabel = totalLabel;
  }

  /**
   * Satisfies ViewBinding with a covariant return type, so this binding can also be passed
   * wherever a plain ViewBinding is expected.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentOrderDetailUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root is created without a parent to derive
    // layout parameters from, and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentOrderDetailUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so it returns
    // the layout's own root rather than the parent. Passing parent still lets the inflater build
    // layout parameters suited to that parent.
    View root = inflater.inflate(R.layout.fragment_current_order_detail_ui, parent, false);
    // Attaching is done by hand after inflation. attachToParent true requires a non-null parent,
    // otherwise addView throws NullPointerException. For example, inflate(inflater, container,
    // true) adds the root as the last child of container and then binds it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. The lookups search only under the inflated root, so the
    // parent's other children are never matched.
    return bind(root);
  }

  /**
   * Works on any already-inflated view whose tree contains the required children. The check at the
   * end requires that view itself to be a NestedScrollView.
   */
  @NonNull
  public static FragmentCurrentOrderDetailUiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single exit for every failed lookup: break missingId skips the
    // return and falls through to the error path below. Because id is assigned just before each
    // lookup, it always holds the id of the one that failed.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. For
      // example, if both cancelButton and totalLabel are absent, the search stops at cancelButton,
      // the second lookup, and only that name appears in the exception.
      id = R.id.currentOrderDetailUi_callButton;
      ImageView currentOrderDetailUiCallButton = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiCallButton == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_cancelButton;
      ImageView currentOrderDetailUiCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiCancelButton == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_chatButton;
      ImageView currentOrderDetailUiChatButton = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiChatButton == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_deliveryWrapper;
      CardView currentOrderDetailUiDeliveryWrapper = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiDeliveryWrapper == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_destination;
      TextView currentOrderDetailUiDestination = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiDestination == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_destinationDetail;
      TextView currentOrderDetailUiDestinationDetail = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiDestinationDetail == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_destinationWrapper;
      CardView currentOrderDetailUiDestinationWrapper = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiDestinationWrapper == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_discount;
      TextView currentOrderDetailUiDiscount = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiDiscount == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_discountLabel;
      TextView currentOrderDetailUiDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiDiscountLabel == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_distance;
      TextView currentOrderDetailUiDistance = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiDistance == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_driverInfoWrapper;
      CardView currentOrderDetailUiDriverInfoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiDriverInfoWrapper == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_editShoppingButton;
      Button currentOrderDetailUiEditShoppingButton = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiEditShoppingButton == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_fee;
      TextView currentOrderDetailUiFee = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiFee == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_feeByBalance;
      TextView currentOrderDetailUiFeeByBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiFeeByBalance == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_feeByBalanceLabel;
      TextView currentOrderDetailUiFeeByBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiFeeByBalanceLabel == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_feeByCash;
      TextView currentOrderDetailUiFeeByCash = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiFeeByCash == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_feeLabel;
      TextView currentOrderDetailUiFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiFeeLabel == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_id;
      TextView currentOrderDetailUiId = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiId == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_info;
      TextView currentOrderDetailUiInfo = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiInfo == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_origin;
      TextView currentOrderDetailUiOrigin = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiOrigin == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_originDetail;
      TextView currentOrderDetailUiOriginDetail = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiOriginDetail == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_originWrapper;
      CardView currentOrderDetailUiOriginWrapper = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiOriginWrapper == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_payment;
      TextView currentOrderDetailUiPayment = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiPayment == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_recipient;
      TextView currentOrderDetailUiRecipient = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiRecipient == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_recipientCallButton;
      ImageButton currentOrderDetailUiRecipientCallButton = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiRecipientCallButton == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_sender;
      TextView currentOrderDetailUiSender = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiSender == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_senderCallButton;
      ImageButton currentOrderDetailUiSenderCallButton = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiSenderCallButton == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_shoppingLabel;
      TextView currentOrderDetailUiShoppingLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiShoppingLabel == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_shoppingList;
      RecyclerView currentOrderDetailUiShoppingList = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiShoppingList == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_shoppingListWrapper;
      CardView currentOrderDetailUiShoppingListWrapper = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiShoppingListWrapper == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_shoppingTotal;
      TextView currentOrderDetailUiShoppingTotal = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiShoppingTotal == null) {
        break missingId;
      }

      id = R.id.currentOrderDetailUi_total;
      TextView currentOrderDetailUiTotal = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderDetailUiTotal == null) {
        break missingId;
      }

      // Looked up like every other view, so the same rules apply here: it is required, it must be
      // a TextView, and a missing one ends the search with its own id reported.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.totalLabel;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      // The cast requires the passed view to be the NestedScrollView root itself. Passing a child
      // of the layout fails here with ClassCastException, even if all the lookups above happened
      // to succeed.
      return new FragmentCurrentOrderDetailUiBinding((NestedScrollView) rootView,
          currentOrderDetailUiCallButton, currentOrderDetailUiCancelButton,
          currentOrderDetailUiChatButton, currentOrderDetailUiDeliveryWrapper,
          currentOrderDetailUiDestination, currentOrderDetailUiDestinationDetail,
          currentOrderDetailUiDestinationWrapper, currentOrderDetailUiDiscount,
          currentOrderDetailUiDiscountLabel, currentOrderDetailUiDistance,
          currentOrderDetailUiDriverInfoWrapper, currentOrderDetailUiEditShoppingButton,
          currentOrderDetailUiFee, currentOrderDetailUiFeeByBalance,
          currentOrderDetailUiFeeByBalanceLabel, currentOrderDetailUiFeeByCash,
          currentOrderDetailUiFeeLabel, currentOrderDetailUiId, currentOrderDetailUiInfo,
          currentOrderDetailUiOrigin, currentOrderDetailUiOriginDetail,
          currentOrderDetailUiOriginWrapper, currentOrderDetailUiPayment,
          currentOrderDetailUiRecipient, currentOrderDetailUiRecipientCallButton,
          currentOrderDetailUiSender, currentOrderDetailUiSenderCallButton,
          currentOrderDetailUiShoppingLabel, currentOrderDetailUiShoppingList,
          currentOrderDetailUiShoppingListWrapper, currentOrderDetailUiShoppingTotal,
          currentOrderDetailUiTotal, textView10, totalLabel);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message reads like "Missing required view with ID:
    // <package>:id/currentOrderDetailUi_fee".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and, through it, out of both inflate overloads. No
    // binding object exists afterwards, so callers never see null view fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
