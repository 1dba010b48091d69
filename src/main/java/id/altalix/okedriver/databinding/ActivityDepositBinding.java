/*
 * Ties the deposit screen's layout to one typed, final field per view so callers can reach each
 * view without looking it up. Creation goes through inflate, which inflates the layout and hands
 * its root to bind, or straight through bind for a view that is already inflated. bind looks up
 * every child by resource id in a fixed order and calls the private constructor only when all of
 * them are found. It fails with an exception naming the first absent id. After construction the
 * fields never change, and getRoot exposes the layout's root.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.altalix.okedriver.R;
import id.altalix.okedriver.component.okeGridViewEx;
import id.altalix.okedriver.component.okeNominalInput.CurrencyEditText;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Instances come only from bind, because the constructor is private, so every field of a built
 * binding is non-null.
 */
public final class ActivityDepositBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout because bind casts the root to that type; a layout whose root is
   * another type fails there with a ClassCastException.
   */
  private final RelativeLayout rootView;

  public final FancyButton btnBuy;

  public final CardView cardViewAtm;

  public final CardView cardViewMinimarket;

  /**
   * Custom grid component from the app's own package, bound by type like the platform widgets.
   */
  public final okeGridViewEx gridNominal;

  public final ImageView imageView13;

  public final ImageView imageView31;

  public final LinearLayout layoutContinue;

  public final RecyclerView list;

  public final RadioButton radioAtm;

  public final RadioButton radioBca;

  public final RadioButton radioBcaVa;

  public final RadioButton radioBni;

  public final RadioButton radioBniVa;

  public final RadioButton radioBri;

  public final RadioButton radioBriVa;

  public final RadioButton radioMandiri;

  public final RadioButton radioMandiriVa;

  public final RadioButton radioMinimarket;

  public final TextView textView11;

  public final TextView textView13;

  public final TextView textView14;

  public final TextView textView16;

  public final TextView textView22;

  public final TextView textView23;

  public final TextView textView24;

  public final TextView textView5;

  public final TextView textView60;

  public final ProgressBar topUpProgressBar;

  public final TextView txtInfo;

  public final TextView txtInfoVa;

  /**
   * Two nominal inputs of different widget types are bound side by side; each has its own id and
   * its own lookup in bind.
   */
  public final CurrencyEditText txtNominal;

  public final MaterialEditText txtNominals;

  /**
   * Stores references only; bind has already checked each argument for null, so no validation is
   * repeated here.
   */
  private ActivityDepositBinding(RelativeLayout rootView, FancyButton btnBuy,
      CardView cardViewAtm, CardView cardViewMinimarket, okeGridViewEx gridNominal,
      ImageView imageView13, ImageView imageView31, LinearLayout layoutContinue,
      RecyclerView list, RadioButton radioAtm, RadioButton radioBca, RadioButton radioBcaVa,
      RadioButton radioBni, RadioButton radioBniVa, RadioButton radioBri, RadioButton radioBriVa,
      RadioButton radioMandiri, RadioButton radioMandiriVa, RadioButton radioMinimarket,
      TextView textView11, TextView textView13, TextView textView14, TextView textView16,
      TextView textView22, TextView textView23, TextView textView24, TextView textView5,
      TextView textView60, ProgressBar topUpProgressBar, TextView txtInfo, TextView txtInfoVa,
      CurrencyEditText txtNominal, MaterialEditText txtNominals) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.cardViewAtm = cardViewAtm;
    this.cardViewMinimarket = cardViewMinimarket;
    this.gridNominal = gridNominal;
    this.imageView13 = imageView13;
    this.imageView31 = imageView31;
    this.layoutContinue = layoutContinue;
    this.list = list;
    this.radioAtm = radioAtm;
    this.radioBca = radioBca;
    this.radioBcaVa = radioBcaVa;
    this.radioBni = radioBni;
    this.radioBniVa = radioBniVa;
    this.radioBri = radioBri;
    this.radioBriVa = radioBriVa;
    this.radioMandiri = radioMandiri;
    this.radioMandiriVa = radioMandiriVa;
    this.radioMinimarket = radioMinimarket;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView5 = textView5;
    this.textView60 = textView60;
    this.topUpProgressBar = topUpProgressBar;
    this.txtInfo = txtInfo;
    this.txtInfoVa = txtInfoVa;
    this.txtNominal = txtNominal;
    this.txtNominals = txtNominals;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast to use
   * layout-specific methods.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root's layout attributes are not resolved
   * against any container.
   */
  public static ActivityDepositBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  public static ActivityDepositBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false so the call returns the layout root rather than the
    // parent. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_deposit, parent, false);
    if (attachToParent) {
      // Attachment is done by hand after inflation, so the returned binding still wraps the layout
      // root and not the container.
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call, so a layout missing any required id throws here
    // too.
    return bind(root);
  }

  /**
   * rootView must be the layout root carrying all 32 ids below; the lookups search beneath it, and
   * the final cast requires it to be a RelativeLayout.
   */
  public static ActivityDepositBinding bind(View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Labeled block: each break skips the constructor call and jumps to the error path, with id
    // still holding the id of the view that was not found.
    missingId: {
      // id is set before each lookup so that a break reports the right view; moving a lookup ahead
      // of its assignment would name the previous id instead.
      id = R.id.btn_buy;
      // findChildViewById returns a generic type, so the cast happens at this assignment; a view
      // of another class under this id throws ClassCastException instead of reaching the null
      // check.
      FancyButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.card_view_atm;
      CardView cardViewAtm = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAtm == null) {
        break missingId;
      }

      id = R.id.card_view_minimarket;
      CardView cardViewMinimarket = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMinimarket == null) {
        break missingId;
      }

      id = R.id.grid_nominal;
      okeGridViewEx gridNominal = ViewBindings.findChildViewById(rootView, id);
      if (gridNominal == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.layout_continue;
      LinearLayout layoutContinue = ViewBindings.findChildViewById(rootView, id);
      if (layoutContinue == null) {
        break missingId;
      }

      // Bound as a RecyclerView; the binding does not set an adapter or layout manager on it.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.radio_atm;
      RadioButton radioAtm = ViewBindings.findChildViewById(rootView, id);
      if (radioAtm == null) {
        break missingId;
      }

      id = R.id.radio_bca;
      RadioButton radioBca = ViewBindings.findChildViewById(rootView, id);
      if (radioBca == null) {
        break missingId;
      }

      id = R.id.radio_bca_va;
      RadioButton radioBcaVa = ViewBindings.findChildViewById(rootView, id);
      if (radioBcaVa == null) {
        break missingId;
      }

      id = R.id.radio_bni;
      RadioButton radioBni = ViewBindings.findChildViewById(rootView, id);
      if (radioBni == null) {
        break missingId;
      }

      id = R.id.radio_bni_va;
      RadioButton radioBniVa = ViewBindings.findChildViewById(rootView, id);
      if (radioBniVa == null) {
        break missingId;
      }

      id = R.id.radio_bri;
      RadioButton radioBri = ViewBindings.findChildViewById(rootView, id);
      if (radioBri == null) {
        break missingId;
      }

      id = R.id.radio_bri_va;
      RadioButton radioBriVa = ViewBindings.findChildViewById(rootView, id);
      if (radioBriVa == null) {
        break missingId;
      }

      id = R.id.radio_mandiri;
      RadioButton radioMandiri = ViewBindings.findChildViewById(rootView, id);
      if (radioMandiri == null) {
        break missingId;
      }

      id = R.id.radio_mandiri_va;
      RadioButton radioMandiriVa = ViewBindings.findChildViewById(rootView, id);
      if (radioMandiriVa == null) {
        break missingId;
      }

      // The last radio lookup; all the radio buttons are bound individually, and the binding
      // itself does not group or link their checked states.
      id = R.id.radio_minimarket;
      RadioButton radioMinimarket = ViewBindings.findChildViewById(rootView, id);
      if (radioMinimarket == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      // The layout id mixes case and an underscore, while the field follows camel case; only the
      // id string must match the layout.
      id = R.id.topUp_progressBar;
      ProgressBar topUpProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (topUpProgressBar == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txt_info_va;
      TextView txtInfoVa = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoVa == null) {
        break missingId;
      }

      id = R.id.txt_nominal;
      CurrencyEditText txtNominal = ViewBindings.findChildViewById(rootView, id);
      if (txtNominal == null) {
        break missingId;
      }

      id = R.id.txt_nominals;
      MaterialEditText txtNominals = ViewBindings.findChildViewById(rootView, id);
      if (txtNominals == null) {
        break missingId;
      }

      // Reached only after all 32 lookups succeed. Arguments must follow the constructor's
      // parameter order, because many share a type. Swapping two TextViews would still compile but
      // bind each field to the wrong view.
      return new ActivityDepositBinding((RelativeLayout) rootView, btnBuy, cardViewAtm,
          cardViewMinimarket, gridNominal, imageView13, imageView31, layoutContinue, list, radioAtm,
          radioBca, radioBcaVa, radioBni, radioBniVa, radioBri, radioBriVa, radioMandiri,
          radioMandiriVa, radioMinimarket, textView11, textView13, textView14, textView16,
          textView22, textView23, textView24, textView5, textView60, topUpProgressBar, txtInfo,
          txtInfoVa, txtNominal, txtNominals);
    }
    // Turns the failing numeric id into its full resource name, for example "package:id/radio_bni"
    // if that radio button is absent. The lookup can itself throw if the id is unknown to the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException from bind or inflate, so callers that
    // tolerate absent views must catch it there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
