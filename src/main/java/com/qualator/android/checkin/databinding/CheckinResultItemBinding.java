/*
 * Holds typed references to the checkin_result_item layout: a code text, a content layout, name
 * and info texts, and the nested binding of an included author-image layout. Its inflate and bind
 * factories pass that layout id to ViewDataBinding, which builds the concrete subclass. The
 * overloads without a component supply DataBindingUtil's default one. The protected constructor
 * only stores the views and the nested binding it is given, and they stay fixed after that.
 */
package com.qualator.android.checkin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;
import com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding;

public abstract class CheckinResultItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkinCode;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * A nested binding for the included author-image layout, not a View; its views are reached
   * through it.
   */
  @NonNull
  public final AuthorImageLayout40dpBinding personImage;

  @NonNull
  public final TextView personInfo;

  @NonNull
  public final TextView personName;

  /**
   * The view must be the root of a checkin_result_item row, because the binding class is resolved
   * from that layout id.
   */
  public static CheckinResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root supplies layout params; with attachToRoot true the row is also added to it.
   */
  @NonNull
  public static CheckinResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckinResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckinResultItemBinding)ViewDataBinding.bind(component, view, R.layout.checkin_result_item);
  }

  @NonNull
  @Deprecated
  public static CheckinResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.checkin_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static CheckinResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckinResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached row.
    return ViewDataBinding.inflateInternal(inflater, R.layout.checkin_result_item, null, false, component);
  }

  /**
   * The subclass passes 1 for _localFieldCount, so the base class can track the nested personImage
   * binding as an observed field.
   */
  protected CheckinResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkinCode, LinearLayout contentLayout, AuthorImageLayout40dpBinding personImage,
      TextView personInfo, TextView personName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkinCode = checkinCode;
    this.contentLayout = contentLayout;
    this.personImage = personImage;
    this.personInfo = personInfo;
    this.personName = personName;
  }
}
