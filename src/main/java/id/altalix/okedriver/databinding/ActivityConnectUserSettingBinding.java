/*
 * Binds the activity_connect_user_setting layout, whose root must be a ScrollView, and exposes
 * fourteen required children. These are a progress bar, a Space, three TextViews with generic ids,
 * three buttons, two text inputs, a user-name text view and three CardView wrappers. inflate
 * inflates without attaching, adds the root to a parent when asked, and calls bind. bind checks
 * each id in turn and builds the binding only when all of them are found, throwing with the first
 * missing id otherwise.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class ActivityConnectUserSettingBinding implements ViewBinding {
    /**
     * The ScrollView that bind received and cast; getRoot returns it as is.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ProgressBar connectuserProgress;

    /**
     * The Space and the three textViewN labels are required just like the interactive views, so
     * removing any of them from the layout makes bind throw.
     */
    @NonNull
    public final Space space;

    /**
     * textView4, textView5 and textView7 are used as they stand; there is no textView6 field, so
     * nothing in this class binds a view by that id.
     */
    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView7;

    /**
     * The connect, disconnect and help buttons are separate fields, each found by its own id.
     * findViewById returns the first match, so if two of them shared an id, both fields would hold
     * the same view.
     */
    @NonNull
    public final Button userconnectConnectButton;

    /**
     * The connected, not-connected and form wrappers are all CardViews and all required at bind
     * time, whichever of them the screen shows.
     */
    @NonNull
    public final CardView userconnectConnectedWrapper;

    @NonNull
    public final Button userconnectDisconnectButton;

    /**
     * The email and password inputs are plain EditText references; the binding stores no text, so
     * their contents live only in the views themselves.
     */
    @NonNull
    public final EditText userconnectEmailInput;

    @NonNull
    public final CardView userconnectFormWrapper;

    @NonNull
    public final Button userconnectHelpButton;

    @NonNull
    public final CardView userconnectNotConnectedWrapper;

    @NonNull
    public final EditText userconnectPasswordInput;

    @NonNull
    public final TextView userconnectUserNameText;

    /**
     * Private; it stores the fourteen views and the root in the order bind passes them, with no
     * checks. Correct wiring depends on bind passing each argument in the matching position, and
     * many of them share a type.
     */
    private ActivityConnectUserSettingBinding(@NonNull ScrollView rootView,
                                              @NonNull ProgressBar connectuserProgress,
                                              @NonNull Space space,
                                              @NonNull TextView textView4,
                                              @NonNull TextView textView5,
                                              @NonNull TextView textView7,
                                              @NonNull Button userconnectConnectButton,
                                              @NonNull CardView userconnectConnectedWrapper,
                                              @NonNull Button userconnectDisconnectButton,
                                              @NonNull EditText userconnectEmailInput,
                                              @NonNull CardView userconnectFormWrapper,
                                              @NonNull Button userconnectHelpButton,
                                              @NonNull CardView userconnectNotConnectedWrapper,
                                              @NonNull EditText userconnectPasswordInput,
                                              @NonNull TextView userconnectUserNameText) {
        this.rootView = rootView;
        this.connectuserProgress = connectuserProgress;
        this.space = space;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.userconnectConnectButton = userconnectConnectButton;
        this.userconnectConnectedWrapper = userconnectConnectedWrapper;
        this.userconnectDisconnectButton = userconnectDisconnectButton;
        this.userconnectEmailInput = userconnectEmailInput;
        this.userconnectFormWrapper = userconnectFormWrapper;
        this.userconnectHelpButton = userconnectHelpButton;
        this.userconnectNotConnectedWrapper = userconnectNotConnectedWrapper;
        this.userconnectPasswordInput = userconnectPasswordInput;
        this.userconnectUserNameText = userconnectUserNameText;
    }

    @NonNull
    public static ActivityConnectUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because parent.addView is called directly.
     */
    @NonNull
    public static ActivityConnectUserSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // attachToRoot false keeps the inflater from returning parent, so bind always receives the
        // layout root, and the root's LayoutParams still come from parent when one is given.
        View root = inflater.inflate(R.layout.activity_connect_user_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional add, so when a view is missing the root is already inside
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Accepts any view. The required views must be descendants rather than the root itself,
     * because findChildViewById only searches children, and the root must be a ScrollView for the
     * final cast.
     */
    @NonNull
    public static ActivityConnectUserSettingBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a check fails it still names the missing view
        // after control leaves the nested blocks.
        int id;
        id = R.id.connectuser_progress;
        // If the root is not a ViewGroup, this first lookup returns null and the error names
        // connectuser_progress, even though the real cause is the root's type.
        ProgressBar connectuserProgress = ViewBindings.findChildViewById(rootView, id);
        if (connectuserProgress != null) {
            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space != null) {
                id = R.id.textView4;
                TextView textView4 = ViewBindings.findChildViewById(rootView, id);
                if (textView4 != null) {
                    id = R.id.textView5;
                    TextView textView5 = ViewBindings.findChildViewById(rootView, id);
                    if (textView5 != null) {
                        id = R.id.textView7;
                        TextView textView7 = ViewBindings.findChildViewById(rootView, id);
                        if (textView7 != null) {
                            // If userconnect_connect_button is absent, the five lookups before it
                            // succeed, id stays at R.id.userconnect_connect_button, and the
                            // exception names it; later views such as the inputs are never looked
                            // up.
                            id = R.id.userconnect_connect_button;
                            Button userconnectConnectButton = ViewBindings.findChildViewById(rootView, id);
                            if (userconnectConnectButton != null) {
                                id = R.id.userconnect_connected_wrapper;
                                CardView userconnectConnectedWrapper = ViewBindings.findChildViewById(rootView, id);
                                if (userconnectConnectedWrapper != null) {
                                    id = R.id.userconnect_disconnect_button;
                                    Button userconnectDisconnectButton = ViewBindings.findChildViewById(rootView, id);
                                    if (userconnectDisconnectButton != null) {
                                        id = R.id.userconnect_email_input;
                                        EditText userconnectEmailInput = ViewBindings.findChildViewById(rootView, id);
                                        if (userconnectEmailInput != null) {
                                            id = R.id.userconnect_form_wrapper;
                                            CardView userconnectFormWrapper = ViewBindings.findChildViewById(rootView, id);
                                            if (userconnectFormWrapper != null) {
                                                id = R.id.userconnect_help_button;
                                                Button userconnectHelpButton = ViewBindings.findChildViewById(rootView, id);
                                                if (userconnectHelpButton != null) {
                                                    id = R.id.userconnect_not_connected_wrapper;
                                                    CardView userconnectNotConnectedWrapper = ViewBindings.findChildViewById(rootView, id);
                                                    if (userconnectNotConnectedWrapper != null) {
                                                        // The password input is checked after the
                                                        // not-connected wrapper, following the sorted order
                                                        // of the field names; the order only affects which
                                                        // id a failure reports.
                                                        id = R.id.userconnect_password_input;
                                                        EditText userconnectPasswordInput = ViewBindings.findChildViewById(rootView, id);
                                                        if (userconnectPasswordInput != null) {
                                                            id = R.id.userconnect_user_name_text;
                                                            TextView userconnectUserNameText = ViewBindings.findChildViewById(rootView, id);
                                                            if (userconnectUserNameText != null) {
                                                                // Reached only when all fourteen views are found.
                                                                // The ScrollView cast comes last, so a missing view
                                                                // is always reported before a wrong root type that
                                                                // is still a ViewGroup.
                                                                return new ActivityConnectUserSettingBinding((ScrollView) rootView,
                                                                        connectuserProgress,
                                                                        space,
                                                                        textView4,
                                                                        textView5,
                                                                        textView7,
                                                                        userconnectConnectButton,
                                                                        userconnectConnectedWrapper,
                                                                        userconnectDisconnectButton,
                                                                        userconnectEmailInput,
                                                                        userconnectFormWrapper,
                                                                        userconnectHelpButton,
                                                                        userconnectNotConnectedWrapper,
                                                                        userconnectPasswordInput,
                                                                        userconnectUserNameText);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full resource name of the missing id for the message. Throwing
        // means no partially filled binding is ever returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the stored ScrollView, typed as ScrollView so callers need no cast.
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
