/*
 * Binds the transaction list screen: a SwipeRefreshLayout root wrapping one RecyclerView. Both
 * inflate methods end in bind. bind finds the RecyclerView and throws a NullPointerException
 * naming its id if it is absent; otherwise it builds the binding.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class ActivityTransactionsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView transactionList;

  /**
   * Same object as the private root. bind casts rootView instead of searching for it, so this
   * field has no id check.
   */
  @NonNull
  public final SwipeRefreshLayout transactionListSwipe;

  private ActivityTransactionsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView transactionList,
      @NonNull SwipeRefreshLayout transactionListSwipe) {
    this.rootView = rootView;
    this.transactionList = transactionList;
    this.transactionListSwipe = transactionListSwipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself. Attaching is then done by hand,
    // so bind always receives that root and not the parent.
    View root = inflater.inflate(R.layout.activity_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.transaction_list;
      RecyclerView transactionList = ViewBindings.findChildViewById(rootView, id);
      if (transactionList == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here. The list lookup runs first, so a
      // missing list is reported before this cast is tried.
      SwipeRefreshLayout transactionListSwipe = (SwipeRefreshLayout) rootView;

      return new ActivityTransactionsBinding((SwipeRefreshLayout) rootView, transactionList,
          transactionListSwipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
