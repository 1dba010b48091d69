/*
 * Wraps rv_balance_layout, a CardView with three text views, and holds typed references to them.
 * Either inflate overload builds the tree and calls bind. bind checks balanceContent,
 * balanceDescription and balanceTime in that order and throws naming the first one absent.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class RvBalanceLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView balanceContent;

  @NonNull
  public final TextView balanceDescription;

  @NonNull
  public final TextView balanceTime;

  private RvBalanceLayoutBinding(@NonNull CardView rootView, @NonNull TextView balanceContent,
      @NonNull TextView balanceDescription, @NonNull TextView balanceTime) {
    this.rootView = rootView;
    this.balanceContent = balanceContent;
    this.balanceDescription = balanceDescription;
    this.balanceTime = balanceTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and the add happens below. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.rv_balance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvBalanceLayoutBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing view is named in the error.
    int id;
    missingId: {
      // Order matters only for the error. Example: if balanceDescription is missing, id is
      // R.id.balanceDescription when the block is left, and balanceTime is never looked up.
      id = R.id.balanceContent;
      TextView balanceContent = ViewBindings.findChildViewById(rootView, id);
      if (balanceContent == null) {
        break missingId;
      }

      id = R.id.balanceDescription;
      TextView balanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (balanceDescription == null) {
        break missingId;
      }

      id = R.id.balanceTime;
      TextView balanceTime = ViewBindings.findChildViewById(rootView, id);
      if (balanceTime == null) {
        break missingId;
      }

      // The cast requires a CardView root. A different root type throws ClassCastException.
      return new RvBalanceLayoutBinding((CardView) rootView, balanceContent, balanceDescription,
          balanceTime);
    }
    // The full resource name, such as package:id/balanceTime, completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
