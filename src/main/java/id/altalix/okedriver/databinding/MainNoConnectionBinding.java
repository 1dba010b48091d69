/*
 * Binds the main_no_connection layout, a LinearLayout root holding a retry Button and an error
 * TextView. The inflate methods build the tree and pass its root to bind. bind finds the button by
 * id, reuses the root as mainNoConnection, and then finds the text. A missing child ends bind with
 * a NullPointerException naming its id.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class MainNoConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionRetry;

  /**
   * The same LinearLayout as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final LinearLayout mainNoConnection;

  @NonNull
  public final TextView mainTextConnectionError;

  /**
   * Only bind calls this constructor, after both child lookups have succeeded, so all four fields
   * are non-null and fixed.
   */
  private MainNoConnectionBinding(@NonNull LinearLayout rootView, @NonNull Button actionRetry,
      @NonNull LinearLayout mainNoConnection, @NonNull TextView mainTextConnectionError) {
    this.rootView = rootView;
    this.actionRetry = actionRetry;
    this.mainNoConnection = mainNoConnection;
    this.mainTextConnectionError = mainTextConnectionError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at the inflater so that the LinearLayout root reaches bind. A requested
    // attach is done by addView afterwards.
    View root = inflater.inflate(R.layout.main_no_connection, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainNoConnectionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If both children were absent, action_retry is checked first, so the message would name
    // action_retry.
    missingId: {
      id = R.id.action_retry;
      Button actionRetry = ViewBindings.findChildViewById(rootView, id);
      if (actionRetry == null) {
        break missingId;
      }

      // The cast sits between the two lookups. With the button present but a root that is not a
      // LinearLayout, ClassCastException is thrown here, before main_text_connection_error is
      // checked.
      LinearLayout mainNoConnection = (LinearLayout) rootView;

      id = R.id.main_text_connection_error;
      TextView mainTextConnectionError = ViewBindings.findChildViewById(rootView, id);
      if (mainTextConnectionError == null) {
        break missingId;
      }

      return new MainNoConnectionBinding((LinearLayout) rootView, actionRetry, mainNoConnection,
          mainTextConnectionError);
    }
    // Reached only by a break, with id naming whichever of the two children was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
