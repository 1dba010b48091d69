/*
 * Binds the views of the list_chat_item layout, whose root is a ConstraintLayout. The two inflate
 * methods build the view tree and then call bind. bind looks up six child views by id and stores
 * them, with the root, in final fields. The fields form two matching groups of text, timestamp and
 * wrapper, one named "other" and one named "self". If any lookup fails, bind throws instead of
 * returning a partly filled binding.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class ListChatItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatOtherText;

  @NonNull
  public final TextView chatOtherTimestampText;

  @NonNull
  public final LinearLayout chatOtherWrapper;

  @NonNull
  public final TextView chatSelfText;

  @NonNull
  public final TextView chatSelfTimestampText;

  @NonNull
  public final LinearLayout chatSelfWrapper;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned a view, so
   * no field is ever null and none changes afterwards.
   */
  private ListChatItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chatOtherText,
      @NonNull TextView chatOtherTimestampText, @NonNull LinearLayout chatOtherWrapper,
      @NonNull TextView chatSelfText, @NonNull TextView chatSelfTimestampText,
      @NonNull LinearLayout chatSelfWrapper) {
    this.rootView = rootView;
    this.chatOtherText = chatOtherText;
    this.chatOtherTimestampText = chatOtherTimestampText;
    this.chatOtherWrapper = chatOtherWrapper;
    this.chatSelfText = chatSelfText;
    this.chatSelfTimestampText = chatSelfTimestampText;
    this.chatSelfWrapper = chatSelfWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it. Attaching stays false so
    // that inflate returns the layout's own root; with true it would return parent, and bind would
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.list_chat_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListChatItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Ids are tried in a fixed order, and the first null result ends the block. For example, if
    // chat_self_text and chat_self_wrapper were both absent, id would stop at chat_self_text, the
    // fourth lookup, and only that name would appear in the exception.
    missingId: {
      id = R.id.chat_other_text;
      TextView chatOtherText = ViewBindings.findChildViewById(rootView, id);
      if (chatOtherText == null) {
        break missingId;
      }

      id = R.id.chat_other_timestamp_text;
      TextView chatOtherTimestampText = ViewBindings.findChildViewById(rootView, id);
      if (chatOtherTimestampText == null) {
        break missingId;
      }

      id = R.id.chat_other_wrapper;
      LinearLayout chatOtherWrapper = ViewBindings.findChildViewById(rootView, id);
      if (chatOtherWrapper == null) {
        break missingId;
      }

      id = R.id.chat_self_text;
      TextView chatSelfText = ViewBindings.findChildViewById(rootView, id);
      if (chatSelfText == null) {
        break missingId;
      }

      id = R.id.chat_self_timestamp_text;
      TextView chatSelfTimestampText = ViewBindings.findChildViewById(rootView, id);
      if (chatSelfTimestampText == null) {
        break missingId;
      }

      id = R.id.chat_self_wrapper;
      LinearLayout chatSelfWrapper = ViewBindings.findChildViewById(rootView, id);
      if (chatSelfWrapper == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, even though all six lookups succeeded.
      return new ListChatItemBinding((ConstraintLayout) rootView, chatOtherText,
          chatOtherTimestampText, chatOtherWrapper, chatSelfText, chatSelfTimestampText,
          chatSelfWrapper);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // resource name for the message, and throws Resources.NotFoundException if the id has no
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
