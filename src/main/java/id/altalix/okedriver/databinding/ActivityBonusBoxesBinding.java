/*
 * Binds the activity_bonus_boxes layout, whose root must be a LinearLayout, and exposes its one
 * required child, the FrameLayout with id bonusBoxesUi_wrapper. inflate inflates without
 * attaching, adds the root to parent when asked, which needs a non-null parent, and then calls
 * bind.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class ActivityBonusBoxesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout bonusBoxesUiWrapper;

    private ActivityBonusBoxesBinding(@NonNull LinearLayout rootView,
                                      @NonNull FrameLayout bonusBoxesUiWrapper) {
        this.rootView = rootView;
        this.bonusBoxesUiWrapper = bonusBoxesUiWrapper;
    }

    @NonNull
    public static ActivityBonusBoxesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBonusBoxesBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bonus_boxes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBonusBoxesBinding bind(@NonNull View rootView) {
        // With one view there is no nesting: a single null check either throws with the resource
        // name or builds the binding, and the cast throws ClassCastException if the root has
        // another type.
        int id = R.id.bonusBoxesUi_wrapper;
        FrameLayout bonusBoxesUiWrapper = ViewBindings.findChildViewById(rootView, id);
        if (bonusBoxesUiWrapper == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityBonusBoxesBinding((LinearLayout) rootView, bonusBoxesUiWrapper);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
