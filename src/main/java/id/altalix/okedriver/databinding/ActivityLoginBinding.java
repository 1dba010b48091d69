/*
 * Gives typed access to the views of the activity_login layout. It covers the email and password
 * fields, the login, forgot-password and Google sign-in buttons, the error area and the progress
 * bar. inflate builds the tree and hands its root to bind. bind looks up fourteen required views
 * under that root in a fixed order. It then returns a populated instance, or throws an exception
 * that names the first id it could not find. Unlike some layouts, the root here has no public
 * field of its own and is reached only through getRoot.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputEditText;

import id.altalix.okedriver.R;

@SuppressWarnings("ALL")
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The layout root, cast from the view given to bind. Reachable only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final SignInButton googleSignInButton;

  @NonNull
  public final TextView loginActVersionText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextInputEditText loginEmail;

  @NonNull
  public final TextView loginErrorMessageText;

  @NonNull
  public final TextView loginErrorText;

  @NonNull
  public final LinearLayout loginErrorWrapper;

  @NonNull
  public final ScrollView loginFormWrapper;

  @NonNull
  public final TextInputEditText loginPassword;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final TextView loginVersionOutdatedWarning;

  @NonNull
  public final ImageView okedriverIcon;

  @NonNull
  public final TextView textCopyright;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityLoginBinding(@NonNull FrameLayout rootView,
      @NonNull Button forgotPasswordButton, @NonNull SignInButton googleSignInButton,
      @NonNull TextView loginActVersionText, @NonNull Button loginButton,
      @NonNull TextInputEditText loginEmail, @NonNull TextView loginErrorMessageText,
      @NonNull TextView loginErrorText, @NonNull LinearLayout loginErrorWrapper,
      @NonNull ScrollView loginFormWrapper, @NonNull TextInputEditText loginPassword,
      @NonNull ProgressBar loginProgress, @NonNull TextView loginVersionOutdatedWarning,
      @NonNull ImageView okedriverIcon, @NonNull TextView textCopyright) {
    this.rootView = rootView;
    this.forgotPasswordButton = forgotPasswordButton;
    this.googleSignInButton = googleSignInButton;
    this.loginActVersionText = loginActVersionText;
    this.loginButton = loginButton;
    this.loginEmail = loginEmail;
    this.loginErrorMessageText = loginErrorMessageText;
    this.loginErrorText = loginErrorText;
    this.loginErrorWrapper = loginErrorWrapper;
    this.loginFormWrapper = loginFormWrapper;
    this.loginPassword = loginPassword;
    this.loginProgress = loginProgress;
    this.loginVersionOutdatedWarning = loginVersionOutdatedWarning;
    this.okedriverIcon = okedriverIcon;
    this.textCopyright = textCopyright;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the result is the layout root itself. A supplied parent
    // only supplies layout params, and any attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // id is set before each null check that leaves this block, so the code after it always reads
    // the id of the view that failed.
    missingId: {
      id = R.id.forgotPasswordButton;
      Button forgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.google_sign_in_button;
      // The Google sign-in button comes from the Play services library, but it is found by id like
      // any other view here.
      SignInButton googleSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (googleSignInButton == null) {
        break missingId;
      }

      id = R.id.loginActVersionText;
      TextView loginActVersionText = ViewBindings.findChildViewById(rootView, id);
      if (loginActVersionText == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginEmail;
      TextInputEditText loginEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginEmail == null) {
        break missingId;
      }

      id = R.id.login_errorMessageText;
      TextView loginErrorMessageText = ViewBindings.findChildViewById(rootView, id);
      if (loginErrorMessageText == null) {
        break missingId;
      }

      id = R.id.login_errorText;
      TextView loginErrorText = ViewBindings.findChildViewById(rootView, id);
      if (loginErrorText == null) {
        break missingId;
      }

      id = R.id.login_errorWrapper;
      LinearLayout loginErrorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (loginErrorWrapper == null) {
        break missingId;
      }

      id = R.id.login_formWrapper;
      ScrollView loginFormWrapper = ViewBindings.findChildViewById(rootView, id);
      if (loginFormWrapper == null) {
        break missingId;
      }

      id = R.id.loginPassword;
      TextInputEditText loginPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.login_progress;
      ProgressBar loginProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.login_versionOutdatedWarning;
      TextView loginVersionOutdatedWarning = ViewBindings.findChildViewById(rootView, id);
      if (loginVersionOutdatedWarning == null) {
        break missingId;
      }

      id = R.id.okedriverIcon;
      ImageView okedriverIcon = ViewBindings.findChildViewById(rootView, id);
      if (okedriverIcon == null) {
        break missingId;
      }

      id = R.id.textCopyright;
      TextView textCopyright = ViewBindings.findChildViewById(rootView, id);
      if (textCopyright == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found. The root cast to FrameLayout throws
      // ClassCastException if the layout root is some other type.
      return new ActivityLoginBinding((FrameLayout) rootView, forgotPasswordButton,
          googleSignInButton, loginActVersionText, loginButton, loginEmail, loginErrorMessageText,
          loginErrorText, loginErrorWrapper, loginFormWrapper, loginPassword, loginProgress,
          loginVersionOutdatedWarning, okedriverIcon, textCopyright);
    }
    // Converts the failing numeric id to its package:id/name form, so the error names the view,
    // for example login_progress.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported: forgotPasswordButton first,
    // textCopyright last.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
