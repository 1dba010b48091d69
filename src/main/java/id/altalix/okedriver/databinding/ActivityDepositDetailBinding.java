/*
 * Holds typed references to the views of the activity_deposit_detail layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through one of the two inflate methods or hand
 * an already inflated root to bind. Both routes end in bind, which looks up every required child
 * id in a fixed order and passes the results to the private constructor. If any lookup finds
 * nothing, no binding is created and a NullPointerException naming the first missing id is thrown
 * instead. Once built, the instance exposes its root and final public fields, each set once in the
 * constructor.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate. There
 * are no setters, so the view references never change after binding.
 */
public final class ActivityDepositDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field here is final and non-null. bind refuses to build a binding unless each
   * matching view was found, so callers can use these without null checks.
   */
  @NonNull
  public final FancyButton btnBantuan;

  @NonNull
  public final FancyButton btnBatal;

  @NonNull
  public final FancyButton btnHelp;

  @NonNull
  public final FancyButton btnLanjutBayar;

  @NonNull
  public final FancyButton btnRepeatOrder;

  @NonNull
  public final CardView cardPayment;

  @NonNull
  public final CardView cardRepeatOrder;

  @NonNull
  public final ImageView imgMidtrans;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout layoutBiayaAdmin;

  @NonNull
  public final LinearLayout layoutContinue;

  @NonNull
  public final LinearLayout layoutDoku;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutJumlah;

  @NonNull
  public final LinearLayout layoutKodeUnik;

  @NonNull
  public final LinearLayout layoutLanjutBayar;

  @NonNull
  public final LinearLayout layoutNote;

  @NonNull
  public final LinearLayout layoutTanggal;

  /**
   * Ids with no underscores keep their spelling as field names. Ids such as layout_biaya_admin
   * have the underscores dropped and the next letter capitalized, as the lookups in bind show.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final ProgressBar progressBarTopup;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView txtBiayaAdmin;

  @NonNull
  public final TextView txtDokuInfo;

  @NonNull
  public final TextView txtDokuTanggal;

  @NonNull
  public final TextView txtJumlah;

  @NonNull
  public final TextView txtKodeUnik;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtOrderId;

  @NonNull
  public final TextView txtPayment;

  @NonNull
  public final TextView txtProduct;

  @NonNull
  public final TextView txtProductDetail;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTanggal;

  @NonNull
  public final TextView txtTotal;

  /**
   * Takes the root plus one argument per field, in field order, and bind is its only caller.
   * Adding a view means extending the fields, this parameter list and the call in bind together.
   * Keep the order aligned, since many arguments share a type and a swap would still compile.
   */
  private ActivityDepositDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FancyButton btnBantuan, @NonNull FancyButton btnBatal, @NonNull FancyButton btnHelp,
      @NonNull FancyButton btnLanjutBayar, @NonNull FancyButton btnRepeatOrder,
      @NonNull CardView cardPayment, @NonNull CardView cardRepeatOrder,
      @NonNull ImageView imgMidtrans, @NonNull ImageView imgProduct,
      @NonNull LinearLayout layoutBiayaAdmin, @NonNull LinearLayout layoutContinue,
      @NonNull LinearLayout layoutDoku, @NonNull LinearLayout layoutInfo,
      @NonNull LinearLayout layoutJumlah, @NonNull LinearLayout layoutKodeUnik,
      @NonNull LinearLayout layoutLanjutBayar, @NonNull LinearLayout layoutNote,
      @NonNull LinearLayout layoutTanggal, @NonNull LinearLayout linearLayout13,
      @NonNull LinearLayout linearLayout21, @NonNull LinearLayout linearLayout24,
      @NonNull ProgressBar progressBarTopup, @NonNull ScrollView scrollView2,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull TextView textView7,
      @NonNull TextView txtBiayaAdmin, @NonNull TextView txtDokuInfo,
      @NonNull TextView txtDokuTanggal, @NonNull TextView txtJumlah, @NonNull TextView txtKodeUnik,
      @NonNull TextView txtNote, @NonNull TextView txtOrderId, @NonNull TextView txtPayment,
      @NonNull TextView txtProduct, @NonNull TextView txtProductDetail,
      @NonNull TextView txtStatus, @NonNull TextView txtTanggal, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnBantuan = btnBantuan;
    this.btnBatal = btnBatal;
    this.btnHelp = btnHelp;
    this.btnLanjutBayar = btnLanjutBayar;
    this.btnRepeatOrder = btnRepeatOrder;
    this.cardPayment = cardPayment;
    this.cardRepeatOrder = cardRepeatOrder;
    this.imgMidtrans = imgMidtrans;
    this.imgProduct = imgProduct;
    this.layoutBiayaAdmin = layoutBiayaAdmin;
    this.layoutContinue = layoutContinue;
    this.layoutDoku = layoutDoku;
    this.layoutInfo = layoutInfo;
    this.layoutJumlah = layoutJumlah;
    this.layoutKodeUnik = layoutKodeUnik;
    this.layoutLanjutBayar = layoutLanjutBayar;
    this.layoutNote = layoutNote;
    this.layoutTanggal = layoutTanggal;
    this.linearLayout13 = linearLayout13;
    this.linearLayout21 = linearLayout21;
    this.linearLayout24 = linearLayout24;
    this.progressBarTopup = progressBarTopup;
    this.scrollView2 = scrollView2;
    this.swiperefresh = swiperefresh;
    this.textView7 = textView7;
    this.txtBiayaAdmin = txtBiayaAdmin;
    this.txtDokuInfo = txtDokuInfo;
    this.txtDokuTanggal = txtDokuTanggal;
    this.txtJumlah = txtJumlah;
    this.txtKodeUnik = txtKodeUnik;
    this.txtNote = txtNote;
    this.txtOrderId = txtOrderId;
    this.txtPayment = txtPayment;
    this.txtProduct = txtProduct;
    this.txtProductDetail = txtProductDetail;
    this.txtStatus = txtStatus;
    this.txtTanggal = txtTanggal;
    this.txtTotal = txtTotal;
  }

  /**
   * Returns the RelativeLayout given to bind, narrowing ViewBinding's View return type so callers
   * get the concrete layout class.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout_ attributes have no
   * parent to build params from, and the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityDepositDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params suited to it, but always with attachToRoot
    // false. Attachment is done below by hand, so the returned binding wraps the inflated view
    // itself rather than the parent that LayoutInflater would otherwise return.
    View root = inflater.inflate(R.layout.activity_deposit_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated copy of this layout. rootView must be a RelativeLayout, or the
   * cast in the final return fails with ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static ActivityDepositDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block acts as a single failure exit. Each null check breaks out to the throw
    // below with id still holding the id that failed. Reaching the end of the block returns the
    // finished binding instead.
    missingId: {
      id = R.id.btn_bantuan;
      // findChildViewById searches the views beneath rootView, and its result is cast to the
      // declared type. An id that exists but belongs to a different kind of view therefore fails
      // with ClassCastException, not with the missing-view message.
      FancyButton btnBantuan = ViewBindings.findChildViewById(rootView, id);
      if (btnBantuan == null) {
        break missingId;
      }

      id = R.id.btn_batal;
      FancyButton btnBatal = ViewBindings.findChildViewById(rootView, id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btn_help;
      FancyButton btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btn_lanjut_bayar;
      FancyButton btnLanjutBayar = ViewBindings.findChildViewById(rootView, id);
      if (btnLanjutBayar == null) {
        break missingId;
      }

      id = R.id.btn_repeat_order;
      FancyButton btnRepeatOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeatOrder == null) {
        break missingId;
      }

      id = R.id.card_payment;
      CardView cardPayment = ViewBindings.findChildViewById(rootView, id);
      if (cardPayment == null) {
        break missingId;
      }

      id = R.id.card_repeat_order;
      CardView cardRepeatOrder = ViewBindings.findChildViewById(rootView, id);
      if (cardRepeatOrder == null) {
        break missingId;
      }

      id = R.id.img_midtrans;
      ImageView imgMidtrans = ViewBindings.findChildViewById(rootView, id);
      if (imgMidtrans == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.layout_biaya_admin;
      LinearLayout layoutBiayaAdmin = ViewBindings.findChildViewById(rootView, id);
      if (layoutBiayaAdmin == null) {
        break missingId;
      }

      id = R.id.layout_continue;
      LinearLayout layoutContinue = ViewBindings.findChildViewById(rootView, id);
      if (layoutContinue == null) {
        break missingId;
      }

      id = R.id.layout_doku;
      LinearLayout layoutDoku = ViewBindings.findChildViewById(rootView, id);
      if (layoutDoku == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_jumlah;
      LinearLayout layoutJumlah = ViewBindings.findChildViewById(rootView, id);
      if (layoutJumlah == null) {
        break missingId;
      }

      id = R.id.layout_kode_unik;
      LinearLayout layoutKodeUnik = ViewBindings.findChildViewById(rootView, id);
      if (layoutKodeUnik == null) {
        break missingId;
      }

      id = R.id.layout_lanjut_bayar;
      LinearLayout layoutLanjutBayar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanjutBayar == null) {
        break missingId;
      }

      id = R.id.layout_note;
      LinearLayout layoutNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutNote == null) {
        break missingId;
      }

      id = R.id.layout_tanggal;
      LinearLayout layoutTanggal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTanggal == null) {
        break missingId;
      }

      // Checks run in field order and stop at the first gap, so only one id is reported. If both
      // linearLayout13 and txt_total were absent, the message would name linearLayout13 alone.
      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout24;
      LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.progressBarTopup;
      ProgressBar progressBarTopup = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTopup == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // The search covers all descendants, not only direct children. This view is found wherever
      // it sits in the tree, for example nested inside the scroll view.
      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.txt_biaya_admin;
      TextView txtBiayaAdmin = ViewBindings.findChildViewById(rootView, id);
      if (txtBiayaAdmin == null) {
        break missingId;
      }

      id = R.id.txt_doku_info;
      TextView txtDokuInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtDokuInfo == null) {
        break missingId;
      }

      id = R.id.txt_doku_tanggal;
      TextView txtDokuTanggal = ViewBindings.findChildViewById(rootView, id);
      if (txtDokuTanggal == null) {
        break missingId;
      }

      id = R.id.txt_jumlah;
      TextView txtJumlah = ViewBindings.findChildViewById(rootView, id);
      if (txtJumlah == null) {
        break missingId;
      }

      id = R.id.txt_kode_unik;
      TextView txtKodeUnik = ViewBindings.findChildViewById(rootView, id);
      if (txtKodeUnik == null) {
        break missingId;
      }

      id = R.id.txt_note;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txt_order_id;
      TextView txtOrderId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderId == null) {
        break missingId;
      }

      id = R.id.txt_payment;
      TextView txtPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtPayment == null) {
        break missingId;
      }

      id = R.id.txt_product;
      TextView txtProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtProduct == null) {
        break missingId;
      }

      id = R.id.txt_product_detail;
      TextView txtProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtProductDetail == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_tanggal;
      TextView txtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (txtTanggal == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. Only here is the root cast to
      // RelativeLayout, matching the type getRoot declares.
      return new ActivityDepositDetailBinding((RelativeLayout) rootView, btnBantuan, btnBatal,
          btnHelp, btnLanjutBayar, btnRepeatOrder, cardPayment, cardRepeatOrder, imgMidtrans,
          imgProduct, layoutBiayaAdmin, layoutContinue, layoutDoku, layoutInfo, layoutJumlah,
          layoutKodeUnik, layoutLanjutBayar, layoutNote, layoutTanggal, linearLayout13, linearLayout21,
          linearLayout24, progressBarTopup, scrollView2, swiperefresh, textView7, txtBiayaAdmin,
          txtDokuInfo, txtDokuTanggal, txtJumlah, txtKodeUnik, txtNote, txtOrderId, txtPayment,
          txtProduct, txtProductDetail, txtStatus, txtTanggal, txtTotal);
    }
    // getResourceName turns the numeric id back into its full name in the form package:id/entry.
    // For example, a missing btn_batal produces "Missing required view with ID:
    // <package>:id/btn_batal".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true for every caller. This
    // includes both inflate methods, which return bind's result unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
