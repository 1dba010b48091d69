/*
 * Binds one nominaldeposit_item view, whose only required child is the txtNominal TextView under a
 * LinearLayout root. inflate creates the view tree and passes it to bind. bind either returns a
 * binding holding both views or throws if txt_nominal cannot be found.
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

import id.altalix.okedriver.R;

public final class NominaldepositItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtNominal;

  private NominaldepositItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtNominal) {
    this.rootView = rootView;
    this.txtNominal = txtNominal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NominaldepositItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NominaldepositItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the same hierarchy as
    // attaching directly, but root keeps pointing at the item itself. attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.nominaldeposit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NominaldepositItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the block has one exit: break leads to the NullPointerException naming
    // txt_nominal.
    missingId: {
      id = R.id.txt_nominal;
      TextView txtNominal = ViewBindings.findChildViewById(rootView, id);
      if (txtNominal == null) {
        break missingId;
      }

      return new NominaldepositItemBinding((LinearLayout) rootView, txtNominal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
