/*
 * Exposes the views of the potential volunteer row layout as typed fields and holds the three
 * variables the row binds: an id string, initials and a PotentialVolunteer. Instances come from
 * the static inflate and bind factories. These pass the layout resource to the data binding
 * library, which builds the concrete subclass. That subclass supplies the setters and pushes the
 * values into the views on its next binding pass.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.serving.R;
import com.qualator.android.serving.adapter.PotentialVolunteer;

public abstract class PotentialVolunteerItemBinding extends ViewDataBinding {
  /**
   * Binding of the included author image layout; the concrete subclass forwards the initials and
   * the person's label to it.
   */
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  /**
   * The concrete setter only stores this value, without marking anything for rebinding, so
   * changing it alone updates no view.
   */
  protected String myId;

  @NonNull
  public final View headerHolderPageSpacer;

  @NonNull
  public final View headerHolderSectionSpacer;

  @NonNull
  public final TextView headerText;

  protected String initials;

  @NonNull
  public final ConstraintLayout itemHolder;

  @NonNull
  public final FrameLayout profileImage;

  @NonNull
  public final LinearLayout profileImageBtn;

  @NonNull
  public final TextView profileName;

  /**
   * Row model read on each binding pass for its last-row and last-item flags and its person's
   * label; null leaves both flags false and the label null.
   */
  protected PotentialVolunteer thisPerson;

  protected PotentialVolunteerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthorImageLayout40dpDatabindingBinding authorImageInclude, View headerHolderPageSpacer,
      View headerHolderSectionSpacer, TextView headerText, ConstraintLayout itemHolder,
      FrameLayout profileImage, LinearLayout profileImageBtn, TextView profileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImageInclude = authorImageInclude;
    this.headerHolderPageSpacer = headerHolderPageSpacer;
    this.headerHolderSectionSpacer = headerHolderSectionSpacer;
    this.headerText = headerText;
    this.itemHolder = itemHolder;
    this.profileImage = profileImage;
    this.profileImageBtn = profileImageBtn;
    this.profileName = profileName;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind; it
   * reaches the views only when that pass runs.
   */
  public abstract void setInitials(@Nullable String initials);

  @Nullable
  public String getInitials() {
    return initials;
  }

  public abstract void setThisPerson(@Nullable PotentialVolunteer thisPerson);

  @Nullable
  public PotentialVolunteer getThisPerson() {
    return thisPerson;
  }

  public abstract void setMyId(@Nullable String myId);

  @Nullable
  public String getMyId() {
    return myId;
  }

  /**
   * Inflates the row with the default binding component; with attachToRoot false, root only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static PotentialVolunteerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PotentialVolunteerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.potential_volunteer_item, root, attachToRoot, component);
  }

  @NonNull
  public static PotentialVolunteerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PotentialVolunteerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.potential_volunteer_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the potential volunteer row layout, using the default
   * binding component.
   */
  public static PotentialVolunteerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PotentialVolunteerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PotentialVolunteerItemBinding)ViewDataBinding.bind(component, view, R.layout.potential_volunteer_item);
  }
}
