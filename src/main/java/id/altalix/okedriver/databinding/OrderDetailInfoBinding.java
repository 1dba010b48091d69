/*
 * Gives typed access to the sixteen child views of the order_detail_info layout under a CardView
 * root: two LinearLayouts, four ImageButtons and ten TextViews. Either inflate overload creates
 * the layout and passes its root to bind. bind looks each child up by ID in alphabetical order of
 * the ID names and builds the binding only once all sixteen are found; the first missing one
 * aborts with a NullPointerException naming it. The private constructor only copies its arguments,
 * so bind is the only place where the set of views is decided.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class OrderDetailInfoBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to CardView; it is not among the sixteen looked-up children.
   */
  @NonNull
  private final CardView rootView;

  /**
   * If the view with this ID has another class, bind fails with ClassCastException rather than the
   * missing-view message, because the generic lookup result is checked against the variable's type
   * on assignment.
   */
  @NonNull
  public final LinearLayout destinationContact;

  @NonNull
  public final ImageButton orderDetailActionCustomerCall;

  @NonNull
  public final ImageButton orderDetailActionCustomerSms;

  @NonNull
  public final ImageButton orderDetailActionRecipientCall;

  @NonNull
  public final ImageButton orderDetailActionRecipientSms;

  @NonNull
  public final TextView orderDetailAddressDestination;

  @NonNull
  public final TextView orderDetailAddressOrigin;

  @NonNull
  public final TextView orderDetailCustomerPhone;

  @NonNull
  public final TextView orderDetailDate;

  @NonNull
  public final TextView orderDetailInfoPickup;

  @NonNull
  public final TextView orderDetailInfoRecipient;

  @NonNull
  public final TextView orderDetailInfoSenderName;

  @NonNull
  public final TextView orderDetailRecipientPhone;

  /**
   * Both warning TextViews are required like every other child; bind only checks that a view
   * exists, never its visibility.
   */
  @NonNull
  public final TextView orderDetailWarningHiddenDestinationContact;

  @NonNull
  public final TextView orderDetailWarningHiddenOriginContact;

  @NonNull
  public final LinearLayout originContact;

  /**
   * Ten of the parameters are TextViews, so swapping two arguments in the call inside bind still
   * compiles but binds fields to the wrong views; argument order must follow this parameter list.
   */
  private OrderDetailInfoBinding(@NonNull CardView rootView,
      @NonNull LinearLayout destinationContact,
      @NonNull ImageButton orderDetailActionCustomerCall,
      @NonNull ImageButton orderDetailActionCustomerSms,
      @NonNull ImageButton orderDetailActionRecipientCall,
      @NonNull ImageButton orderDetailActionRecipientSms,
      @NonNull TextView orderDetailAddressDestination, @NonNull TextView orderDetailAddressOrigin,
      @NonNull TextView orderDetailCustomerPhone, @NonNull TextView orderDetailDate,
      @NonNull TextView orderDetailInfoPickup, @NonNull TextView orderDetailInfoRecipient,
      @NonNull TextView orderDetailInfoSenderName, @NonNull TextView orderDetailRecipientPhone,
      @NonNull TextView orderDetailWarningHiddenDestinationContact,
      @NonNull TextView orderDetailWarningHiddenOriginContact,
      @NonNull LinearLayout originContact) {
    // Fields are final and set once here, so a binding always holds the views found at bind time;
    // a newly inflated layout needs a new binding.
    this.rootView = rootView;
    this.destinationContact = destinationContact;
    this.orderDetailActionCustomerCall = orderDetailActionCustomerCall;
    this.orderDetailActionCustomerSms = orderDetailActionCustomerSms;
    this.orderDetailActionRecipientCall = orderDetailActionRecipientCall;
    this.orderDetailActionRecipientSms = orderDetailActionRecipientSms;
    this.orderDetailAddressDestination = orderDetailAddressDestination;
    this.orderDetailAddressOrigin = orderDetailAddressOrigin;
    this.orderDetailCustomerPhone = orderDetailCustomerPhone;
    this.orderDetailDate = orderDetailDate;
    this.orderDetailInfoPickup = orderDetailInfoPickup;
    this.orderDetailInfoRecipient = orderDetailInfoRecipient;
    this.orderDetailInfoSenderName = orderDetailInfoSenderName;
    this.orderDetailRecipientPhone = orderDetailRecipientPhone;
    this.orderDetailWarningHiddenDestinationContact = orderDetailWarningHiddenDestinationContact;
    this.orderDetailWarningHiddenOriginContact = orderDetailWarningHiddenOriginContact;
    this.originContact = originContact;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created with no parent, so its own layout attributes get no params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false attaches nothing yet; a true attachToParent requires a non-null
    // parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.order_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out here; the code after the block runs only on failure, since
    // success returns from inside.
    missingId: {
      id = R.id.destination_contact;
      LinearLayout destinationContact = ViewBindings.findChildViewById(rootView, id);
      if (destinationContact == null) {
        break missingId;
      }

      id = R.id.order_detail_action_customer_call;
      ImageButton orderDetailActionCustomerCall = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailActionCustomerCall == null) {
        break missingId;
      }

      id = R.id.order_detail_action_customer_sms;
      ImageButton orderDetailActionCustomerSms = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailActionCustomerSms == null) {
        break missingId;
      }

      id = R.id.order_detail_action_recipient_call;
      ImageButton orderDetailActionRecipientCall = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailActionRecipientCall == null) {
        break missingId;
      }

      id = R.id.order_detail_action_recipient_sms;
      ImageButton orderDetailActionRecipientSms = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailActionRecipientSms == null) {
        break missingId;
      }

      id = R.id.order_detail_address_destination;
      TextView orderDetailAddressDestination = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailAddressDestination == null) {
        break missingId;
      }

      id = R.id.order_detail_address_origin;
      TextView orderDetailAddressOrigin = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailAddressOrigin == null) {
        break missingId;
      }

      id = R.id.order_detail_customer_phone;
      TextView orderDetailCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailCustomerPhone == null) {
        break missingId;
      }

      // If both this view and origin_contact are absent, only order_detail_date is reported, since
      // the lookups stop at the first failure.
      id = R.id.order_detail_date;
      TextView orderDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailDate == null) {
        break missingId;
      }

      id = R.id.order_detail_info_pickup;
      TextView orderDetailInfoPickup = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailInfoPickup == null) {
        break missingId;
      }

      id = R.id.order_detail_info_recipient;
      TextView orderDetailInfoRecipient = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailInfoRecipient == null) {
        break missingId;
      }

      id = R.id.order_detail_info_sender_name;
      TextView orderDetailInfoSenderName = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailInfoSenderName == null) {
        break missingId;
      }

      id = R.id.order_detail_recipient_phone;
      TextView orderDetailRecipientPhone = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailRecipientPhone == null) {
        break missingId;
      }

      id = R.id.order_detail_warning_hidden_destination_contact;
      TextView orderDetailWarningHiddenDestinationContact = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailWarningHiddenDestinationContact == null) {
        break missingId;
      }

      id = R.id.order_detail_warning_hidden_origin_contact;
      TextView orderDetailWarningHiddenOriginContact = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailWarningHiddenOriginContact == null) {
        break missingId;
      }

      // origin_contact is checked last, so it is reported only when the other fifteen were all
      // found.
      id = R.id.origin_contact;
      LinearLayout originContact = ViewBindings.findChildViewById(rootView, id);
      if (originContact == null) {
        break missingId;
      }

      // The cast to CardView comes after all lookups, so a root of the wrong type with every child
      // present throws ClassCastException here instead of the missing-view exception.
      return new OrderDetailInfoBinding((CardView) rootView, destinationContact,
          orderDetailActionCustomerCall, orderDetailActionCustomerSms,
          orderDetailActionRecipientCall, orderDetailActionRecipientSms,
          orderDetailAddressDestination, orderDetailAddressOrigin, orderDetailCustomerPhone,
          orderDetailDate, orderDetailInfoPickup, orderDetailInfoRecipient,
          orderDetailInfoSenderName, orderDetailRecipientPhone,
          orderDetailWarningHiddenDestinationContact, orderDetailWarningHiddenOriginContact,
          originContact);
    }
    // The qualified name from getResourceName ends in id/ followed by the ID name used above, such
    // as id/origin_contact.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
