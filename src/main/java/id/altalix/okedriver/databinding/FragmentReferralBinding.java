/*
 * Gives typed, non-null references to the views of the fragment_referral layout, whose root is a
 * CoordinatorLayout. The inflate overloads build the view tree and hand its root to bind, and bind
 * can also take a tree inflated elsewhere. bind looks up thirteen child views by ID in the order
 * written, stops at the first one that is absent, and calls the private constructor only when all
 * are found. The root is exposed twice, through getRoot and through the refUiRoot field, and both
 * refer to the same object.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.altalix.okedriver.R;

public final class FragmentReferralBinding implements ViewBinding {
  /**
   * Backs getRoot; bind stores the same root object here and in refUiRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button refUiCancelFilterButton;

  @NonNull
  public final Button refUiCopyButton;

  @NonNull
  public final RecyclerView refUiDriverList;

  @NonNull
  public final FloatingActionButton refUiFilterButton;

  @NonNull
  public final CardView refUiFilterForm;

  @NonNull
  public final TextView refUiLabel;

  @NonNull
  public final ProgressBar refUiProgress;

  @NonNull
  public final LinearLayout refUiReferralDataWrapper;

  @NonNull
  public final TextView refUiReferralId;

  @NonNull
  public final TextView refUiResultCount;

  /**
   * Filled in bind by casting the root view, not by an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout refUiRoot;

  @NonNull
  public final Spinner refUiSelectMonth;

  @NonNull
  public final Spinner refUiSelectYear;

  @NonNull
  public final Button refUiSubmitFilterButton;

  /**
   * Private, so bind, after it has found every view, is the only path that builds an instance.
   */
  private FragmentReferralBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button refUiCancelFilterButton, @NonNull Button refUiCopyButton,
      @NonNull RecyclerView refUiDriverList, @NonNull FloatingActionButton refUiFilterButton,
      @NonNull CardView refUiFilterForm, @NonNull TextView refUiLabel,
      @NonNull ProgressBar refUiProgress, @NonNull LinearLayout refUiReferralDataWrapper,
      @NonNull TextView refUiReferralId, @NonNull TextView refUiResultCount,
      @NonNull CoordinatorLayout refUiRoot, @NonNull Spinner refUiSelectMonth,
      @NonNull Spinner refUiSelectYear, @NonNull Button refUiSubmitFilterButton) {
    this.rootView = rootView;
    this.refUiCancelFilterButton = refUiCancelFilterButton;
    this.refUiCopyButton = refUiCopyButton;
    this.refUiDriverList = refUiDriverList;
    this.refUiFilterButton = refUiFilterButton;
    this.refUiFilterForm = refUiFilterForm;
    this.refUiLabel = refUiLabel;
    this.refUiProgress = refUiProgress;
    this.refUiReferralDataWrapper = refUiReferralDataWrapper;
    this.refUiReferralId = refUiReferralId;
    this.refUiResultCount = refUiResultCount;
    this.refUiRoot = refUiRoot;
    this.refUiSelectMonth = refUiSelectMonth;
    this.refUiSelectYear = refUiSelectYear;
    this.refUiSubmitFilterButton = refUiSubmitFilterButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout root that bind
    // expects, while the parent only lends layout params.
    View root = inflater.inflate(R.layout.fragment_referral, parent, false);
    // Attaching is done by hand after inflation, so attachToParent set to true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferralBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.refUi_cancelFilterButton;
      Button refUiCancelFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (refUiCancelFilterButton == null) {
        break missingId;
      }

      id = R.id.refUi_copyButton;
      Button refUiCopyButton = ViewBindings.findChildViewById(rootView, id);
      if (refUiCopyButton == null) {
        break missingId;
      }

      id = R.id.refUi_driverList;
      // findChildViewById is generic, so if the view with this ID is not a RecyclerView the
      // assignment throws ClassCastException instead of breaking out.
      RecyclerView refUiDriverList = ViewBindings.findChildViewById(rootView, id);
      if (refUiDriverList == null) {
        break missingId;
      }

      id = R.id.refUi_filterButton;
      FloatingActionButton refUiFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (refUiFilterButton == null) {
        break missingId;
      }

      id = R.id.refUi_filterForm;
      CardView refUiFilterForm = ViewBindings.findChildViewById(rootView, id);
      if (refUiFilterForm == null) {
        break missingId;
      }

      id = R.id.refUi_label;
      TextView refUiLabel = ViewBindings.findChildViewById(rootView, id);
      if (refUiLabel == null) {
        break missingId;
      }

      id = R.id.refUi_progress;
      ProgressBar refUiProgress = ViewBindings.findChildViewById(rootView, id);
      if (refUiProgress == null) {
        break missingId;
      }

      id = R.id.refUi_referralDataWrapper;
      LinearLayout refUiReferralDataWrapper = ViewBindings.findChildViewById(rootView, id);
      if (refUiReferralDataWrapper == null) {
        break missingId;
      }

      id = R.id.refUi_referralId;
      TextView refUiReferralId = ViewBindings.findChildViewById(rootView, id);
      if (refUiReferralId == null) {
        break missingId;
      }

      id = R.id.refUi_resultCount;
      TextView refUiResultCount = ViewBindings.findChildViewById(rootView, id);
      if (refUiResultCount == null) {
        break missingId;
      }

      // The root cast sits between lookups but leaves id untouched, and a root that is not a
      // CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout refUiRoot = (CoordinatorLayout) rootView;

      id = R.id.refUi_selectMonth;
      Spinner refUiSelectMonth = ViewBindings.findChildViewById(rootView, id);
      if (refUiSelectMonth == null) {
        break missingId;
      }

      id = R.id.refUi_selectYear;
      Spinner refUiSelectYear = ViewBindings.findChildViewById(rootView, id);
      if (refUiSelectYear == null) {
        break missingId;
      }

      id = R.id.refUi_submitFilterButton;
      Button refUiSubmitFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (refUiSubmitFilterButton == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; it is the same object already stored as
      // refUiRoot.
      return new FragmentReferralBinding((CoordinatorLayout) rootView, refUiCancelFilterButton,
          refUiCopyButton, refUiDriverList, refUiFilterButton, refUiFilterForm, refUiLabel,
          refUiProgress, refUiReferralDataWrapper, refUiReferralId, refUiResultCount, refUiRoot,
          refUiSelectMonth, refUiSelectYear, refUiSubmitFilterButton);
    }
    // Reached only through a break; for example, a layout without refUi_selectYear gives a message
    // ending in ':id/refUi_selectYear'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
