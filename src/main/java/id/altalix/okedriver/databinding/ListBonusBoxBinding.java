/*
 * Gives typed references to the image and text views of the list_bonus_box layout and to its
 * ConstraintLayout root. inflate builds the tree and passes its root to bind, which looks up both
 * views by ID and throws a NullPointerException naming the first one that is absent.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class ListBonusBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView listBonusBoxBoxImage;

  @NonNull
  public final TextView listBonusBoxText;

  private ListBonusBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView listBonusBoxBoxImage, @NonNull TextView listBonusBoxText) {
    this.rootView = rootView;
    this.listBonusBoxBoxImage = listBonusBoxBoxImage;
    this.listBonusBoxText = listBonusBoxText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBonusBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBonusBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item's own root, and a given parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.list_bonus_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBonusBoxBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor, leaving id on the ID that was not found.
    missingId: {
      id = R.id.listBonusBox_boxImage;
      ImageView listBonusBoxBoxImage = ViewBindings.findChildViewById(rootView, id);
      if (listBonusBoxBoxImage == null) {
        break missingId;
      }

      id = R.id.listBonusBox_text;
      TextView listBonusBoxText = ViewBindings.findChildViewById(rootView, id);
      if (listBonusBoxText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ListBonusBoxBinding((ConstraintLayout) rootView, listBonusBoxBoxImage,
          listBonusBoxText);
    }
    // For example, a missing text view gives a message ending in ':id/listBonusBox_text'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
