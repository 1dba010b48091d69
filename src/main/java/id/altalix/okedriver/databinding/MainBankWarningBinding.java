/*
 * Binds the main_bank_warning layout: a LinearLayout root with one TextView child. inflate builds
 * the tree and calls bind. bind looks up the text by id, then reuses the root as
 * mainbankwarningRoot, so that field and getRoot() return the same LinearLayout. If the text view
 * is absent, bind throws a NullPointerException naming main_bank_warning_text.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class MainBankWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mainBankWarningText;

  /**
   * This field is the same object as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout mainbankwarningRoot;

  /**
   * Called only from bind, with the text view already found, so neither field can be null.
   */
  private MainBankWarningBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mainBankWarningText, @NonNull LinearLayout mainbankwarningRoot) {
    this.rootView = rootView;
    this.mainBankWarningText = mainBankWarningText;
    this.mainbankwarningRoot = mainbankwarningRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBankWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBankWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root suitable layout params and still returns the
    // LinearLayout for bind.
    View root = inflater.inflate(R.layout.main_bank_warning, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBankWarningBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Only the text view is looked up, so id can leave this block holding only
    // main_bank_warning_text.
    missingId: {
      id = R.id.main_bank_warning_text;
      TextView mainBankWarningText = ViewBindings.findChildViewById(rootView, id);
      if (mainBankWarningText == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly. A root that is not a LinearLayout
      // throws ClassCastException here, before the constructor runs.
      LinearLayout mainbankwarningRoot = (LinearLayout) rootView;

      return new MainBankWarningBinding((LinearLayout) rootView, mainBankWarningText,
          mainbankwarningRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
