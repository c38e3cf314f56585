/*
 * Abstract data-binding class for the volunteer_list_item layout: final fields give typed access
 * to its child views, including a nested binding for an included author-image layout. Three
 * bindable variables, a Volunteer, an id string and an initials string, live in protected fields
 * that are read through the getters here, while writing them is left to a concrete subclass
 * through abstract setters. Static inflate and bind overloads create or attach instances through
 * ViewDataBinding, either with the default binding component or with one passed explicitly.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.core.model.Volunteer;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public abstract class VolunteerListItemBinding extends ViewDataBinding {
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  @NonNull
  public final LinearLayout chatTarget;

  @NonNull
  public final View headerHolderPageSpacer;

  @NonNull
  public final View headerHolderSectionSpacer;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final RelativeLayout profileImage;

  @NonNull
  public final LinearLayout profileImageBtn;

  @NonNull
  public final RobotoTextView profileInfo;

  @NonNull
  public final RobotoTextView profileName;

  /**
   * Nothing in this class assigns these three fields; they change only through subclass setter
   * code, so each getter returns null until that code runs.
   */
  protected Volunteer volunteer;

  protected String myId;

  protected String initials;

  /**
   * Protected so that only subclasses, created by the ViewDataBinding inflate and bind paths,
   * construct it; the first three arguments go straight to the base class.
   */
  protected VolunteerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthorImageLayout40dpDatabindingBinding authorImageInclude, LinearLayout chatTarget,
      View headerHolderPageSpacer, View headerHolderSectionSpacer, TextView headerText,
      ImageView imageView20, RelativeLayout itemHolder, RelativeLayout profileImage,
      LinearLayout profileImageBtn, RobotoTextView profileInfo, RobotoTextView profileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImageInclude = authorImageInclude;
    this.chatTarget = chatTarget;
    this.headerHolderPageSpacer = headerHolderPageSpacer;
    this.headerHolderSectionSpacer = headerHolderSectionSpacer;
    this.headerText = headerText;
    this.imageView20 = imageView20;
    this.itemHolder = itemHolder;
    this.profileImage = profileImage;
    this.profileImageBtn = profileImageBtn;
    this.profileInfo = profileInfo;
    this.profileName = profileName;
  }

  /**
   * Abstract, so the effect of setting a value, such as refreshing bound views, depends entirely
   * on the concrete subclass.
   */
  public abstract void setVolunteer(@Nullable Volunteer volunteer);

  @Nullable
  public Volunteer getVolunteer() {
    return volunteer;
  }

  public abstract void setMyId(@Nullable String myId);

  @Nullable
  public String getMyId() {
    return myId;
  }

  public abstract void setInitials(@Nullable String initials);

  @Nullable
  public String getInitials() {
    return initials;
  }

  @NonNull
  public static VolunteerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VolunteerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, returning the typed binding;
    // attachToRoot follows the usual LayoutInflater meaning for root.
    return ViewDataBinding.<VolunteerListItemBinding>inflateInternal(inflater, R.layout.volunteer_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static VolunteerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: the deprecated overload it calls inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VolunteerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VolunteerListItemBinding>inflateInternal(inflater, R.layout.volunteer_list_item, null, false, component);
  }

  public static VolunteerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VolunteerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id; the cast narrows the returned base
    // binding to this class.
    return (VolunteerListItemBinding)bind(component, view, R.layout.volunteer_list_item);
  }
}
