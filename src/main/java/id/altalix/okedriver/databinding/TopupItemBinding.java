/*
 * Binds a topup_item row: a LinearLayout root holding an IconicsTextView, a CircleImageView, two
 * nested LinearLayouts and nine TextViews, all kept as final fields. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up the thirteen children in a fixed
 * order and calls the private constructor only when every lookup succeeds. Callers therefore get
 * either a binding whose fields are all non-null or a NullPointerException naming the first
 * missing ID.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import id.altalix.okedriver.R;

public final class TopupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Iconics library's IconicsTextView, so the view under R.id.iconicsTextView must be
   * that class or a subclass of it.
   */
  @NonNull
  public final IconicsTextView iconicsTextView;

  /**
   * Typed as CircleImageView from the hdodenhof library rather than as a plain ImageView.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final LinearLayout layoutContinue;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNoOrder;

  @NonNull
  public final TextView txtNoPelanggan;

  @NonNull
  public final TextView txtPembayaran;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProduct;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTime;

  /**
   * Private, so bind is the only way to create a binding, and the non-null guarantee on each field
   * holds.
   */
  private TopupItemBinding(@NonNull LinearLayout rootView,
      @NonNull IconicsTextView iconicsTextView, @NonNull CircleImageView image,
      @NonNull LinearLayout layoutContinue, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView9, @NonNull TextView txtDate, @NonNull TextView txtNoOrder,
      @NonNull TextView txtNoPelanggan, @NonNull TextView txtPembayaran, @NonNull TextView txtPrice,
      @NonNull TextView txtProduct, @NonNull TextView txtStatus, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.iconicsTextView = iconicsTextView;
    this.image = image;
    this.layoutContinue = layoutContinue;
    this.linearLayout = linearLayout;
    this.textView9 = textView9;
    this.txtDate = txtDate;
    this.txtNoOrder = txtNoOrder;
    this.txtNoPelanggan = txtNoPelanggan;
    this.txtPembayaran = txtPembayaran;
    this.txtPrice = txtPrice;
    this.txtProduct = txtProduct;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params. Pass the
    // parent through the three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Attaching is done by addView only when requested, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.topup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopupItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, and a null result breaks out of this labeled block. For example,
    // if only txt_price is missing, nine lookups succeed, id equals R.id.txt_price, and control
    // jumps to the error path.
    missingId: {
      id = R.id.iconicsTextView;
      IconicsTextView iconicsTextView = ViewBindings.findChildViewById(rootView, id);
      if (iconicsTextView == null) {
        break missingId;
      }

      id = R.id.image;
      // The result is cast to the declared type, so a view with this ID of another class fails
      // here with ClassCastException rather than returning null.
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_continue;
      LinearLayout layoutContinue = ViewBindings.findChildViewById(rootView, id);
      if (layoutContinue == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_no_order;
      TextView txtNoOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtNoOrder == null) {
        break missingId;
      }

      id = R.id.txt_no_pelanggan;
      TextView txtNoPelanggan = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPelanggan == null) {
        break missingId;
      }

      id = R.id.txt_pembayaran;
      TextView txtPembayaran = ViewBindings.findChildViewById(rootView, id);
      if (txtPembayaran == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_product;
      TextView txtProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtProduct == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null. The cast assumes the layout's
      // root is a LinearLayout.
      return new TopupItemBinding((LinearLayout) rootView, iconicsTextView, image, layoutContinue,
          linearLayout, textView9, txtDate, txtNoOrder, txtNoPelanggan, txtPembayaran, txtPrice,
          txtProduct, txtStatus, txtTime);
    }
    // getResourceName renders the id as package:type/entry, so the message shows a readable name
    // such as id/txt_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
