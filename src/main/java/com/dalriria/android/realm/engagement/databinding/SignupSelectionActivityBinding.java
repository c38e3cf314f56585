/*
 * Declares the typed view fields for signup_selection_activity and the static entry points that
 * produce them. The inflate overloads build that layout through ViewDataBinding.inflateInternal,
 * while the bind overloads wrap a view tree already inflated from it. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that
 * take it. A subclass locates each view and passes it to the protected constructor, which stores
 * it in a final field, so every field is set once and never reassigned.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SignupSelectionActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout emailBtn;
    @NonNull
    public final com.qualator.android.robototextviews.RobotoTextView emailTxt;
    @NonNull
    public final android.widget.RelativeLayout facebookBtnHolder;
    @NonNull
    public final android.widget.ImageView facebookImage;
    @NonNull
    public final com.qualator.android.robototextviews.RobotoTextView facebookTxt;
    @NonNull
    public final android.widget.LinearLayout fbBtn;
    @NonNull
    public final android.widget.LinearLayout givingCallToActionHolder;
    @NonNull
    public final android.widget.LinearLayout googleBtn;
    @NonNull
    public final android.widget.RelativeLayout googleBtnHolder;
    @NonNull
    public final android.widget.ImageView googleImage;
    @NonNull
    public final com.qualator.android.robototextviews.RobotoTextView googleTxt;
    @NonNull
    public final com.qualator.android.robototextviews.RobotoTextView inviteMsg;
    @NonNull
    public final android.widget.RelativeLayout loginBtnHolder;
    @NonNull
    public final android.widget.RelativeLayout loginScrollHolder;
    @NonNull
    public final android.widget.LinearLayout orHolder;
    @NonNull
    public final com.qualator.android.robototextviews.RobotoTextView orTxt;
    @NonNull
    public final com.qualator.android.utilities.LockableScrollView scrollContainer;
    @NonNull
    public final com.qualator.android.robototextviews.RobotoTextView signUp;
    @NonNull
    public final android.widget.LinearLayout signUpHolder;
    /**
     * Holds the binding of a nested layout rather than a plain view, so the toolbar's own views
     * are reached through this object.
     */
    @NonNull
    public final com.dalriria.android.realm.engagement.databinding.ToolbarSignupActivityBinding toolbar;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The view
     * parameters after it are positional, so a subclass must pass them in exactly this order.
     * Swapping two of the same type, such as two RobotoTextViews, would compile and store the
     * wrong view.
     */
    protected SignupSelectionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout emailBtn
        , com.qualator.android.robototextviews.RobotoTextView emailTxt
        , android.widget.RelativeLayout facebookBtnHolder
        , android.widget.ImageView facebookImage
        , com.qualator.android.robototextviews.RobotoTextView facebookTxt
        , android.widget.LinearLayout fbBtn
        , android.widget.LinearLayout givingCallToActionHolder
        , android.widget.LinearLayout googleBtn
        , android.widget.RelativeLayout googleBtnHolder
        , android.widget.ImageView googleImage
        , com.qualator.android.robototextviews.RobotoTextView googleTxt
        , com.qualator.android.robototextviews.RobotoTextView inviteMsg
        , android.widget.RelativeLayout loginBtnHolder
        , android.widget.RelativeLayout loginScrollHolder
        , android.widget.LinearLayout orHolder
        , com.qualator.android.robototextviews.RobotoTextView orTxt
        , com.qualator.android.utilities.LockableScrollView scrollContainer
        , com.qualator.android.robototextviews.RobotoTextView signUp
        , android.widget.LinearLayout signUpHolder
        , com.dalriria.android.realm.engagement.databinding.ToolbarSignupActivityBinding toolbar
    ) {
        // The superclass constructor must run first, and the final view fields can only be
        // assigned after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.emailBtn = emailBtn;
        this.emailTxt = emailTxt;
        this.facebookBtnHolder = facebookBtnHolder;
        this.facebookImage = facebookImage;
        this.facebookTxt = facebookTxt;
        this.fbBtn = fbBtn;
        this.givingCallToActionHolder = givingCallToActionHolder;
        this.googleBtn = googleBtn;
        this.googleBtnHolder = googleBtnHolder;
        this.googleImage = googleImage;
        this.googleTxt = googleTxt;
        this.inviteMsg = inviteMsg;
        this.loginBtnHolder = loginBtnHolder;
        this.loginScrollHolder = loginScrollHolder;
        this.orHolder = orHolder;
        this.orTxt = orTxt;
        this.scrollContainer = scrollContainer;
        this.signUp = signUp;
        this.signUpHolder = signUpHolder;
        this.toolbar = toolbar;
    }

    @NonNull
    public static com.dalriria.android.realm.engagement.databinding.SignupSelectionActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.dalriria.android.realm.engagement.databinding.SignupSelectionActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a type chosen by the call site, so this return casts the created
        // binding to SignupSelectionActivityBinding, and a different binding class would throw
        // ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, com.dalriria.android.realm.engagement.R.layout.signup_selection_activity, root, attachToRoot, component);
    }
    @NonNull
    public static com.dalriria.android.realm.engagement.databinding.SignupSelectionActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the view gets no parent layout params until
        // it is added somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.dalriria.android.realm.engagement.databinding.SignupSelectionActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false for the parent, giving the same unattached result as the overload
        // above.
        return ViewDataBinding.inflateInternal(inflater, com.dalriria.android.realm.engagement.R.layout.signup_selection_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from signup_selection_activity instead of inflating the layout
     * again.
     */
    public static com.dalriria.android.realm.engagement.databinding.SignupSelectionActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.dalriria.android.realm.engagement.databinding.SignupSelectionActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class to create, and the cast narrows the
        // ViewDataBinding result to this type.
        return (SignupSelectionActivityBinding)bind(component, view, com.dalriria.android.realm.engagement.R.layout.signup_selection_activity);
    }
}
