/*
 * Exposes typed references to the views of the checkin_finish_dialog layout, together with static
 * factory methods. The views are grouped into a result area, a completed-items section, a kiosk
 * section and a continue control. Each inflate and bind overload resolves to a ViewDataBinding
 * call on R.layout.checkin_finish_dialog, and the shorter overloads substitute DataBindingUtil's
 * default component. The concrete subclass passes the found views to the protected constructor,
 * which assigns each final field once.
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

public abstract class CheckinFinishDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout completedItems;

  @NonNull
  public final LinearLayout completedLayout;

  /**
   * It is typed as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView continueButton;

  @NonNull
  public final LinearLayout kioskItems;

  @NonNull
  public final LinearLayout kioskLayout;

  @NonNull
  public final TextView kioskSectionTitle;

  @NonNull
  public final LinearLayout resultLayout;

  /**
   * The concrete subclass passes 0 for _localFieldCount because nothing in this layout is
   * observed.
   */
  protected CheckinFinishDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout completedItems, LinearLayout completedLayout, TextView continueButton,
      LinearLayout kioskItems, LinearLayout kioskLayout, TextView kioskSectionTitle,
      LinearLayout resultLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedItems = completedItems;
    this.completedLayout = completedLayout;
    this.continueButton = continueButton;
    this.kioskItems = kioskItems;
    this.kioskLayout = kioskLayout;
    this.kioskSectionTitle = kioskSectionTitle;
    this.resultLayout = resultLayout;
  }

  @NonNull
  public static CheckinFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckinFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; in that case there is no parent to attach to, and the inflated view is
    // returned detached whatever attachToRoot says.
    return (CheckinFinishDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checkin_finish_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CheckinFinishDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckinFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CheckinFinishDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checkin_finish_dialog, null, false, component);
  }

  public static CheckinFinishDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckinFinishDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated checkin_finish_dialog view instead of building a new tree.
    return (CheckinFinishDialogBinding) ViewDataBinding.bind(component, view, R.layout.checkin_finish_dialog);
  }
}
