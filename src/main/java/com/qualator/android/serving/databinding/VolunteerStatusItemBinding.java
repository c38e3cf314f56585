/*
 * Typed holder for the volunteer_status_item layout. Each view with an id is a final field, and
 * the class holds six bindable values that a concrete subclass turns into view state. The static
 * inflate and bind methods go through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout resource. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The getters return the protected fields, while the
 * abstract setters are where a subclass records a value and schedules a rebind.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingWithBorderBinding;
import com.qualator.android.serving.R;
import com.qualator.android.serving.adapter.VolunteerStatus;

/**
 * Abstract, so callers get a concrete subclass from inflate or bind; the view fields are fixed at
 * construction and never reassigned.
 */
public abstract class VolunteerStatusItemBinding extends ViewDataBinding {
  @NonNull
  public final Button addVolunteerButton;

  @NonNull
  public final ConstraintLayout addVolunteerContainer;

  /**
   * Binding object of the included author-image layout rather than a plain view, so its own
   * variables are set through it.
   */
  @NonNull
  public final AuthorImageLayout40dpDatabindingWithBorderBinding authorImageInclude;

  @NonNull
  public final ImageView greenCircleCheckImageView;

  @NonNull
  public final View headerHolderPageSpacer;

  @NonNull
  public final View headerHolderSectionSpacer;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout itemHolder;

  @NonNull
  public final LinearLayout moreOptionsTarget;

  @NonNull
  public final FrameLayout profileImage;

  @NonNull
  public final LinearLayout profileImageBtn;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final ImageView volunteerStatusEllipsis;

  /**
   * Backing fields for the bindable values: written by the subclass setters, read by the getters
   * below, and null until a setter runs.
   */
  protected String myId;

  protected VolunteerStatus volunteer;

  protected Integer statusBackground;

  protected String headerString;

  protected Integer statusDrawable;

  protected String initials;

  /**
   * The view arguments arrive already resolved and cast by the caller, and are stored in the same
   * order as declared; _localFieldCount goes to ViewDataBinding as the number of observed local
   * fields.
   */
  protected VolunteerStatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addVolunteerButton, ConstraintLayout addVolunteerContainer,
      AuthorImageLayout40dpDatabindingWithBorderBinding authorImageInclude,
      ImageView greenCircleCheckImageView, View headerHolderPageSpacer,
      View headerHolderSectionSpacer, TextView headerText, ConstraintLayout itemHolder,
      LinearLayout moreOptionsTarget, FrameLayout profileImage, LinearLayout profileImageBtn,
      TextView profileName, ImageView volunteerStatusEllipsis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVolunteerButton = addVolunteerButton;
    this.addVolunteerContainer = addVolunteerContainer;
    this.authorImageInclude = authorImageInclude;
    this.greenCircleCheckImageView = greenCircleCheckImageView;
    this.headerHolderPageSpacer = headerHolderPageSpacer;
    this.headerHolderSectionSpacer = headerHolderSectionSpacer;
    this.headerText = headerText;
    this.itemHolder = itemHolder;
    this.moreOptionsTarget = moreOptionsTarget;
    this.profileImage = profileImage;
    this.profileImageBtn = profileImageBtn;
    this.profileName = profileName;
    this.volunteerStatusEllipsis = volunteerStatusEllipsis;
  }

  /**
   * The caller supplies the binding component; with attachToRoot false the parent is used only for
   * layout parameters and the caller adds the view itself.
   */
  @Deprecated
  @NonNull
  public static VolunteerStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VolunteerStatusItemBinding>inflateInternal(inflater, R.layout.volunteer_status_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VolunteerStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view has no parent and gets no
    // layout parameters from one.
    return ViewDataBinding.<VolunteerStatusItemBinding>inflateInternal(inflater, R.layout.volunteer_status_item, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component instead of inflating a new
   * one.
   */
  public static VolunteerStatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VolunteerStatusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, so the result is cast to this binding type.
    return (VolunteerStatusItemBinding)ViewDataBinding.bind(component, view, R.layout.volunteer_status_item);
  }

  /**
   * Preferred entry for creating a detached row; delegates to the deprecated overload with the
   * default component.
   */
  @NonNull
  public static VolunteerStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload but with the default component filled in.
   */
  @NonNull
  public static VolunteerStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Setters are abstract because storing the value and triggering a rebind is done by the concrete
   * binding.
   */
  public abstract void setMyId(@Nullable String myId);

  @Nullable
  public String getMyId() {
    return myId;
  }

  public abstract void setVolunteer(@Nullable VolunteerStatus volunteer);

  @Nullable
  public VolunteerStatus getVolunteer() {
    return volunteer;
  }

  public abstract void setStatusBackground(@Nullable Integer statusBackground);

  @Nullable
  public Integer getStatusBackground() {
    return statusBackground;
  }

  public abstract void setHeaderString(@Nullable String headerString);

  @Nullable
  public String getHeaderString() {
    return headerString;
  }

  public abstract void setStatusDrawable(@Nullable Integer statusDrawable);

  @Nullable
  public Integer getStatusDrawable() {
    return statusDrawable;
  }

  public abstract void setInitials(@Nullable String initials);

  @Nullable
  public String getInitials() {
    return initials;
  }
}
