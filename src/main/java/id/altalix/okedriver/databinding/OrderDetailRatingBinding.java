/*
 * Gives typed access to the order_detail_rating layout: a TextView and a RatingBar looked up by
 * ID, plus the CardView root itself exposed as orderDetailRatingWrapper. Either inflate overload
 * creates the layout and passes it to bind. bind throws a NullPointerException naming the first
 * missing child.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class OrderDetailRatingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView orderDetailNotRatedText;

  @NonNull
  public final RatingBar orderDetailRating;

  /**
   * Holds the same object as rootView, so getRoot and this field are interchangeable; it is not
   * found by ID lookup.
   */
  @NonNull
  public final CardView orderDetailRatingWrapper;

  private OrderDetailRatingBinding(@NonNull CardView rootView,
      @NonNull TextView orderDetailNotRatedText, @NonNull RatingBar orderDetailRating,
      @NonNull CardView orderDetailRatingWrapper) {
    this.rootView = rootView;
    this.orderDetailNotRatedText = orderDetailNotRatedText;
    this.orderDetailRating = orderDetailRating;
    this.orderDetailRatingWrapper = orderDetailRatingWrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_detail_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailRatingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Only two lookups can break out of this block; the wrapper cannot be missing because it is
    // the root.
    missingId: {
      id = R.id.order_detail_not_rated_text;
      TextView orderDetailNotRatedText = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailNotRatedText == null) {
        break missingId;
      }

      id = R.id.order_detail_rating;
      RatingBar orderDetailRating = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailRating == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, before the constructor call
      // repeats the same cast.
      CardView orderDetailRatingWrapper = (CardView) rootView;

      return new OrderDetailRatingBinding((CardView) rootView, orderDetailNotRatedText,
          orderDetailRating, orderDetailRatingWrapper);
    }
    // Reached only through a break, so id names either order_detail_not_rated_text or
    // order_detail_rating, whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
