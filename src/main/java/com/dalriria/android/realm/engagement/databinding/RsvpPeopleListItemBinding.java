/*
 * Holds typed references to one rsvp_people_list_item row: a nested binding for the included 40dp
 * author image, the profileName and bringingText views, and the two containers around them.
 * Instances come from the inflate overloads or from bind on an existing row view, all through the
 * data binding library. The concrete subclass supplies the references through the protected
 * constructor. authorImageLayout is a binding object rather than a view, so its inner views are
 * reached through it.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding;
import com.dalriria.android.realm.engagement.R;

public abstract class RsvpPeopleListItemBinding extends ViewDataBinding {
  @NonNull
  public final AuthorImageLayout40dpBinding authorImageLayout;

  @NonNull
  public final RobotoTextView bringingText;

  @NonNull
  public final LinearLayout imageHolder;

  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final RobotoTextView profileName;

  /**
   * Stores each reference once so the binding stays tied to the row it was built for; the subclass
   * also registers authorImageLayout as a contained binding.
   */
  protected RsvpPeopleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthorImageLayout40dpBinding authorImageLayout, RobotoTextView bringingText,
      LinearLayout imageHolder, RelativeLayout itemHolder, RobotoTextView profileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImageLayout = authorImageLayout;
    this.bringingText = bringingText;
    this.imageHolder = imageHolder;
    this.itemHolder = itemHolder;
    this.profileName = profileName;
  }

  @NonNull
  public static RsvpPeopleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RsvpPeopleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RsvpPeopleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the given parent only supplies layout params and the row is not
    // added to it.
    return ViewDataBinding.<RsvpPeopleListItemBinding>inflateInternal(inflater, R.layout.rsvp_people_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RsvpPeopleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RsvpPeopleListItemBinding>inflateInternal(inflater, R.layout.rsvp_people_list_item, null, false, component);
  }

  public static RsvpPeopleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RsvpPeopleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a row view inflated elsewhere, using the same layout id to pick the
    // binding type.
    return (RsvpPeopleListItemBinding)bind(component, view, R.layout.rsvp_people_list_item);
  }
}
