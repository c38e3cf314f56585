/*
 * Declares the typed views of the express-interest dialog layout, including a sliding-up panel and
 * the nested binding of an included progress layout, plus a slot for the ExpressInterestViewModel.
 * The static factories create a binding either by inflating the layout
 * express_interest_dialog_fragment or by binding an existing root. Each factory without a
 * component argument forwards to its deprecated twin, passing DataBindingUtil's default component.
 * All of them return this abstract type, and its subclass implements setViewModel.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.R;
import com.qualator.android.serving.expressinterest.ExpressInterestViewModel;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * The fields are final and set once in the constructor, so each keeps the same view for the
 * binding's lifetime.
 */
public abstract class ExpressInterestDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout dragView;
    @NonNull
    public final RecyclerView expressInterestRecyclerView;
    @NonNull
    public final ConstraintLayout expressYourInterest;
    /**
     * Unlike the other fields, this is the binding of an included layout rather than a view, so
     * the progress views are reached through it.
     */
    @NonNull
    public final ProgressHolderBinding progressInclude;
    /**
     * The panel layout that holds the dialog content.
     */
    @NonNull
    public final SlidingUpPanelLayout slidingLayout;
    @NonNull
    public final EditText submitEditText;
    @NonNull
    public final Button submitExpressInterestBtn;
    @NonNull
    public final ConstraintLayout submitHolder;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ConstraintLayout toolbarCloseBtn;
    @NonNull
    public final ImageView toolbarCloseImage;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * The last view model given to setViewModel; it is null until then.
     */
    protected ExpressInterestViewModel mViewModel;

    /**
     * Subclasses pass the views and the nested binding in this parameter order. _localFieldCount
     * is the number of observable fields the subclass tracks; for this layout it counts the nested
     * progress binding.
     */
    protected ExpressInterestDialogFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout dragView, RecyclerView expressInterestRecyclerView,
            ConstraintLayout expressYourInterest, ProgressHolderBinding progressInclude,
            SlidingUpPanelLayout slidingLayout, EditText submitEditText,
            Button submitExpressInterestBtn, ConstraintLayout submitHolder, Toolbar toolbar,
            ConstraintLayout toolbarCloseBtn, ImageView toolbarCloseImage, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dragView = dragView;
        this.expressInterestRecyclerView = expressInterestRecyclerView;
        this.expressYourInterest = expressYourInterest;
        this.progressInclude = progressInclude;
        this.slidingLayout = slidingLayout;
        this.submitEditText = submitEditText;
        this.submitExpressInterestBtn = submitExpressInterestBtn;
        this.submitHolder = submitHolder;
        this.toolbar = toolbar;
        this.toolbarCloseBtn = toolbarCloseBtn;
        this.toolbarCloseImage = toolbarCloseImage;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(
            @Nullable ExpressInterestViewModel viewModel);

    @Nullable
    public ExpressInterestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the new root is added to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ExpressInterestDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExpressInterestDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the dialog layout and casts the binding created for it to this type.
        return (ExpressInterestDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.express_interest_dialog_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching the result anywhere.
     */
    @NonNull
    public static ExpressInterestDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExpressInterestDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ExpressInterestDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.express_interest_dialog_fragment, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the result is cast to this type.
     */
    public static ExpressInterestDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpressInterestDialogFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for view using the given component and this layout's id.
        return (ExpressInterestDialogFragmentBinding)bind(component, view, R.layout.express_interest_dialog_fragment);
    }
}
