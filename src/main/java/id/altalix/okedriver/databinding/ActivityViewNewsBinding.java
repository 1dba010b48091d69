/*
 * Binds the news detail screen: a ConstraintLayout root holding an action button, an image and
 * three text views for title, timestamp and content. Inflation and direct binding both end in
 * bind. bind checks each child in turn and stops at the first absent one with a
 * NullPointerException naming it. The constructor runs only after all five children are found.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class ActivityViewNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself under a public name; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout activityViewNews;

  @NonNull
  public final Button newsActionButton;

  @NonNull
  public final TextView newsContentText;

  @NonNull
  public final ImageView newsImage;

  @NonNull
  public final TextView newsTimestampText;

  @NonNull
  public final TextView newsTitleText;

  private ActivityViewNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityViewNews, @NonNull Button newsActionButton,
      @NonNull TextView newsContentText, @NonNull ImageView newsImage,
      @NonNull TextView newsTimestampText, @NonNull TextView newsTitleText) {
    this.rootView = rootView;
    this.activityViewNews = activityViewNews;
    this.newsActionButton = newsActionButton;
    this.newsContentText = newsContentText;
    this.newsImage = newsImage;
    this.newsTimestampText = newsTimestampText;
    this.newsTitleText = newsTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attachment, the root carries no container layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityViewNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewNewsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing child could be reported.
      ConstraintLayout activityViewNews = (ConstraintLayout) rootView;

      // Lookups run in this order. If news_image and news_titleText are both absent, the message
      // names only news_image.
      id = R.id.news_actionButton;
      Button newsActionButton = ViewBindings.findChildViewById(rootView, id);
      if (newsActionButton == null) {
        break missingId;
      }

      id = R.id.news_contentText;
      TextView newsContentText = ViewBindings.findChildViewById(rootView, id);
      if (newsContentText == null) {
        break missingId;
      }

      id = R.id.news_image;
      ImageView newsImage = ViewBindings.findChildViewById(rootView, id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.news_timestampText;
      TextView newsTimestampText = ViewBindings.findChildViewById(rootView, id);
      if (newsTimestampText == null) {
        break missingId;
      }

      id = R.id.news_titleText;
      TextView newsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (newsTitleText == null) {
        break missingId;
      }

      return new ActivityViewNewsBinding((ConstraintLayout) rootView, activityViewNews,
          newsActionButton, newsContentText, newsImage, newsTimestampText, newsTitleText);
    }
    // Reached only through a break, with id still holding the failed lookup's id. The resulting
    // name ends in the entry, such as news_contentText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
