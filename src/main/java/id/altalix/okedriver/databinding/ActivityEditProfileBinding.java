/*
 * Gives typed access to the views of the activity_edit_profile layout. The inflate overloads
 * create the view tree and pass its root to bind. bind looks up nine ids in a fixed order and
 * throws a NullPointerException naming the first one absent. When all are found, bind casts the
 * root to ScrollView and calls the private constructor. Filling in or reading the inputs and
 * spinner is left to callers.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import id.altalix.okedriver.R;

/**
 * Every instance is complete: the only way to build one runs through the checks in bind.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Set from the rootView passed to bind, cast to ScrollView; getRoot returns it unchanged.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView editProfileImage;

  /**
   * Plain EditText, while the two bank fields are TextInputEditText from the Material library;
   * bind requires each view to match its field's class.
   */
  @NonNull
  public final EditText editProfileInputPassword;

  @NonNull
  public final Button editProfileSubmitButton;

  @NonNull
  public final TextInputEditText editprofileBankAccount;

  @NonNull
  public final TextInputEditText editprofileBankAccountHolder;

  /**
   * A Spinner; its entries come from the layout or from callers, since this class sets no adapter.
   */
  @NonNull
  public final Spinner editprofileBankName;

  @NonNull
  public final ProgressBar editprofileProgress;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView textView;

  /**
   * Private; it stores each reference without checking, because bind has already rejected nulls.
   */
  private ActivityEditProfileBinding(@NonNull ScrollView rootView, @NonNull ImageView editProfileImage,
      @NonNull EditText editProfileInputPassword, @NonNull Button editProfileSubmitButton,
      @NonNull TextInputEditText editprofileBankAccount,
      @NonNull TextInputEditText editprofileBankAccountHolder, @NonNull Spinner editprofileBankName,
      @NonNull ProgressBar editprofileProgress, @NonNull TextView profileName,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.editProfileImage = editProfileImage;
    this.editProfileInputPassword = editProfileInputPassword;
    this.editProfileSubmitButton = editProfileSubmitButton;
    this.editprofileBankAccount = editprofileBankAccount;
    this.editprofileBankAccountHolder = editprofileBankAccountHolder;
    this.editprofileBankName = editprofileBankName;
    this.editprofileProgress = editprofileProgress;
    this.profileName = profileName;
    this.textView = textView;
  }

  /**
   * Returns the ScrollView top view that bind received.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only to give the root layout params, then attaches it with addView when asked.
   * attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids mix camelCase (editProfileInputPassword, editProfileSubmitButton) and snake_case
   * (edit_profile_image). Each lookup succeeds only if the layout declares that exact name. The
   * first null result ends the search.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.edit_profile_image;
      ImageView editProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (editProfileImage == null) {
        break missingId;
      }

      id = R.id.editProfileInputPassword;
      EditText editProfileInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (editProfileInputPassword == null) {
        break missingId;
      }

      id = R.id.editProfileSubmitButton;
      Button editProfileSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (editProfileSubmitButton == null) {
        break missingId;
      }

      id = R.id.editprofile_bank_account;
      TextInputEditText editprofileBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (editprofileBankAccount == null) {
        break missingId;
      }

      id = R.id.editprofile_bank_account_holder;
      TextInputEditText editprofileBankAccountHolder = ViewBindings.findChildViewById(rootView, id);
      if (editprofileBankAccountHolder == null) {
        break missingId;
      }

      id = R.id.editprofile_bank_name;
      Spinner editprofileBankName = ViewBindings.findChildViewById(rootView, id);
      if (editprofileBankName == null) {
        break missingId;
      }

      id = R.id.editprofile_progress;
      ProgressBar editprofileProgress = ViewBindings.findChildViewById(rootView, id);
      if (editprofileProgress == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded. The ScrollView cast happens here, so a
      // wrong root class fails with a ClassCastException only after every id was found.
      return new ActivityEditProfileBinding((ScrollView) rootView, editProfileImage,
          editProfileInputPassword, editProfileSubmitButton, editprofileBankAccount,
          editprofileBankAccountHolder, editprofileBankName, editprofileProgress, profileName,
          textView);
    }
    // Resolves the numeric id kept in the id variable back to its name, so the exception message
    // names the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
