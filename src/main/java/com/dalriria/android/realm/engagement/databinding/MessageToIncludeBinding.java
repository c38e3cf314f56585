/*
 * Declares the typed view fields and static entry points for the message_to_include layout on top
 * of the data-binding base class. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by R.layout.message_to_include.
 * Those helpers build the concrete subclass and return it, cast to this type. Overloads without a
 * component argument substitute DataBindingUtil's default component.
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
import com.dalriria.android.realm.engagement.R;

public abstract class MessageToIncludeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupChipHolder;

  @NonNull
  public final RobotoTextView groupMembersText;

  @NonNull
  public final RobotoTextView managBtn;

  @NonNull
  public final RelativeLayout toHolder;

  @NonNull
  public final RobotoTextView toText;

  /**
   * Subclasses supply the already-resolved views. The base constructor receives the binding
   * component, root and local field count unchanged.
   */
  protected MessageToIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupChipHolder, RobotoTextView groupMembersText, RobotoTextView managBtn,
      RelativeLayout toHolder, RobotoTextView toText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupChipHolder = groupChipHolder;
    this.groupMembersText = groupMembersText;
    this.managBtn = managBtn;
    this.toHolder = toHolder;
    this.toText = toText;
  }

  @NonNull
  public static MessageToIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageToIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageToIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates its binding, so the caller never
    // touches the raw view tree.
    return (MessageToIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_to_include, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MessageToIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attach.
    return (MessageToIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_to_include, null, false, component);
  }

  public static MessageToIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageToIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that already exists. The view has to come from
    // message_to_include for the layout id to match.
    return (MessageToIncludeBinding) ViewDataBinding.bind(component, view, R.layout.message_to_include);
  }
}
