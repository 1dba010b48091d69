/*
 * Binds seventeen child views of the activity_va_bank layout to typed, final fields. The fields
 * include several FancyButton widgets, a Button, separate hour, minute and second text views, and
 * two views kept only as plain View. inflate builds the tree from the layout resource and hands
 * its root to bind. bind finds every child by id in declaration order and constructs the binding
 * only if none is missing. The first absent id aborts the search and is reported in a
 * NullPointerException. The instance stores nothing but these references and never changes them.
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

/** 
 * A view binding class for the XML file {@code layout/activity_va_bank.xml}.
*/
public final class ActivityVaBankBinding implements ViewBinding {
  /**
   * Private top of the tree, returned by getRoot. bind casts the view it receives to
   * RelativeLayout, but only after all children are found.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The generic result of findChildViewById is cast to the declared field type when it is
   * assigned. So a view with this id but a different class fails in bind with a
   * ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final FancyButton btnBantuan;

  @NonNull
  public final Button btnCaraBayar;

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
  public final TextView namaRekening;

  @NonNull
  public final TextView tanggalInvoice;

  @NonNull
  public final TextView totalValue;

  /**
   * tvHour, tvMinute and tvSecond are bound by three separate ids, so each one must exist in the
   * layout for bind to succeed.
   */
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
   * vBtnCaraBayar and view6 are typed only as View, so any widget class with these ids satisfies
   * bind.
   */
  @NonNull
  public final View vBtnCaraBayar;

  @NonNull
  public final View view6;

  /**
   * Private, so every instance passes through bind, which guarantees that no argument is null.
   */
  private ActivityVaBankBinding(@NonNull RelativeLayout rootView, @NonNull FancyButton btnBantuan,
      @NonNull Button btnCaraBayar, @NonNull FancyButton btnCopyJumlah,
      @NonNull FancyButton btnCopyRek, @NonNull ImageView ivBank, @NonNull TextView kodePembayaran,
      @NonNull LinearLayout llBankCode, @NonNull TextView namaRekening,
      @NonNull TextView tanggalInvoice, @NonNull TextView totalValue, @NonNull TextView tvHour,
      @NonNull TextView tvInvoice, @NonNull TextView tvMinute, @NonNull TextView tvPaymentSuccess,
      @NonNull TextView tvSecond, @NonNull View vBtnCaraBayar, @NonNull View view6) {
    this.rootView = rootView;
    this.btnBantuan = btnBantuan;
    this.btnCaraBayar = btnCaraBayar;
    this.btnCopyJumlah = btnCopyJumlah;
    this.btnCopyRek = btnCopyRek;
    this.ivBank = ivBank;
    this.kodePembayaran = kodePembayaran;
    this.llBankCode = llBankCode;
    this.namaRekening = namaRekening;
    this.tanggalInvoice = tanggalInvoice;
    this.totalValue = totalValue;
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

  /**
   * Inflates with no parent, so the root receives no container layout params and stays unattached.
   */
  @NonNull
  public static ActivityVaBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, because an attaching inflate returns the parent rather than
   * the layout root. Attaching is done with addView, so attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityVaBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_va_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and id keeps the last one tried. Example: with btn_bantuan present
   * but btn_cara_bayar absent, id is still R.id.btn_cara_bayar when the block is left, and iv_bank
   * and every later id are never searched.
   */
  @NonNull
  public static ActivityVaBankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_bantuan;
      FancyButton btnBantuan = ViewBindings.findChildViewById(rootView, id);
      if (btnBantuan == null) {
        break missingId;
      }

      id = R.id.btn_cara_bayar;
      Button btnCaraBayar = ViewBindings.findChildViewById(rootView, id);
      if (btnCaraBayar == null) {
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

      // Reached only when all seventeen lookups returned non-null; the root cast can still fail if
      // the layout root is not a RelativeLayout.
      return new ActivityVaBankBinding((RelativeLayout) rootView, btnBantuan, btnCaraBayar,
          btnCopyJumlah, btnCopyRek, ivBank, kodePembayaran, llBankCode, namaRekening,
          tanggalInvoice, totalValue, tvHour, tvInvoice, tvMinute, tvPaymentSuccess, tvSecond,
          vBtnCaraBayar, view6);
    }
    // Reached only by a break. For example, a missing timer field gives "Missing required view
    // with ID: id.altalix.okedriver:id/tv_second".
    String missingId = rootView.getResources().getResourceName(id);
    // Turning a missing view into an exception keeps bind's result non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
