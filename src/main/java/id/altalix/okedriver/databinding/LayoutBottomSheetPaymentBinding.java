/*
 * Keeps final references to four children of the layout_bottom_sheet_payment layout: listGerai and
 * listQris as LinearLayouts, and rvBankTransfer and rvVaBank as RecyclerViews. Each inflate
 * overload hands its root to bind. bind builds an instance only once all four lookups succeed, and
 * any missing child ends in a NullPointerException instead.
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

public final class LayoutBottomSheetPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listGerai;

  @NonNull
  public final LinearLayout listQris;

  @NonNull
  public final RecyclerView rvBankTransfer;

  @NonNull
  public final RecyclerView rvVaBank;

  private LayoutBottomSheetPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listGerai, @NonNull LinearLayout listQris,
      @NonNull RecyclerView rvBankTransfer, @NonNull RecyclerView rvVaBank) {
    this.rootView = rootView;
    this.listGerai = listGerai;
    this.listQris = listQris;
    this.rvBankTransfer = rvBankTransfer;
    this.rvVaBank = rvVaBank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and, when asked, added by hand, so the returned binding wraps
    // the sheet's own root rather than parent. A null parent with attachToParent set fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and break to the error path at the first null, so a sheet missing
    // both list_qris and rvVaBank reports only list_qris.
    missingId: {
      id = R.id.list_gerai;
      LinearLayout listGerai = ViewBindings.findChildViewById(rootView, id);
      if (listGerai == null) {
        break missingId;
      }

      id = R.id.list_qris;
      LinearLayout listQris = ViewBindings.findChildViewById(rootView, id);
      if (listQris == null) {
        break missingId;
      }

      id = R.id.rvBankTransfer;
      RecyclerView rvBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (rvBankTransfer == null) {
        break missingId;
      }

      id = R.id.rvVaBank;
      RecyclerView rvVaBank = ViewBindings.findChildViewById(rootView, id);
      if (rvVaBank == null) {
        break missingId;
      }

      return new LayoutBottomSheetPaymentBinding((LinearLayout) rootView, listGerai, listQris,
          rvBankTransfer, rvVaBank);
    }
    // getResourceName maps the numeric id back to its package:type/entry name, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
