/*
 * Declares the typed binding for one row of the scheduled-people list: a header, spacers and
 * dividers, a profile block with an included 40dp author-image binding, a status image and a chat
 * target. Five variables (person, myId, initials, statusDrawable and statusBackground) sit in
 * protected fields that the subclass's setters write, and the getters return them as last set. The
 * static helpers send each inflate or bind to ViewDataBinding with the default component for
 * people_scheduled_to_serve_list_item.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.qualator.android.serving.PersonScheduledToServe;
import com.qualator.android.serving.R;

public abstract class PeopleScheduledToServeListItemBinding extends ViewDataBinding {
  @NonNull
  public final AuthorImageLayout40dpDatabindingWithBorderBinding authorImageInclude;

  @NonNull
  public final LinearLayout chatTarget;

  @NonNull
  public final ImageView greenCircleCheckImageView;

  @NonNull
  public final View headerHolderPageSpacer;

  @NonNull
  public final View headerHolderSectionSpacer;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ConstraintLayout itemHolder;

  @NonNull
  public final FrameLayout profileImage;

  @NonNull
  public final LinearLayout profileImageBtn;

  @NonNull
  public final TextView profileName;

  /**
   * Drawable resource id for the status image. It is unboxed with safeUnbox when bindings run,
   * which maps null to 0.
   */
  protected Integer statusDrawable;

  protected String initials;

  /**
   * Passed unchanged to the included author-image binding as its background.
   */
  protected Integer statusBackground;

  /**
   * Individual id of the viewing user. It is compared case-insensitively with the person's id to
   * hide the chat target on that user's own row.
   */
  protected String myId;

  /**
   * Supplies the name, role name, individual id and the first/last flags that drive header, spacer
   * and divider visibility.
   */
  protected PersonScheduledToServe person;

  /**
   * Each view argument arrives from the subclass's bindings array in a fixed slot.
   * _localFieldCount counts observed fields and is 1 for the author-image include.
   */
  protected PeopleScheduledToServeListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AuthorImageLayout40dpDatabindingWithBorderBinding authorImageInclude,
      LinearLayout chatTarget, ImageView greenCircleCheckImageView, View headerHolderPageSpacer,
      View headerHolderSectionSpacer, TextView headerText, ImageView imageView20,
      ConstraintLayout itemHolder, FrameLayout profileImage, LinearLayout profileImageBtn,
      TextView profileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImageInclude = authorImageInclude;
    this.chatTarget = chatTarget;
    this.greenCircleCheckImageView = greenCircleCheckImageView;
    this.headerHolderPageSpacer = headerHolderPageSpacer;
    this.headerHolderSectionSpacer = headerHolderSectionSpacer;
    this.headerText = headerText;
    this.imageView20 = imageView20;
    this.itemHolder = itemHolder;
    this.profileImage = profileImage;
    this.profileImageBtn = profileImageBtn;
    this.profileName = profileName;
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

  public abstract void setStatusBackground(@Nullable Integer statusBackground);

  @Nullable
  public Integer getStatusBackground() {
    return statusBackground;
  }

  public abstract void setMyId(@Nullable String myId);

  @Nullable
  public String getMyId() {
    return myId;
  }

  public abstract void setPerson(@Nullable PersonScheduledToServe person);

  @Nullable
  public PersonScheduledToServe getPerson() {
    return person;
  }

  @NonNull
  public static PeopleScheduledToServeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeopleScheduledToServeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PeopleScheduledToServeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PeopleScheduledToServeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this row's layout through the base class with the given component. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<PeopleScheduledToServeListItemBinding>inflateInternal(inflater, R.layout.people_scheduled_to_serve_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PeopleScheduledToServeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PeopleScheduledToServeListItemBinding>inflateInternal(inflater, R.layout.people_scheduled_to_serve_list_item, null, false, component);
  }

  @Deprecated
  public static PeopleScheduledToServeListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view through the base class by layout id, so the view
    // must come from this row's layout.
    return (PeopleScheduledToServeListItemBinding)bind(component, view, R.layout.people_scheduled_to_serve_list_item);
  }
}
