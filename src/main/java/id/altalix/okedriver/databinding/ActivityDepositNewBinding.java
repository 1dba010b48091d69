/*
 * Binds the views of the activity_deposit_new layout, a RelativeLayout root holding a button, a
 * card, a grid, two nominal inputs and several labels. It follows the same path as the deposit
 * detail binding. inflate creates the tree, bind looks up each required child id in a fixed order,
 * and the private constructor stores the views in final fields. A missing id stops the lookups at
 * the first gap and throws a NullPointerException that names it.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.altalix.okedriver.R;
import id.altalix.okedriver.component.okeGridViewEx;
import id.altalix.okedriver.component.okeNominalInput.CurrencyEditText;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Instances come only from bind, and every field is set once and is never null.
 */
public final class ActivityDepositNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FancyButton btnBuy;

  @NonNull
  public final CardView cardPaymentMethod;

  @NonNull
  public final okeGridViewEx gridNominal;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imgBankLogo;

  @NonNull
  public final LinearLayout layoutContinue;

  @NonNull
  public final ProgressBar topUpProgressBar;

  @NonNull
  public final TextView txtBankAmount;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtInfo;

  /**
   * txtNominal and txtNominals are separate views with separate ids and types, CurrencyEditText
   * and MaterialEditText. Both must exist in the layout for bind to succeed.
   */
  @NonNull
  public final CurrencyEditText txtNominal;

  @NonNull
  public final MaterialEditText txtNominals;

  /**
   * Parameter order must match the argument order in bind's final call, since most parameters
   * share a view type with a neighbour.
   */
  private ActivityDepositNewBinding(@NonNull RelativeLayout rootView,
      @NonNull FancyButton btnBuy, @NonNull CardView cardPaymentMethod,
      @NonNull okeGridViewEx gridNominal, @NonNull LinearLayout header,
      @NonNull ImageView imageView31, @NonNull ImageView imgBankLogo,
      @NonNull LinearLayout layoutContinue, @NonNull ProgressBar topUpProgressBar,
      @NonNull TextView txtBankAmount, @NonNull TextView txtBankName, @NonNull TextView txtInfo,
      @NonNull CurrencyEditText txtNominal, @NonNull MaterialEditText txtNominals) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.cardPaymentMethod = cardPaymentMethod;
    this.gridNominal = gridNominal;
    this.header = header;
    this.imageView31 = imageView31;
    this.imgBankLogo = imgBankLogo;
    this.layoutContinue = layoutContinue;
    this.topUpProgressBar = topUpProgressBar;
    this.txtBankAmount = txtBankAmount;
    this.txtBankName = txtBankName;
    this.txtInfo = txtInfo;
    this.txtNominal = txtNominal;
    this.txtNominals = txtNominals;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params. Attaching is left to the check below, so the
    // view returned is always the layout's own root.
    View root = inflater.inflate(R.layout.activity_deposit_new, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks to the throw after the block, with id holding the one that failed.
    missingId: {
      id = R.id.btn_buy;
      FancyButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.card_payment_method;
      CardView cardPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentMethod == null) {
        break missingId;
      }

      id = R.id.grid_nominal;
      // The result is cast to the project's okeGridViewEx class. The layout must use that class at
      // grid_nominal, or the cast fails with ClassCastException.
      okeGridViewEx gridNominal = ViewBindings.findChildViewById(rootView, id);
      if (gridNominal == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.img_bank_logo;
      ImageView imgBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgBankLogo == null) {
        break missingId;
      }

      // The deposit detail binding looks up the same id name. Each search is limited to its own
      // rootView, so the two layouts do not clash.
      id = R.id.layout_continue;
      LinearLayout layoutContinue = ViewBindings.findChildViewById(rootView, id);
      if (layoutContinue == null) {
        break missingId;
      }

      id = R.id.topUp_progressBar;
      ProgressBar topUpProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (topUpProgressBar == null) {
        break missingId;
      }

      id = R.id.txt_bank_amount;
      TextView txtBankAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtBankAmount == null) {
        break missingId;
      }

      id = R.id.txt_bank_name;
      TextView txtBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtBankName == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txt_nominal;
      // The lookup casts to CurrencyEditText, so any other view class at txt_nominal fails here
      // with ClassCastException.
      CurrencyEditText txtNominal = ViewBindings.findChildViewById(rootView, id);
      if (txtNominal == null) {
        break missingId;
      }

      id = R.id.txt_nominals;
      MaterialEditText txtNominals = ViewBindings.findChildViewById(rootView, id);
      if (txtNominals == null) {
        break missingId;
      }

      // Only reached after all thirteen lookups succeed. The root is cast to RelativeLayout at
      // this point, matching getRoot's return type.
      return new ActivityDepositNewBinding((RelativeLayout) rootView, btnBuy, cardPaymentMethod,
          gridNominal, header, imageView31, imgBankLogo, layoutContinue, topUpProgressBar,
          txtBankAmount, txtBankName, txtInfo, txtNominal, txtNominals);
    }
    // Converts the failing numeric id to a readable name. For example, a missing txt_info produces
    // "Missing required view with ID: <package>:id/txt_info".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
