/*
 * Abstract binding for the fragment_event_response layout, exposing its RecyclerView and offering
 * static ways to inflate the layout or bind an existing view. The short inflate and bind overloads
 * fill in the default binding component and forward to the deprecated overloads. Those overloads
 * pass the layout resource id to ViewDataBinding, which picks the concrete binding registered for
 * that layout. A subclass supplies the RecyclerView once, during its own construction.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.content_detail.R;

public abstract class FragmentEventResponseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView itemRecyclerView;

        /**
         * The subclass passes in the RecyclerView it found while mapping views; the field is
         * final, so it is never swapped afterwards.
         */
        protected FragmentEventResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView itemRecyclerView) {
            super(_bindingComponent, _root, _localFieldCount);
            this.itemRecyclerView = itemRecyclerView;
    }

    @NonNull
    public static FragmentEventResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEventResponseBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no parent layout parameters and stays
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEventResponseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEventResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_response, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentEventResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_response, null, false, component);
    }

    @Deprecated
    public static FragmentEventResponseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view; the cast narrows its
        // general ViewDataBinding result to this type.
        return (FragmentEventResponseBinding)bind(component, view, R.layout.fragment_event_response);
    }
}
