/*
 * Wraps one inflated instance of the va_result_bank_transfer layout, holding typed references to
 * its root RelativeLayout and twenty child views so callers avoid repeated lookups. Instances come
 * from inflate, which builds the view tree from XML, or from bind, which takes an existing tree;
 * inflate always ends in bind, which finds every child by ID and fails fast if any is absent. All
 * references are final, so a binding stays tied to the one view tree it was built from.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

import mehdi.sakout.fancybuttons.FancyButton;

public final class VaResultBankTransferBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed through getRoot; it is the same view that was
   * handed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FancyButton btnBantuan;

  @NonNull
  public final Button btnCaraBayar;

  @NonNull
  public final FancyButton btnConfirm;

  @NonNull
  public final FancyButton btnCopyJumlah;

  @NonNull
  public final FancyButton btnCopyRek;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final TextView kodePembayaran;

  @NonNull
  public final LinearLayout llBankCode;

  @NonNull
  public final LinearLayout llConfirmPayment;

  @NonNull
  public final TextView namaRekening;

  @NonNull
  public final TextView tanggalInvoice;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView tvBankCode;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvPaymentSuccess;

  @NonNull
  public final TextView tvSecond;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vBtnCaraBayar;

  @NonNull
  public final View view6;

  /**
   * Private so instances come only from bind, which has already checked that none of these
   * arguments is null before calling here.
   */
  private VaResultBankTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull FancyButton btnBantuan, @NonNull Button btnCaraBayar,
      @NonNull FancyButton btnConfirm, @NonNull FancyButton btnCopyJumlah,
      @NonNull FancyButton btnCopyRek, @NonNull ImageView ivBank,
      @NonNull TextView kodePembayaran, @NonNull LinearLayout llBankCode,
      @NonNull LinearLayout llConfirmPayment, @NonNull TextView namaRekening,
      @NonNull TextView tanggalInvoice, @NonNull TextView totalValue, @NonNull TextView tvBankCode,
      @NonNull TextView tvHour, @NonNull TextView tvInvoice, @NonNull TextView tvMinute,
      @NonNull TextView tvPaymentSuccess, @NonNull TextView tvSecond, @NonNull View vBtnCaraBayar,
      @NonNull View view6) {
    this.rootView = rootView;
    this.btnBantuan = btnBantuan;
    this.btnCaraBayar = btnCaraBayar;
    this.btnConfirm = btnConfirm;
    this.btnCopyJumlah = btnCopyJumlah;
    this.btnCopyRek = btnCopyRek;
    this.ivBank = ivBank;
    this.kodePembayaran = kodePembayaran;
    this.llBankCode = llBankCode;
    this.llConfirmPayment = llConfirmPayment;
    this.namaRekening = namaRekening;
    this.tanggalInvoice = tanggalInvoice;
    this.totalValue = totalValue;
    this.tvBankCode = tvBankCode;
    this.tvHour = tvHour;
    this.tvInvoice = tvInvoice;
    this.tvMinute = tvMinute;
    this.tvPaymentSuccess = tvPaymentSuccess;
    this.tvSecond = tvSecond;
    this.vBtnCaraBayar = vBtnCaraBayar;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VaResultBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build LayoutParams from, so the root's own layout
    // attributes from the XML are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaResultBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams; attachToRoot is
    // false so the call returns the layout's own root rather than the parent, which is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.va_result_bank_transfer, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaResultBankTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be named in the error.
    int id;
    // A break from this labeled block skips the return below and drops to the error path with id
    // still holding the ID whose lookup failed.
    missingId: {
      id = R.id.btn_bantuan;
      // findChildViewById searches rootView's subtree, so a null here means that ID is not present
      // under the view passed to bind.
      FancyButton btnBantuan = ViewBindings.findChildViewById(rootView, id);
      if (btnBantuan == null) {
        break missingId;
      }

      id = R.id.btn_cara_bayar;
      Button btnCaraBayar = ViewBindings.findChildViewById(rootView, id);
      if (btnCaraBayar == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      FancyButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_copy_jumlah;
      FancyButton btnCopyJumlah = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyJumlah == null) {
        break missingId;
      }

      id = R.id.btn_copy_rek;
      FancyButton btnCopyRek = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyRek == null) {
        break missingId;
      }

      id = R.id.iv_bank;
      ImageView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.kodePembayaran;
      TextView kodePembayaran = ViewBindings.findChildViewById(rootView, id);
      if (kodePembayaran == null) {
        break missingId;
      }

      id = R.id.ll_bank_code;
      LinearLayout llBankCode = ViewBindings.findChildViewById(rootView, id);
      if (llBankCode == null) {
        break missingId;
      }

      id = R.id.ll_confirm_payment;
      LinearLayout llConfirmPayment = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmPayment == null) {
        break missingId;
      }

      id = R.id.nama_rekening;
      TextView namaRekening = ViewBindings.findChildViewById(rootView, id);
      if (namaRekening == null) {
        break missingId;
      }

      id = R.id.tanggal_invoice;
      TextView tanggalInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tanggalInvoice == null) {
        break missingId;
      }

      id = R.id.totalValue;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.tv_bank_code;
      TextView tvBankCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBankCode == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_payment_success;
      TextView tvPaymentSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentSuccess == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.v_btn_cara_bayar;
      View vBtnCaraBayar = ViewBindings.findChildViewById(rootView, id);
      if (vBtnCaraBayar == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast throws ClassCastException if the
      // view given to bind is not a RelativeLayout.
      return new VaResultBankTransferBinding((RelativeLayout) rootView, btnBantuan, btnCaraBayar,
          btnConfirm, btnCopyJumlah, btnCopyRek, ivBank, kodePembayaran, llBankCode,
          llConfirmPayment, namaRekening, tanggalInvoice, totalValue, tvBankCode, tvHour, tvInvoice,
          tvMinute, tvPaymentSuccess, tvSecond, vBtnCaraBayar, view6);
    }
    // getResourceName turns the numeric ID into its full name of the form package:id/entry, so a
    // failed btn_confirm lookup yields a message ending in :id/btn_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing rather than returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
