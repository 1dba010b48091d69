/*
 * Gives typed access to the activity_messages layout, a FrameLayout that holds a RecyclerView, a
 * SwipeRefreshLayout and an included empty-list layout. bind checks for these three views in that
 * order. It wraps the included layout in its own EmptyListBinding and returns a filled instance.
 * If any view is absent, it throws with the resource name of the first missing id.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

@SuppressWarnings("ALL")
public final class ActivityMessagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding for the included empty-list layout, built from the view found under the
   * empty_list id.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final RecyclerView newsitemList;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshNews;

  private ActivityMessagesBinding(@NonNull FrameLayout rootView,
      @NonNull EmptyListBinding emptyList, @NonNull RecyclerView newsitemList,
      @NonNull SwipeRefreshLayout swipeToRefreshNews) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.newsitemList = newsitemList;
    this.swipeToRefreshNews = swipeToRefreshNews;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the FrameLayout root itself. The manual
    // addView then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessagesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.empty_list;
      // Typed as View because only the container of the included layout is needed.
      // EmptyListBinding.bind reaches the views inside it.
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // The list is looked up only after the empty-list binding has been built, so a layout
      // missing both reports empty_list.
      id = R.id.newsitem_list;
      RecyclerView newsitemList = ViewBindings.findChildViewById(rootView, id);
      if (newsitemList == null) {
        break missingId;
      }

      id = R.id.swipe_to_refresh_news;
      SwipeRefreshLayout swipeToRefreshNews = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefreshNews == null) {
        break missingId;
      }

      // Reached only when all three views exist. A root that is not a FrameLayout throws
      // ClassCastException in this cast.
      return new ActivityMessagesBinding((FrameLayout) rootView, binding_emptyList, newsitemList,
          swipeToRefreshNews);
    }
    // Converts the failing numeric id to its package:id/name form, for example the name of
    // swipe_to_refresh_news, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
