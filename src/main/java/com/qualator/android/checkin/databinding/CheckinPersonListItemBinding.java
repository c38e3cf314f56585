/*
 * Holds typed references to the views of the checkin_person_list_item layout, plus static
 * factories that either inflate that layout or wrap a row that is already inflated. Both routes
 * end in ViewDataBinding, which uses the layout id to build the concrete subclass. That subclass
 * then hands every view to the protected constructor. The fields are final, so a binding keeps the
 * same views for its whole life. Each overload without a component forwards to its deprecated
 * twin, passing DataBindingUtil's default component.
 */
package com.qualator.android.checkin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;
import com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding;
import com.google.android.material.chip.Chip;

/**
 * Abstract, so callers see only the view fields and factories, while the subclass built for this
 * layout does the view lookup and the rebinding.
 */
public abstract class CheckinPersonListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomContentLayout;

  @NonNull
  public final LinearLayout contentHolder;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final TextView emergencyContactHeader;

  @NonNull
  public final TextView emergencyContactInfo;

  @NonNull
  public final TextView eventCode;

  /**
   * A Material Chip rather than a plain TextView, so chip styling and its API are available to
   * code that sets the counter.
   */
  @NonNull
  public final Chip eventCounter;

  @NonNull
  public final LinearLayout expandLayout;

  @NonNull
  public final LinearLayout laterEventsHolder;

  @NonNull
  public final LinearLayout laterEventsMeetingsList;

  @NonNull
  public final View middleMargin;

  @NonNull
  public final ImageView openChevron;

  /**
   * Not a View but the nested binding of the included author-image layout; its own views are
   * reached through this object.
   */
  @NonNull
  public final AuthorImageLayout40dpBinding personImage;

  @NonNull
  public final TextView personInfo;

  @NonNull
  public final TextView personName;

  @NonNull
  public final Button shareChildPickupButton;

  @NonNull
  public final View topMargin;

  /**
   * The view must be the root of a checkin_person_list_item row, because the call resolves the
   * binding class from that layout id.
   */
  public static CheckinPersonListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root supplies layout params for the row's top view; with attachToRoot true the row is also
   * added to root. Either way the binding still refers to the row's own views.
   */
  @NonNull
  public static CheckinPersonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckinPersonListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id maps to this binding type; a view from another
    // layout will not produce this class.
    return (CheckinPersonListItemBinding)ViewDataBinding.bind(component, view, R.layout.checkin_person_list_item);
  }

  @NonNull
  @Deprecated
  public static CheckinPersonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.checkin_person_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CheckinPersonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a row with no parent, so layout attributes on the row's top element are not
    // resolved against a container until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckinPersonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached row, as in the one-argument inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.checkin_person_list_item, null, false, component);
  }

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. Every view
   * argument arrives already cast by that subclass, in this parameter order.
   */
  protected CheckinPersonListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomContentLayout, LinearLayout contentHolder, LinearLayout contentLayout,
      ImageView editImage, TextView emergencyContactHeader, TextView emergencyContactInfo,
      TextView eventCode, Chip eventCounter, LinearLayout expandLayout,
      LinearLayout laterEventsHolder, LinearLayout laterEventsMeetingsList, View middleMargin,
      ImageView openChevron, AuthorImageLayout40dpBinding personImage, TextView personInfo,
      TextView personName, Button shareChildPickupButton, View topMargin) {
    // Must run first; the base class stores the component and root and sizes its table of field
    // listeners from _localFieldCount before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContentLayout = bottomContentLayout;
    this.contentHolder = contentHolder;
    this.contentLayout = contentLayout;
    this.editImage = editImage;
    this.emergencyContactHeader = emergencyContactHeader;
    this.emergencyContactInfo = emergencyContactInfo;
    this.eventCode = eventCode;
    this.eventCounter = eventCounter;
    this.expandLayout = expandLayout;
    this.laterEventsHolder = laterEventsHolder;
    this.laterEventsMeetingsList = laterEventsMeetingsList;
    this.middleMargin = middleMargin;
    this.openChevron = openChevron;
    this.personImage = personImage;
    this.personInfo = personInfo;
    this.personName = personName;
    this.shareChildPickupButton = shareChildPickupButton;
    this.topMargin = topMargin;
  }
}
