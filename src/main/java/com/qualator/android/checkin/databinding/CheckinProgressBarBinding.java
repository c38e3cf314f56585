/*
 * Gives typed access to the three views of the checkin_progress_bar layout: a circular progress
 * view, a background image and their holder. It also provides static inflate and bind factories.
 * Each factory passes that layout id to ViewDataBinding, which constructs the concrete subclass.
 * The overloads without a component supply DataBindingUtil's default one, and the constructor only
 * stores the views it receives.
 */
package com.qualator.android.checkin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class CheckinProgressBarBinding extends ViewDataBinding {
  /**
   * A CircularProgressView from the third-party cpv library, so its progress and animation calls
   * are available here.
   */
  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  /**
   * The root of the layout; the concrete subclass fills it from slot 0.
   */
  @NonNull
  public final RelativeLayout progressHolder;

  /**
   * The view must be the root of a checkin_progress_bar layout, because the binding class is
   * chosen from that layout id.
   */
  public static CheckinProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckinProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckinProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckinProgressBarBinding)ViewDataBinding.bind(component, view, R.layout.checkin_progress_bar);
  }

  @NonNull
  @Deprecated
  public static CheckinProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.checkin_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CheckinProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckinProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view whose top-level layout
    // attributes are not yet resolved against any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.checkin_progress_bar, null, false, component);
  }

  /**
   * The subclass passes 0 for _localFieldCount, so the base class tracks no observed fields for
   * this layout.
   */
  protected CheckinProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView progressBarScreen, ImageView progressBg, RelativeLayout progressHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
  }
}
