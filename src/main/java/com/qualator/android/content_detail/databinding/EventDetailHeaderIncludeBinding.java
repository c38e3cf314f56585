package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public abstract class EventDetailHeaderIncludeBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View eventHeaderBottomSeparator;

  @NonNull
  public final android.widget.TextView eventLocation;

  @NonNull
  public final android.view.View suporterInclude;

  protected EventDetailHeaderIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View eventHeaderBottomSeparator,
      android.widget.TextView eventLocation,
      android.view.View suporterInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventHeaderBottomSeparator = eventHeaderBottomSeparator;
    this.eventLocation = eventLocation;
    this.suporterInclude = suporterInclude;
  }

  @NonNull
  public static EventDetailHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventDetailHeaderIncludeBinding>inflateInternal(inflater, R.layout.event_detail_header_include, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EventDetailHeaderIncludeBinding>inflateInternal(inflater, R.layout.event_detail_header_include, null, false, component);
  }

  public static EventDetailHeaderIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailHeaderIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventDetailHeaderIncludeBinding)ViewDataBinding.bind(component, view, R.layout.event_detail_header_include);
  }
}
