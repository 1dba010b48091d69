/*
 * Gives typed, final references to fourteen child views of the activity_topup_history layout, so
 * callers need no repeated id lookups. A caller either calls inflate, which builds the view tree
 * from the layout resource and passes its root to bind, or calls bind on a tree it already
 * inflated. bind looks up each child by id in a fixed order and builds the binding only when all
 * of them are found. Otherwise it throws, naming the first id that was not found. An instance
 * holds nothing but these references.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import id.altalix.okedriver.R;
import id.altalix.okedriver.component.OkeRotateLoading;

/** 
 * A view binding class for the XML file {@code layout/activity_topup_history.xml}.
*/
public final class ActivityTopupHistoryBinding implements ViewBinding {
  /**
   * Top of the bound tree, exposed only through getRoot. bind casts the view it receives to
   * RelativeLayout, so a root of another type fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is non-null once an instance exists, because bind returns only after
   * every lookup has succeeded.
   */
  @NonNull
  public final TextView androidEmpty;

  @NonNull
  public final IconicsImageView iconicsImageView2;

  @NonNull
  public final IconicsImageView iconicsImageView3;

  @NonNull
  public final IconicsImageView iconicsImageView4;

  @NonNull
  public final IconicsImageView iconicsImageView5;

  @NonNull
  public final LinearLayout layoutDateFrom;

  @NonNull
  public final LinearLayout layoutDateTo;

  @NonNull
  public final LinearLayout layoutTanggal;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final OkeRotateLoading rotateloading;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView txtDateFrom;

  @NonNull
  public final TextView txtDateTo;

  /**
   * Private, so instances come only from bind or inflate, which pass a non-null view for every
   * argument.
   */
  private ActivityTopupHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView androidEmpty, @NonNull IconicsImageView iconicsImageView2,
      @NonNull IconicsImageView iconicsImageView3, @NonNull IconicsImageView iconicsImageView4,
      @NonNull IconicsImageView iconicsImageView5, @NonNull LinearLayout layoutDateFrom,
      @NonNull LinearLayout layoutDateTo, @NonNull LinearLayout layoutTanggal,
      @NonNull LinearLayout linearLayout4, @NonNull RecyclerView list,
      @NonNull OkeRotateLoading rotateloading, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView txtDateFrom, @NonNull TextView txtDateTo) {
    this.rootView = rootView;
    this.androidEmpty = androidEmpty;
    this.iconicsImageView2 = iconicsImageView2;
    this.iconicsImageView3 = iconicsImageView3;
    this.iconicsImageView4 = iconicsImageView4;
    this.iconicsImageView5 = iconicsImageView5;
    this.layoutDateFrom = layoutDateFrom;
    this.layoutDateTo = layoutDateTo;
    this.layoutTanggal = layoutTanggal;
    this.linearLayout4 = linearLayout4;
    this.list = list;
    this.rotateloading = rotateloading;
    this.swiperefresh = swiperefresh;
    this.txtDateFrom = txtDateFrom;
    this.txtDateTo = txtDateTo;
  }

  /**
   * Returns the exact view that bind received, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached to
   * nothing.
   */
  @NonNull
  public static ActivityTopupHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach set to false, so a given parent only supplies layout
   * params. With attach set to true, inflate would return the parent, and bind would search the
   * wrong root. Attaching is done afterwards with addView, so attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityTopupHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_topup_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The single id variable always holds the last id tried, so after a break it names the view that
   * was not found. If both android_empty and list are absent, only android_empty is reported,
   * because the block is left at the first null and later ids are never searched.
   */
  @NonNull
  public static ActivityTopupHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any break skips the constructor call and falls through to the exception
    // below.
    missingId: {
      id = R.id.android_empty;
      TextView androidEmpty = ViewBindings.findChildViewById(rootView, id);
      if (androidEmpty == null) {
        break missingId;
      }

      id = R.id.iconicsImageView2;
      IconicsImageView iconicsImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (iconicsImageView2 == null) {
        break missingId;
      }

      id = R.id.iconicsImageView3;
      IconicsImageView iconicsImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (iconicsImageView3 == null) {
        break missingId;
      }

      id = R.id.iconicsImageView4;
      IconicsImageView iconicsImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (iconicsImageView4 == null) {
        break missingId;
      }

      id = R.id.iconicsImageView5;
      IconicsImageView iconicsImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (iconicsImageView5 == null) {
        break missingId;
      }

      id = R.id.layout_date_from;
      LinearLayout layoutDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateFrom == null) {
        break missingId;
      }

      id = R.id.layout_date_to;
      LinearLayout layoutDateTo = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateTo == null) {
        break missingId;
      }

      id = R.id.layout_tanggal;
      LinearLayout layoutTanggal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTanggal == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rotateloading;
      OkeRotateLoading rotateloading = ViewBindings.findChildViewById(rootView, id);
      if (rotateloading == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.txt_date_from;
      TextView txtDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtDateFrom == null) {
        break missingId;
      }

      id = R.id.txt_date_to;
      TextView txtDateTo = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTo == null) {
        break missingId;
      }

      // The cast comes after all the lookups. A root that has every child but is not a
      // RelativeLayout fails here with a ClassCastException instead of the missing-view message.
      return new ActivityTopupHistoryBinding((RelativeLayout) rootView, androidEmpty,
          iconicsImageView2, iconicsImageView3, iconicsImageView4, iconicsImageView5, layoutDateFrom,
          layoutDateTo, layoutTanggal, linearLayout4, list, rotateloading, swiperefresh,
          txtDateFrom, txtDateTo);
    }
    // Reached only through a break. getResourceName returns "package:type/entry", so a missing
    // list gives "Missing required view with ID: id.altalix.okedriver:id/list".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
