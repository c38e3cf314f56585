/*
 * Declares the typed view fields and variables for the volunteer organizer row layout, along with
 * the static entry points that inflate or bind that layout. A concrete subclass fills the view
 * fields through the constructor and implements the three setters, while the getters only return
 * whatever those setters last stored. Each inflate and bind overload ends in ViewDataBinding with
 * the volunteer_organizer_item layout id, using the default binding component unless one is given.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.R;
import com.qualator.volunteerscheduling.VolunteerOrganizerInfo;

public abstract class VolunteerOrganizerItemBinding extends ViewDataBinding {

  /**
   * Binding of the included author-image layout; the subclass pushes the organizer's name and
   * initials into it instead of into views here.
   */
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final ImageView organizerChatIcon;

  @NonNull
  public final RelativeLayout profileImage;

  @NonNull
  public final RobotoTextView profileName;

  @NonNull
  public final RobotoTextView profileNameYou;

  /**
   * Variable fields are protected so the subclass setters can store into them; each one is null
   * until its setter is called.
   */
  protected String initials;

  protected Integer chatVisibility;

  protected VolunteerOrganizerInfo organizer;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * references are final, so they are fixed for the life of the binding.
   */
  protected VolunteerOrganizerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthorImageLayout40dpDatabindingBinding authorImageInclude, RelativeLayout itemHolder,
      ImageView organizerChatIcon, RelativeLayout profileImage, RobotoTextView profileName,
      RobotoTextView profileNameYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImageInclude = authorImageInclude;
    this.itemHolder = itemHolder;
    this.organizerChatIcon = organizerChatIcon;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.profileNameYou = profileNameYou;
  }

  public abstract void setInitials(@Nullable String initials);

  @Nullable
  public String getInitials() {
    return initials;
  }

  public abstract void setChatVisibility(@Nullable Integer chatVisibility);

  @Nullable
  public Integer getChatVisibility() {
    return chatVisibility;
  }

  public abstract void setOrganizer(@Nullable VolunteerOrganizerInfo organizer);

  @Nullable
  public VolunteerOrganizerInfo getOrganizer() {
    return organizer;
  }

  /**
   * Delegates to the four-argument overload with the default component; when attachToRoot is
   * false, the root is used only for layout parameters and the returned view is not added to it.
   */
  @NonNull
  public static VolunteerOrganizerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VolunteerOrganizerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VolunteerOrganizerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<VolunteerOrganizerItemBinding>inflateInternal(inflater, R.layout.volunteer_organizer_item, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static VolunteerOrganizerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<VolunteerOrganizerItemBinding>inflateInternal(inflater, R.layout.volunteer_organizer_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static VolunteerOrganizerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VolunteerOrganizerItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (VolunteerOrganizerItemBinding)bind(bindingComponent, view, R.layout.volunteer_organizer_item);
  }
}
