/*
 * Binds the layout_bottom_sheet_payment_new layout and exposes its bankRV RecyclerView and title
 * TextView as final fields. inflate builds the view tree and delegates to bind. bind returns an
 * instance only when both children are present and the root is a LinearLayout.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class LayoutBottomSheetPaymentNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bankRV;

  @NonNull
  public final TextView title;

  private LayoutBottomSheetPaymentNewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bankRV, @NonNull TextView title) {
    this.rootView = rootView;
    this.bankRV = bankRV;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetPaymentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetPaymentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used only for layout params during inflation. Attaching is a
    // separate addView call, so bind receives the root, not parent.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_payment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetPaymentNewBinding bind(@NonNull View rootView) {
    int id;
    // bankRV is checked before title, so if both are absent the exception names bankRV.
    missingId: {
      id = R.id.bankRV;
      RecyclerView bankRV = ViewBindings.findChildViewById(rootView, id);
      if (bankRV == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is any other view type.
      return new LayoutBottomSheetPaymentNewBinding((LinearLayout) rootView, bankRV, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
