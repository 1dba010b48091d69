/*
 * Binds the item_bank_new layout, whose ConstraintLayout root holds six child views. Among them
 * are a LinearLayout container, a nested ConstraintLayout around the bank logo, a next arrow, and
 * name and description texts. inflate builds the tree and passes the new root to bind. bind finds
 * every child by id in a fixed order and builds the binding only when all six are present.
 * Otherwise it throws, naming the first id not found.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

/** 
 * A view binding class for the XML file {@code layout/item_bank_new.xml}.
*/
public final class ItemBankNewBinding implements ViewBinding {
  /**
   * Exposed through getRoot; cast from the bound view only after every child has been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the item_bank binding, container here is a separate child looked up by id, not the root
   * itself.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * A ConstraintLayout nested inside the ConstraintLayout root, bound like any other child.
   */
  @NonNull
  public final ConstraintLayout imagebankholder;

  @NonNull
  public final ImageView imgBankLogo;

  @NonNull
  public final ImageView nextArrow;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtDescription;

  /**
   * Private; instances come only from bind, with every view non-null.
   */
  private ItemBankNewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout container,
      @NonNull ConstraintLayout imagebankholder, @NonNull ImageView imgBankLogo,
      @NonNull ImageView nextArrow, @NonNull TextView txtBankName,
      @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.container = container;
    this.imagebankholder = imagebankholder;
    this.imgBankLogo = imgBankLogo;
    this.nextArrow = nextArrow;
    this.txtBankName = txtBankName;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the root with addView and needs a non-null parent; the parent
   * otherwise only supplies layout params.
   */
  @NonNull
  public static ItemBankNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bank_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The shared id variable ends on the last id tried. Example: with container and imagebankholder
   * present but img_bank_logo absent, id stays R.id.img_bank_logo, and nextArrow and later ids are
   * never searched.
   */
  @NonNull
  public static ItemBankNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imagebankholder;
      ConstraintLayout imagebankholder = ViewBindings.findChildViewById(rootView, id);
      if (imagebankholder == null) {
        break missingId;
      }

      id = R.id.img_bank_logo;
      ImageView imgBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgBankLogo == null) {
        break missingId;
      }

      id = R.id.nextArrow;
      ImageView nextArrow = ViewBindings.findChildViewById(rootView, id);
      if (nextArrow == null) {
        break missingId;
      }

      id = R.id.txt_bank_name;
      TextView txtBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtBankName == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException, after all six
      // lookups have succeeded.
      return new ItemBankNewBinding((ConstraintLayout) rootView, container, imagebankholder,
          imgBankLogo, nextArrow, txtBankName, txtDescription);
    }
    // getResourceName gives the full package-qualified name. For example, a missing arrow is
    // reported as "Missing required view with ID: id.altalix.okedriver:id/nextArrow".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
