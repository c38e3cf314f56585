/*
 * Abstract binding for the supporters_item layout that exposes its views as final fields and
 * offers static factories to build a binding, either by inflating that layout or by attaching to a
 * view already inflated from it. Every inflate and bind path ends in a ViewDataBinding helper
 * keyed by R.layout.supporters_item, and that helper supplies the concrete subclass. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;
import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;

@SuppressWarnings("unused")
public abstract class SupportersItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout authorImageHolder;

  /**
   * This is a nested binding rather than a plain view, so the subclass can invalidate it, rebind
   * it and pass the lifecycle owner on to the included author image layout.
   */
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout supportersItemHolder;

  /**
   * _localFieldCount is how many observed slots the base class reserves; the subclass passes 1 and
   * uses that slot for the included binding.
   */
  protected SupportersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout authorImageHolder, AuthorImageLayout40dpDatabindingBinding authorImageInclude,
      TextView nameText, LinearLayout supportersItemHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImageHolder = authorImageHolder;
    this.authorImageInclude = authorImageInclude;
    this.nameText = nameText;
    this.supportersItemHolder = supportersItemHolder;
  }

  @NonNull
  public static SupportersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SupportersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.supporters_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SupportersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the item view comes back detached
    // from any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.supporters_item, null, false, component);
  }

  public static SupportersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupportersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view maps to a SupportersItemBinding for this layout id.
    return (SupportersItemBinding)ViewDataBinding.bind(component, view, R.layout.supporters_item);
  }
}
