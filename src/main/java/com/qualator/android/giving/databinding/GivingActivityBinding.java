/*
 * Exposes the root views of R.layout.giving_activity as final fields: a DrawerLayout, a
 * FragmentContainerView, a ConstraintLayout holder, and the toolbar. The toolbar is a nested
 * ToolbarServingActivityBinding from the serving module, so its views are reached through that
 * binding. Static inflate and bind methods route through ViewDataBinding by layout id, and
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.giving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.qualator.android.giving.R;
import com.qualator.android.serving.databinding.ToolbarServingActivityBinding;

@SuppressWarnings("unchecked")
public abstract class GivingActivityBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView givingPagerFragment;

  @NonNull
  public final ConstraintLayout givingParentHolder;

  @NonNull
  public final ToolbarServingActivityBinding toolbar;

  /**
   * The views are passed in this order and each is stored once. The toolbar argument is a binding
   * object, not a view.
   */
  protected GivingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, FragmentContainerView givingPagerFragment,
      ConstraintLayout givingParentHolder, ToolbarServingActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.givingPagerFragment = givingPagerFragment;
    this.givingParentHolder = givingParentHolder;
    this.toolbar = toolbar;
  }

  @NonNull
  public static GivingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GivingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The activity layout is attached to root only when attachToRoot is true; otherwise root only
    // lends layout parameters.
    return (GivingActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.giving_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GivingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GivingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must set the returned root as the
    // content view or add it to a container.
    return (GivingActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.giving_activity, null, false, component);
  }

  public static GivingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GivingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from giving_activity. The layout id tells ViewDataBinding
    // which binding class to create for that view.
    return (GivingActivityBinding)ViewDataBinding.bind(component, view, R.layout.giving_activity);
  }
}
