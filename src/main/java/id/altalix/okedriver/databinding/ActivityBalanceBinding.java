/*
 * Builds a typed holder for the views of the activity_balance layout, whose root must be a
 * ScrollView. Both inflate overloads inflate the layout without letting the inflater attach it,
 * add it to a parent only when asked, and pass the root to bind. bind looks up twenty-five child
 * views by resource id in a fixed order, with one nested null check per view. It builds the holder
 * only when every lookup succeeds, and otherwise throws with the first id it failed to find.
 * Callers then read the final fields directly, and getRoot returns the ScrollView itself.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so instances only come from bind, and every public field therefore refers to a view
 * found under the same root.
 */
public final class ActivityBalanceBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to ScrollView before storing it
     * here, and getRoot returns it unchanged.
     */
    private final ScrollView rootView;
    /**
     * The bonus box card, label and icon come from ids balance_bonusBoxButton,
     * balance_bonusBox_label and balance_bonusBox_rightIcon. Like every field below, each is set
     * once in the constructor and is never null, because bind only constructs after all lookups
     * return a view.
     */
    public final CardView balanceBonusBoxButton;
    public final TextView balanceBonusBoxLabel;
    public final ImageView balanceBonusBoxRightIcon;
    /**
     * deposit and deposit2 are separate TextViews with their own ids, so writing to one leaves the
     * other unchanged; the same holds for rp and rp2 further down.
     */
    public final TextView deposit;
    public final TextView deposit2;
    /**
     * The deposit and withdraw parts each have their own ProgressBar and text view, found under
     * deposit_progressbar/deposit_text and withdraw_progressbar/withdraw_text, so each can be
     * driven on its own.
     */
    public final ProgressBar depositProgressbar;
    public final TextView depositText;
    public final TextView depositTopupLabel;
    public final ImageView depositTopupRightIcon;
    /**
     * Each Wrapper field is a CardView, and its label and right icon are looked up independently
     * of it. Dropping any one of the three from the layout makes bind fail, even if the other two
     * are still there.
     */
    public final CardView depositTopupWrapper;
    public final TextView depositTransactionLabel;
    public final CardView depositTransactionWrapper;
    public final ImageView depositTransactionsRightIcon;
    public final ImageView imgBalanceBack;
    public final TextView rp;
    public final TextView rp2;
    public final TextView tvTopup;
    public final ProgressBar withdrawProgressbar;
    public final TextView withdrawText;
    public final CardView withdrawTransactionWrapper;
    public final TextView withdrawTransactionsLabel;
    public final ImageView withdrawTransactionsRightIcon;
    public final TextView withdrawingLabel;
    public final ImageView withdrawingRightIcon;
    public final CardView withdrawingWrapper;

    /**
     * Private, so bind is the only way to create an instance; it stores the references in the
     * order bind passes them and performs no checks of its own.
     */
    private ActivityBalanceBinding(@NonNull ScrollView rootView,
                                   @NonNull CardView balanceBonusBoxButton,
                                   @NonNull TextView balanceBonusBoxLabel,
                                   @NonNull ImageView balanceBonusBoxRightIcon,
                                   @NonNull TextView deposit,
                                   @NonNull TextView deposit2,
                                   @NonNull ProgressBar depositProgressbar,
                                   @NonNull TextView depositText,
                                   @NonNull TextView depositTopupLabel,
                                   @NonNull ImageView depositTopupRightIcon,
                                   @NonNull CardView depositTopupWrapper,
                                   @NonNull TextView depositTransactionLabel,
                                   @NonNull CardView depositTransactionWrapper,
                                   @NonNull ImageView depositTransactionsRightIcon,
                                   @NonNull ImageView imgBalanceBack,
                                   @NonNull TextView rp,
                                   @NonNull TextView rp2,
                                   @NonNull TextView tvTopup,
                                   @NonNull ProgressBar withdrawProgressbar,
                                   @NonNull TextView withdrawText,
                                   @NonNull CardView withdrawTransactionWrapper,
                                   @NonNull TextView withdrawTransactionsLabel,
                                   @NonNull ImageView withdrawTransactionsRightIcon,
                                   @NonNull TextView withdrawingLabel,
                                   @NonNull ImageView withdrawingRightIcon,
                                   @NonNull CardView withdrawingWrapper) {
        // Many parameters share a type, such as the many TextViews, so swapping two arguments here
        // or in bind would still compile but silently mix up which field holds which view.
        this.rootView = rootView;
        this.balanceBonusBoxButton = balanceBonusBoxButton;
        this.balanceBonusBoxLabel = balanceBonusBoxLabel;
        this.balanceBonusBoxRightIcon = balanceBonusBoxRightIcon;
        this.deposit = deposit;
        this.deposit2 = deposit2;
        this.depositProgressbar = depositProgressbar;
        this.depositText = depositText;
        this.depositTopupLabel = depositTopupLabel;
        this.depositTopupRightIcon = depositTopupRightIcon;
        this.depositTopupWrapper = depositTopupWrapper;
        this.depositTransactionLabel = depositTransactionLabel;
        this.depositTransactionWrapper = depositTransactionWrapper;
        this.depositTransactionsRightIcon = depositTransactionsRightIcon;
        this.imgBalanceBack = imgBalanceBack;
        this.rp = rp;
        this.rp2 = rp2;
        this.tvTopup = tvTopup;
        this.withdrawProgressbar = withdrawProgressbar;
        this.withdrawText = withdrawText;
        this.withdrawTransactionWrapper = withdrawTransactionWrapper;
        this.withdrawTransactionsLabel = withdrawTransactionsLabel;
        this.withdrawTransactionsRightIcon = withdrawTransactionsRightIcon;
        this.withdrawingLabel = withdrawingLabel;
        this.withdrawingRightIcon = withdrawingRightIcon;
        this.withdrawingWrapper = withdrawingWrapper;
    }

    /**
     * With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
     * layout_ attributes are not turned into LayoutParams until it is added somewhere.
     */
    @NonNull
    public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because the code calls
     * parent.addView on it directly.
     */
    @NonNull
    public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the inflater still builds LayoutParams
        // from parent but returns the layout root rather than parent; bind needs the root, since
        // it searches that view's children.
        View root = inflater.inflate(R.layout.activity_balance, parent, false);
        // Adding after inflation makes the root the last child of parent, carrying the
        // LayoutParams the inflater derived from parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the add, so if a required view is missing the root has already been
        // placed in parent by the time the exception is thrown.
        return bind(root);
    }

    /**
     * Works on any already inflated view, not only one from inflate. The view must be a ViewGroup,
     * because ViewBindings.findChildViewById returns null for anything else, and it must be a
     * ScrollView or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static ActivityBalanceBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress. When a check fails, control falls out
        // of every enclosing block with id still set, and the error message after the nest uses
        // that value.
        int id;
        id = R.id.balance_bonusBoxButton;
        // findChildViewById searches the root's children and their descendants but never matches
        // the root itself, so none of these ids may sit on the ScrollView. If the root is not a
        // ViewGroup, this first lookup already fails and the error names balance_bonusBoxButton.
        CardView balanceBonusBoxButton = ViewBindings.findChildViewById(rootView, id);
        if (balanceBonusBoxButton != null) {
            id = R.id.balance_bonusBox_label;
            TextView balanceBonusBoxLabel = ViewBindings.findChildViewById(rootView, id);
            if (balanceBonusBoxLabel != null) {
                id = R.id.balance_bonusBox_rightIcon;
                ImageView balanceBonusBoxRightIcon = ViewBindings.findChildViewById(rootView, id);
                if (balanceBonusBoxRightIcon != null) {
                    id = R.id.deposit;
                    TextView deposit = ViewBindings.findChildViewById(rootView, id);
                    if (deposit != null) {
                        id = R.id.deposit2;
                        TextView deposit2 = ViewBindings.findChildViewById(rootView, id);
                        if (deposit2 != null) {
                            // The first null ends the search. For example, if deposit_progressbar
                            // is absent, the five lookups before it succeed, id is left at
                            // R.id.deposit_progressbar, and no later id is queried.
                            id = R.id.deposit_progressbar;
                            ProgressBar depositProgressbar = ViewBindings.findChildViewById(rootView, id);
                            if (depositProgressbar != null) {
                                id = R.id.deposit_text;
                                TextView depositText = ViewBindings.findChildViewById(rootView, id);
                                if (depositText != null) {
                                    id = R.id.deposit_topup_label;
                                    TextView depositTopupLabel = ViewBindings.findChildViewById(rootView, id);
                                    if (depositTopupLabel != null) {
                                        id = R.id.deposit_topup_right_icon;
                                        ImageView depositTopupRightIcon = ViewBindings.findChildViewById(rootView, id);
                                        if (depositTopupRightIcon != null) {
                                            id = R.id.deposit_topup_wrapper;
                                            CardView depositTopupWrapper = ViewBindings.findChildViewById(rootView, id);
                                            if (depositTopupWrapper != null) {
                                                id = R.id.deposit_transaction_label;
                                                TextView depositTransactionLabel = ViewBindings.findChildViewById(rootView, id);
                                                if (depositTransactionLabel != null) {
                                                    id = R.id.deposit_transaction_wrapper;
                                                    CardView depositTransactionWrapper = ViewBindings.findChildViewById(rootView, id);
                                                    if (depositTransactionWrapper != null) {
                                                        id = R.id.deposit_transactions_right_icon;
                                                        ImageView depositTransactionsRightIcon = ViewBindings.findChildViewById(rootView, id);
                                                        if (depositTransactionsRightIcon != null) {
                                                            // The checks follow the field names in sorted order,
                                                            // so imgBalanceBack is checked between the deposit
                                                            // views and the withdraw views. The order only
                                                            // decides which id a failure reports.
                                                            id = R.id.img_balance_back;
                                                            ImageView imgBalanceBack = ViewBindings.findChildViewById(rootView, id);
                                                            if (imgBalanceBack != null) {
                                                                id = R.id.rp;
                                                                TextView rp = ViewBindings.findChildViewById(rootView, id);
                                                                if (rp != null) {
                                                                    id = R.id.rp2;
                                                                    TextView rp2 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (rp2 != null) {
                                                                        id = R.id.tv_topup;
                                                                        TextView tvTopup = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvTopup != null) {
                                                                            // The withdraw views are checked after tvTopup; if
                                                                            // both a deposit view and a withdraw view were
                                                                            // missing, only the deposit id would be reported.
                                                                            id = R.id.withdraw_progressbar;
                                                                            ProgressBar withdrawProgressbar = ViewBindings.findChildViewById(rootView, id);
                                                                            if (withdrawProgressbar != null) {
                                                                                id = R.id.withdraw_text;
                                                                                TextView withdrawText = ViewBindings.findChildViewById(rootView, id);
                                                                                if (withdrawText != null) {
                                                                                    id = R.id.withdraw_transaction_wrapper;
                                                                                    CardView withdrawTransactionWrapper = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (withdrawTransactionWrapper != null) {
                                                                                        id = R.id.withdraw_transactions_label;
                                                                                        TextView withdrawTransactionsLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (withdrawTransactionsLabel != null) {
                                                                                            id = R.id.withdraw_transactions_rightIcon;
                                                                                            ImageView withdrawTransactionsRightIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (withdrawTransactionsRightIcon != null) {
                                                                                                id = R.id.withdrawing_label;
                                                                                                TextView withdrawingLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (withdrawingLabel != null) {
                                                                                                    id = R.id.withdrawing_right_icon;
                                                                                                    ImageView withdrawingRightIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (withdrawingRightIcon != null) {
                                                                                                        id = R.id.withdrawing_wrapper;
                                                                                                        CardView withdrawingWrapper = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (withdrawingWrapper != null) {
                                                                                                            // Reached only when all twenty-five lookups returned
                                                                                                            // a view. The cast is the one place where the root's
                                                                                                            // type is checked against what getRoot declares, and
                                                                                                            // it runs after every lookup.
                                                                                                            return new ActivityBalanceBinding((ScrollView) rootView,
                                                                                                                    balanceBonusBoxButton,
                                                                                                                    balanceBonusBoxLabel,
                                                                                                                    balanceBonusBoxRightIcon,
                                                                                                                    deposit,
                                                                                                                    deposit2,
                                                                                                                    depositProgressbar,
                                                                                                                    depositText,
                                                                                                                    depositTopupLabel,
                                                                                                                    depositTopupRightIcon,
                                                                                                                    depositTopupWrapper,
                                                                                                                    depositTransactionLabel,
                                                                                                                    depositTransactionWrapper,
                                                                                                                    depositTransactionsRightIcon,
                                                                                                                    imgBalanceBack,
                                                                                                                    rp,
                                                                                                                    rp2,
                                                                                                                    tvTopup,
                                                                                                                    withdrawProgressbar,
                                                                                                                    withdrawText,
                                                                                                                    withdrawTransactionWrapper,
                                                                                                                    withdrawTransactionsLabel,
                                                                                                                    withdrawTransactionsRightIcon,
                                                                                                                    withdrawingLabel,
                                                                                                                    withdrawingRightIcon,
                                                                                                                    withdrawingWrapper);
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
        // getResourceName turns the int id into its full resource name, so the message names a
        // missing entry, such as withdrawing_wrapper, rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no partially filled binding is ever returned; a missing view shows
        // up at bind time rather than when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same ScrollView that bind received, typed as ScrollView rather than View so
     * callers can use ScrollView methods without a cast.
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
