/*
 * Binds the item_bank_header layout, whose RelativeLayout root holds a title holder and two text
 * views. inflate builds the tree from the layout resource and passes its root to bind. bind looks
 * up the three children by id, in order, and returns an instance only if all three exist.
 * Otherwise it throws, naming the first missing one.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

/** 
 * A view binding class for the XML file {@code layout/item_bank_header.xml}.
*/
public final class ItemBankHeaderBinding implements ViewBinding {
  /**
   * Private top of the tree; it reaches callers only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView txtDescription;

  /**
   * Private, so the only instances come from bind with all three views found.
   */
  private ItemBankHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout titleHolder, @NonNull TextView tvHeader,
      @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.titleHolder = titleHolder;
    this.tvHeader = tvHeader;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only supplies layout params during inflation. Attaching is a separate
   * addView call, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemBankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bank_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are tried in the order title_holder, tv_header, txt_description. If tv_header and
   * txt_description are both absent, only tv_header is reported.
   */
  @NonNull
  public static ItemBankHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_holder;
      LinearLayout titleHolder = ViewBindings.findChildViewById(rootView, id);
      if (titleHolder == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last check, after all lookups; a root of another type fails
      // here with a ClassCastException.
      return new ItemBankHeaderBinding((RelativeLayout) rootView, titleHolder, tvHeader,
          txtDescription);
    }
    // Reached only by a break. For example, "Missing required view with ID:
    // id.altalix.okedriver:id/title_holder".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, keeping the @NonNull result of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
