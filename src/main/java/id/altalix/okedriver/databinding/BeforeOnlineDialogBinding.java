/*
 * Gives typed access to the views of the before_online_dialog layout. A caller gets an instance in
 * one of two ways: from inflate, which builds the view tree and passes its root to bind, or from
 * bind on a tree that already exists. bind looks up seven required child views by ID and passes
 * them to the private constructor. An instance exists only when every child is found and the root
 * is a ConstraintLayout; otherwise bind throws. All fields are final and set once, so an instance
 * always refers to a single inflated tree.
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

public final class BeforeOnlineDialogBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. It is typed ConstraintLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view;

  /**
   * This constructor is private, so within this class only bind creates instances, and bind has
   * already checked each view for null.
   */
  private BeforeOnlineDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView9,
      @NonNull View view) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView9 = textView9;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeforeOnlineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root gets no layout parameters from any container. Use the
    // three-argument form when the result will go into a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeforeOnlineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. A non-null parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.before_online_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeforeOnlineDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so after a break id still names the view that was
      // not found.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout. That failure
      // is separate from the missing-view exception below.
      return new BeforeOnlineDialogBinding((ConstraintLayout) rootView, imageView, imageView2,
          textView14, textView15, textView16, textView9, view);
    }
    // Example: if both textView14 and view are absent, the block stops at textView14, so only that
    // name, in package:type/entry form, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
