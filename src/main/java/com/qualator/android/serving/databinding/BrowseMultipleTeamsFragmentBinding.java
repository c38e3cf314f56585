/*
 * Declares the typed view fields and the view-model slot for the multiple-teams browse screen. It
 * also provides static factories that create a binding either by inflating the layout
 * browse_multiple_teams_fragment or by binding a root that is already inflated. Each factory
 * without a component argument forwards to its deprecated twin, passing DataBindingUtil's default
 * component. All of them return this abstract type, and the concrete subclass supplies
 * setViewModel.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.qualator.android.serving.opportunities.ServingOpportunitiesViewModel;

/**
 * The view fields are final and set once in the constructor, so they refer to the same views for
 * the whole life of the binding.
 */
public abstract class BrowseMultipleTeamsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView multipleTeamsRecycler;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ConstraintLayout toolbarCloseBtn;
    @NonNull
    public final ImageView toolbarCloseImage;
    @NonNull
    public final LinearLayout toolbarContainer;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * Holds the view model last passed to setViewModel; it is null until then.
     */
    protected ServingOpportunitiesViewModel mViewModel;

    /**
     * Subclasses pass the views found in the inflated layout. _localFieldCount is the number of
     * observable fields that the subclass tracks.
     */
    protected BrowseMultipleTeamsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView multipleTeamsRecycler,
            Toolbar toolbar, ConstraintLayout toolbarCloseBtn, ImageView toolbarCloseImage,
            LinearLayout toolbarContainer, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multipleTeamsRecycler = multipleTeamsRecycler;
        this.toolbar = toolbar;
        this.toolbarCloseBtn = toolbarCloseBtn;
        this.toolbarCloseImage = toolbarCloseImage;
        this.toolbarContainer = toolbarContainer;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(
            @Nullable ServingOpportunitiesViewModel viewModel);

    @Nullable
    public ServingOpportunitiesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the new root is added to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static BrowseMultipleTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BrowseMultipleTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (BrowseMultipleTeamsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.browse_multiple_teams_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching the result anywhere.
     */
    @NonNull
    public static BrowseMultipleTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BrowseMultipleTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (BrowseMultipleTeamsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.browse_multiple_teams_fragment, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the result is cast to this type.
     */
    public static BrowseMultipleTeamsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrowseMultipleTeamsFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for view using the given component and this layout's id.
        return (BrowseMultipleTeamsFragmentBinding)bind(component, view, R.layout.browse_multiple_teams_fragment);
    }
}
