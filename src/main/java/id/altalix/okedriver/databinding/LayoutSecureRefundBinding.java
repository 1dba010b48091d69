/*
 * Holds the refundTerms and secureTerms text views of the layout_secure_refund layout inside a
 * LinearLayout root. Callers get an instance from either inflate overload or from bind on an
 * existing view. Every path reaches bind, which verifies both IDs before constructing.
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

public final class LayoutSecureRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView refundTerms;

  @NonNull
  public final TextView secureTerms;

  private LayoutSecureRefundBinding(@NonNull LinearLayout rootView,
      @NonNull TextView refundTerms, @NonNull TextView secureTerms) {
    this.rootView = rootView;
    this.refundTerms = refundTerms;
    this.secureTerms = secureTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSecureRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the caller must place getRoot()
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSecureRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_secure_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSecureRefundBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID of the lookup in progress. A null result breaks out here and leaves id set
    // for the message built below.
    missingId: {
      id = R.id.refundTerms;
      TextView refundTerms = ViewBindings.findChildViewById(rootView, id);
      if (refundTerms == null) {
        break missingId;
      }

      id = R.id.secureTerms;
      TextView secureTerms = ViewBindings.findChildViewById(rootView, id);
      if (secureTerms == null) {
        break missingId;
      }

      return new LayoutSecureRefundBinding((LinearLayout) rootView, refundTerms, secureTerms);
    }
    // Produces a NullPointerException carrying the resource name, for example ending in
    // id/secureTerms when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
