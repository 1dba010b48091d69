/*
 * Gives typed access to the fragment_bonus_box layout: a FrameLayout root containing a
 * RecyclerView and a TextView, both required. inflate builds the tree and passes the root to bind.
 * bind looks up the list first and then the text, and throws naming the first one that is missing.
 * Otherwise it returns a binding whose final fields point at those views.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class FragmentBonusBoxBinding implements ViewBinding {
  /**
   * Held as FrameLayout because bind casts the root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView uiBonusBoxBonusBoxList;

  @NonNull
  public final TextView uiBonusBoxEmptyBonusBox;

  private FragmentBonusBoxBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView uiBonusBoxBonusBoxList, @NonNull TextView uiBonusBoxEmptyBonusBox) {
    this.rootView = rootView;
    this.uiBonusBoxBonusBoxList = uiBonusBoxBonusBoxList;
    this.uiBonusBoxEmptyBonusBox = uiBonusBoxEmptyBonusBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBonusBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBonusBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bonus_box, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBonusBoxBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // The list is checked first, so when both views are missing the exception names
      // uiBonusBox_bonusBoxList.
      id = R.id.uiBonusBox_bonusBoxList;
      // If the view with this ID is not a RecyclerView, the assignment throws ClassCastException
      // rather than breaking.
      RecyclerView uiBonusBoxBonusBoxList = ViewBindings.findChildViewById(rootView, id);
      if (uiBonusBoxBonusBoxList == null) {
        break missingId;
      }

      id = R.id.uiBonusBox_emptyBonusBox;
      TextView uiBonusBoxEmptyBonusBox = ViewBindings.findChildViewById(rootView, id);
      if (uiBonusBoxEmptyBonusBox == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, even after both lookups
      // succeed.
      return new FragmentBonusBoxBinding((FrameLayout) rootView, uiBonusBoxBonusBoxList,
          uiBonusBoxEmptyBonusBox);
    }
    // Example: list found, text missing leads to a break with id equal to
    // R.id.uiBonusBox_emptyBonusBox, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
