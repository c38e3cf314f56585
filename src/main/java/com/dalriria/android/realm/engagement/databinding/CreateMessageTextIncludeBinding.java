/*
 * Abstract data-binding holder for the create_message_text_include layout. It exposes five views
 * from that layout as final fields and offers static inflate and bind factories. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the binding object
 * for this layout id, and the result is then cast to this type. The overloads without a component
 * pass DataBindingUtil's default component, which is null unless one has been set. The constructor
 * only stores views that a subclass has already looked up.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.richText.RichEditText;
import com.dalriria.android.realm.engagement.R;

public abstract class CreateMessageTextIncludeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chipHolder;

  @NonNull
  public final FrameLayout messageDetailsHolder;

  @NonNull
  public final EditText messageSubjectTextCompose;

  @NonNull
  public final RichEditText rtEditTextCompose;

  @NonNull
  public final LinearLayout rtEditTextComposeHolder;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the Impl subclass
   * passes 0. The view arguments are matched by position, so callers must pass them in exactly
   * this order.
   */
  protected CreateMessageTextIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chipHolder, FrameLayout messageDetailsHolder, EditText messageSubjectTextCompose,
      RichEditText rtEditTextCompose, LinearLayout rtEditTextComposeHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipHolder = chipHolder;
    this.messageDetailsHolder = messageDetailsHolder;
    this.messageSubjectTextCompose = messageSubjectTextCompose;
    this.rtEditTextCompose = rtEditTextCompose;
    this.rtEditTextComposeHolder = rtEditTextComposeHolder;
  }

  @NonNull
  public static CreateMessageTextIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attaching, and uses the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateMessageTextIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateMessageTextIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if data binding maps this layout id to a subclass of this type. When
    // attachToRoot is true the inflated view is added to root as part of the same call.
    return (CreateMessageTextIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.create_message_text_include, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateMessageTextIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CreateMessageTextIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.create_message_text_include, null, false, component);
  }

  /**
   * This wraps a view that was already inflated from create_message_text_include instead of
   * inflating a new one.
   */
  public static CreateMessageTextIncludeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateMessageTextIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view and the layout id go to the base class together, so it can build the binding that
    // matches this layout.
    return (CreateMessageTextIncludeBinding) ViewDataBinding.bind(component, view, R.layout.create_message_text_include);
  }
}
