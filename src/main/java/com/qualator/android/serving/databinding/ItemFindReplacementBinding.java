/*
 * Declares the typed view handles and the four bound variables for one find-replacement row, and
 * leaves the binding work to a subclass. Callers get an instance through inflate or bind, which
 * pass the row layout id to ViewDataBinding. The subclass fills the protected variables through
 * the abstract setters and then pushes them into the views. The header and the author image are
 * nested bindings exposed as fields, so each carries its own variables and pending state.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.serving.FindReplacementViewModel;
import com.qualator.android.serving.R;
import com.qualator.volunteerscheduling.AssigneeModel;

public abstract class ItemFindReplacementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout authorImageHolder;

  /**
   * A nested binding rather than a plain view, so it can receive values such as initials and a
   * name from the parent row.
   */
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  @NonNull
  public final ConstraintLayout contentHolder;

  /**
   * A nested binding for the step-one header, which decides its own visibility from the position
   * it is given.
   */
  @NonNull
  public final ItemFindReplacementHeaderStepOneBinding headerHolder;

  @NonNull
  public final CheckBox markedCheckbox;

  /**
   * Holds the last value passed to setPosition and only feeds the getter; it stays null until a
   * setter runs.
   */
  protected Integer position;

  protected String initials;

  protected FindReplacementViewModel viewModel;

  protected AssigneeModel assignee;

  /**
   * localFieldCount tells the base class how many nested objects the subclass observes; the views
   * arrive already located and cast by the subclass.
   */
  protected ItemFindReplacementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout authorImageHolder, AuthorImageLayout40dpDatabindingBinding authorImageInclude,
      ConstraintLayout contentHolder, ItemFindReplacementHeaderStepOneBinding headerHolder,
      CheckBox markedCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImageHolder = authorImageHolder;
    this.authorImageInclude = authorImageInclude;
    this.contentHolder = contentHolder;
    this.headerHolder = headerHolder;
    this.markedCheckbox = markedCheckbox;
  }

  @Nullable
  public Integer getPosition() {
    return position;
  }

  @Nullable
  public String getInitials() {
    return initials;
  }

  @Nullable
  public FindReplacementViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public AssigneeModel getAssignee() {
    return assignee;
  }

  /**
   * The concrete class records each value and schedules a rebind, so views change only when
   * pending bindings run, not inside the setter.
   */
  public abstract void setPosition(@Nullable Integer position);

  public abstract void setInitials(@Nullable String initials);

  public abstract void setViewModel(@Nullable FindReplacementViewModel viewModel);

  public abstract void setAssignee(@Nullable AssigneeModel assignee);

  /**
   * Overloads without a component fall back to the default DataBindingComponent and funnel into
   * the overloads below, which do the inflation.
   */
  @NonNull
  public static ItemFindReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindReplacementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFindReplacementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller must add the
   * returned view itself.
   */
  @NonNull
  @Deprecated
  public static ItemFindReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindReplacementBinding>inflateInternal(inflater, R.layout.item_find_replacement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied until the caller attaches
   * the view.
   */
  @NonNull
  @Deprecated
  public static ItemFindReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindReplacementBinding>inflateInternal(inflater, R.layout.item_find_replacement, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the row layout; the result is cast to this binding
   * type.
   */
  @Deprecated
  public static ItemFindReplacementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindReplacementBinding)bind(component, view, R.layout.item_find_replacement);
  }
}
