/*
 * Binds the activity_chat layout, a ConstraintLayout root holding a list, a progress bar, a text
 * input, a submit button, a floating button and an inner ConstraintLayout. The inflate overloads
 * inflate without attaching, add the root to a parent when asked, and pass it to bind. bind checks
 * six child ids in sequence and throws with the first one that is missing. The root is exposed
 * twice, through getRoot and through the chatRoot field, and both hold the same object.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.altalix.okedriver.R;

public final class ActivityChatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionButton chatBubbleButton;

    @NonNull
    public final RecyclerView chatList;

    @NonNull
    public final ProgressBar chatProgress;

    /**
     * bind fills this field by casting the root rather than by a lookup, so it can never be
     * missing and is the same reference that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout chatRoot;

    @NonNull
    public final ImageButton chatSubmitButton;

    @NonNull
    public final EditText chatTextInput;

    /**
     * A separate, nested ConstraintLayout found by the id constraintLayout; it is a descendant of
     * the root, so it is a different object from chatRoot.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    private ActivityChatBinding(@NonNull ConstraintLayout rootView,
                                @NonNull FloatingActionButton chatBubbleButton,
                                @NonNull RecyclerView chatList,
                                @NonNull ProgressBar chatProgress,
                                @NonNull ConstraintLayout chatRoot,
                                @NonNull ImageButton chatSubmitButton,
                                @NonNull EditText chatTextInput,
                                @NonNull ConstraintLayout constraintLayout) {
        this.rootView = rootView;
        this.chatBubbleButton = chatBubbleButton;
        this.chatList = chatList;
        this.chatProgress = chatProgress;
        this.chatRoot = chatRoot;
        this.chatSubmitButton = chatSubmitButton;
        this.chatTextInput = chatTextInput;
        this.constraintLayout = constraintLayout;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent. The inflater is told not to attach, so it
     * returns the layout root, which bind then searches.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChatBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.chatBubbleButton;
        FloatingActionButton chatBubbleButton = ViewBindings.findChildViewById(rootView, id);
        if (chatBubbleButton != null) {
            id = R.id.chat_list;
            RecyclerView chatList = ViewBindings.findChildViewById(rootView, id);
            if (chatList != null) {
                id = R.id.chat_progress;
                ProgressBar chatProgress = ViewBindings.findChildViewById(rootView, id);
                if (chatProgress != null) {
                    // The cast runs in the middle of the chain, before the submit button and the
                    // input are checked. A root of the wrong type therefore throws
                    // ClassCastException even if later views would have been missing, and the
                    // missing-id message below is never reached.
                    ConstraintLayout chatRoot = (ConstraintLayout) rootView;
                    id = R.id.chat_submit_button;
                    ImageButton chatSubmitButton = ViewBindings.findChildViewById(rootView, id);
                    if (chatSubmitButton != null) {
                        id = R.id.chat_text_input;
                        EditText chatTextInput = ViewBindings.findChildViewById(rootView, id);
                        if (chatTextInput != null) {
                            id = R.id.constraintLayout;
                            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
                            if (constraintLayout != null) {
                                // chatRoot is passed twice, once as the root and once as its own
                                // field, which is why rootView and chatRoot always hold the same
                                // reference.
                                return new ActivityChatBinding(chatRoot,
                                        chatBubbleButton,
                                        chatList,
                                        chatProgress,
                                        chatRoot,
                                        chatSubmitButton,
                                        chatTextInput,
                                        constraintLayout);
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last id tried, so the message names the first missing view; for
        // example, if chat_submit_button is absent, it names chat_submit_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
