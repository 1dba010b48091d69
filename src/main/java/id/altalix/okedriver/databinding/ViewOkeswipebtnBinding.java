/*
 * Binds the view_okeswipebtn layout, a FrameLayout root with an ImageView, a plain View and a
 * TextView found by ID. inflate builds the tree and hands it to bind, which checks that all three
 * children exist before creating the holder, or throws naming the first one missing.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class ViewOkeswipebtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView slidingImage;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View slidingIndicator;

  @NonNull
  public final TextView slidingText;

  private ViewOkeswipebtnBinding(@NonNull FrameLayout rootView, @NonNull ImageView slidingImage,
      @NonNull View slidingIndicator, @NonNull TextView slidingText) {
    this.rootView = rootView;
    this.slidingImage = slidingImage;
    this.slidingIndicator = slidingIndicator;
    this.slidingText = slidingText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOkeswipebtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOkeswipebtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root; when attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.view_okeswipebtn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOkeswipebtnBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be named in the error.
    int id;
    // Lookups run in the order slidingImage, slidingIndicator, slidingText, and a break leaves id
    // on the first null one; if only slidingText is absent, the message names :id/slidingText.
    missingId: {
      id = R.id.slidingImage;
      ImageView slidingImage = ViewBindings.findChildViewById(rootView, id);
      if (slidingImage == null) {
        break missingId;
      }

      id = R.id.slidingIndicator;
      View slidingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (slidingIndicator == null) {
        break missingId;
      }

      id = R.id.slidingText;
      TextView slidingText = ViewBindings.findChildViewById(rootView, id);
      if (slidingText == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a FrameLayout and throws ClassCastException
      // otherwise.
      return new ViewOkeswipebtnBinding((FrameLayout) rootView, slidingImage, slidingIndicator,
          slidingText);
    }
    // The numeric ID is turned into its resource name so the exception says which view was missing
    // rather than printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
