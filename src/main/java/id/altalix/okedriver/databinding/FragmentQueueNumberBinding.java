/*
 * Gives typed, non-null references to the views of the fragment_queue_number layout. Both inflate
 * overloads build the view tree and pass its root to bind, which can also be called on a tree
 * inflated elsewhere. bind looks up six child views by ID in a fixed order and builds the instance
 * only if all of them are present. The FrameLayout root is reachable both through getRoot and
 * through the queueToggle field, which hold the same object. If any child is absent, bind throws a
 * NullPointerException naming the first missing ID.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

/**
 * All fields are final and set once in the private constructor, so an instance stays tied to one
 * view tree.
 */
public final class FragmentQueueNumberBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView pickQueue;

  @NonNull
  public final CardView queueNumberCard;

  @NonNull
  public final AppCompatTextView queueNumberLabel;

  @NonNull
  public final LinearLayoutCompat queueNumberRefreshClick;

  @NonNull
  public final ProgressBar queueProgressBar;

  @NonNull
  public final CardView queueRegisterClick;

  @NonNull
  public final FrameLayout queueToggle;

  private FragmentQueueNumberBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView pickQueue, @NonNull CardView queueNumberCard,
      @NonNull AppCompatTextView queueNumberLabel,
      @NonNull LinearLayoutCompat queueNumberRefreshClick, @NonNull ProgressBar queueProgressBar,
      @NonNull CardView queueRegisterClick, @NonNull FrameLayout queueToggle) {
    this.rootView = rootView;
    this.pickQueue = pickQueue;
    this.queueNumberCard = queueNumberCard;
    this.queueNumberLabel = queueNumberLabel;
    this.queueNumberRefreshClick = queueNumberRefreshClick;
    this.queueProgressBar = queueProgressBar;
    this.queueRegisterClick = queueRegisterClick;
    this.queueToggle = queueToggle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQueueNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQueueNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, and the parent,
    // when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_queue_number, parent, false);
    // Attaching is done here by hand, so a non-null parent is needed whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQueueNumberBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this block on null, so reaching the code after it means a view is
    // missing, and id still holds that view's ID.
    missingId: {
      id = R.id.pickQueue;
      AppCompatTextView pickQueue = ViewBindings.findChildViewById(rootView, id);
      if (pickQueue == null) {
        break missingId;
      }

      id = R.id.queueNumberCard;
      CardView queueNumberCard = ViewBindings.findChildViewById(rootView, id);
      if (queueNumberCard == null) {
        break missingId;
      }

      id = R.id.queueNumberLabel;
      AppCompatTextView queueNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (queueNumberLabel == null) {
        break missingId;
      }

      id = R.id.queueNumberRefreshClick;
      LinearLayoutCompat queueNumberRefreshClick = ViewBindings.findChildViewById(rootView, id);
      if (queueNumberRefreshClick == null) {
        break missingId;
      }

      id = R.id.queueProgressBar;
      ProgressBar queueProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (queueProgressBar == null) {
        break missingId;
      }

      id = R.id.queueRegisterClick;
      CardView queueRegisterClick = ViewBindings.findChildViewById(rootView, id);
      if (queueRegisterClick == null) {
        break missingId;
      }

      // queueToggle is not looked up: it is the root itself, and the cast throws
      // ClassCastException if bind gets a view that is not a FrameLayout.
      FrameLayout queueToggle = (FrameLayout) rootView;

      return new FragmentQueueNumberBinding((FrameLayout) rootView, pickQueue, queueNumberCard,
          queueNumberLabel, queueNumberRefreshClick, queueProgressBar, queueRegisterClick,
          queueToggle);
    }
    // Converts the ID to its full resource name, so a missing pickQueue yields a message ending in
    // ':id/pickQueue'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
