/*
 * Exposes the views of create_content_people_count_include as typed fields: two LinearLayouts,
 * peopleCountContainer and peopleCountHolder, and the TextView peopleCountText. All inflate
 * overloads reach ViewDataBinding.inflateInternal and both bind overloads reach
 * ViewDataBinding.bind, each naming R.layout.create_content_people_count_include. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.content_creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_creation.R;

public abstract class CreateContentPeopleCountIncludeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout peopleCountContainer;

  @NonNull
  public final android.widget.LinearLayout peopleCountHolder;

  @NonNull
  public final android.widget.TextView peopleCountText;

  /**
   * The two LinearLayout parameters share a type, so passing them in swapped order would compile
   * and run yet point each field at the other container.
   */
  protected CreateContentPeopleCountIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout peopleCountContainer,
      android.widget.LinearLayout peopleCountHolder,
      android.widget.TextView peopleCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.peopleCountContainer = peopleCountContainer;
    this.peopleCountHolder = peopleCountHolder;
    this.peopleCountText = peopleCountText;
  }

  @NonNull
  public static CreateContentPeopleCountIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateContentPeopleCountIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateContentPeopleCountIncludeBinding>inflateInternal(inflater, R.layout.create_content_people_count_include, root, attachToRoot, component);
  }

  @NonNull
  public static CreateContentPeopleCountIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result without a parent, since the overload it calls passes null for root and
    // false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateContentPeopleCountIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CreateContentPeopleCountIncludeBinding>inflateInternal(inflater, R.layout.create_content_people_count_include, null, false, component);
  }

  public static CreateContentPeopleCountIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a view already inflated from this layout; the layout id passed here is the same one
   * the inflate overloads use.
   */
  @Deprecated
  public static CreateContentPeopleCountIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreateContentPeopleCountIncludeBinding)ViewDataBinding.bind(component, view, R.layout.create_content_people_count_include);
  }
}
