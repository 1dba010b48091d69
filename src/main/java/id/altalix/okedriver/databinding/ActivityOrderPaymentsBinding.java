/*
 * Links the activity_order_payments layout to typed views: a LinearLayout root and the
 * RecyclerView rv_orderPayments inside it. inflate creates the views and passes the root to bind.
 * bind casts the root, looks up the list by id, and throws a NullPointerException naming that id
 * if it is absent.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class ActivityOrderPaymentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root: bind casts the root view into this field instead of looking it up.
   */
  @NonNull
  public final LinearLayout activityOrderPayments;

  @NonNull
  public final RecyclerView rvOrderPayments;

  private ActivityOrderPaymentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityOrderPayments, @NonNull RecyclerView rvOrderPayments) {
    this.rootView = rootView;
    this.activityOrderPayments = activityOrderPayments;
    this.rvOrderPayments = rvOrderPayments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the LinearLayout itself, not the parent, is returned and
    // bound; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_order_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderPaymentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a LinearLayout fails with ClassCastException
      // before the list is searched for.
      LinearLayout activityOrderPayments = (LinearLayout) rootView;

      id = R.id.rv_orderPayments;
      RecyclerView rvOrderPayments = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderPayments == null) {
        break missingId;
      }

      return new ActivityOrderPaymentsBinding((LinearLayout) rootView, activityOrderPayments,
          rvOrderPayments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
