/*
 * Gives typed access to the fragment_chat_notifier layout, whose root is a LinearLayout containing
 * another required LinearLayout. inflate creates the tree and forwards the root to bind. bind
 * exposes the root through fragmentchatnotifierParent, finds the inner layout by ID, and throws
 * when it is missing.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class FragmentChatNotifierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root that getRoot returns. bind takes it by casting, not by an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout fragmentchatnotifierParent;

  /**
   * A descendant found by ID. It is a different object from the one getRoot returns.
   */
  @NonNull
  public final LinearLayout fragmentchatnotifierRoot;

  private FragmentChatNotifierBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentchatnotifierParent,
      @NonNull LinearLayout fragmentchatnotifierRoot) {
    this.rootView = rootView;
    this.fragmentchatnotifierParent = fragmentchatnotifierParent;
    this.fragmentchatnotifierRoot = fragmentchatnotifierRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatNotifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatNotifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is this layout's own root view.
    View root = inflater.inflate(R.layout.fragment_chat_notifier, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatNotifierBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before id is assigned. A root that is not a LinearLayout throws
      // ClassCastException here, not the missing-view exception.
      LinearLayout fragmentchatnotifierParent = (LinearLayout) rootView;

      id = R.id.fragmentchatnotifier_root;
      // The search covers only descendants of rootView, so the root cannot satisfy this ID itself.
      LinearLayout fragmentchatnotifierRoot = ViewBindings.findChildViewById(rootView, id);
      if (fragmentchatnotifierRoot == null) {
        break missingId;
      }

      return new FragmentChatNotifierBinding((LinearLayout) rootView, fragmentchatnotifierParent,
          fragmentchatnotifierRoot);
    }
    // id always equals R.id.fragmentchatnotifier_root here, the only ID searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
