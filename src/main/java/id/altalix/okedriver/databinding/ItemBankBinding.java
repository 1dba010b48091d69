/*
 * Binds the item_bank layout, a LinearLayout root holding a bank logo image and a bank name text.
 * inflate builds the tree and hands its root to bind. Unlike the other lookups, the container
 * field is taken from the root view itself. bind then looks up the two children by id, in order,
 * and throws naming the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

/** 
 * A view binding class for the XML file {@code layout/item_bank.xml}.
*/
public final class ItemBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, so code that changes container also changes the root
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imgBankLogo;

  @NonNull
  public final TextView txtBankName;

  private ItemBankBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView imgBankLogo, @NonNull TextView txtBankName) {
    this.rootView = rootView;
    this.container = container;
    this.imgBankLogo = imgBankLogo;
    this.txtBankName = txtBankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the root with addView and needs a non-null parent.
   */
  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast runs before any lookup, so a root that is not a LinearLayout fails at once with
   * a ClassCastException, even when both children exist.
   */
  @NonNull
  public static ItemBankBinding bind(@NonNull View rootView) {
    // The root view itself is the container
    LinearLayout container = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.img_bank_logo;
      ImageView imgBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgBankLogo == null) {
        break missingId;
      }

      id = R.id.txt_bank_name;
      TextView txtBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtBankName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as container, both the same
      // LinearLayout.
      return new ItemBankBinding((LinearLayout) rootView, container, imgBankLogo, txtBankName);
    }
    // For example, a missing name view gives "Missing required view with ID:
    // id.altalix.okedriver:id/txt_bank_name".
    String missingId = rootView.getResources().getResourceName(id);
    // Only two ids can be reported here: img_bank_logo, or txt_bank_name when the logo was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
