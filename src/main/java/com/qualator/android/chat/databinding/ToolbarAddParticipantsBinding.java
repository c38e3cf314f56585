/*
 * Declares typed references to the eight views of toolbar_add_participants and static factories
 * that create or attach its data binding. Every inflate and bind overload reaches a
 * ViewDataBinding call keyed by R.layout.toolbar_add_participants, and the result is cast to this
 * type. The concrete subclass that fills the fields is therefore chosen by the library's mapper
 * for that layout. The non-deprecated overloads add DataBindingUtil's default component, and the
 * deprecated ones take one from the caller. The Toolbar itself is the layout root.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

public abstract class ToolbarAddParticipantsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final RelativeLayout toolbarCenterHolder;

  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final FrameLayout toolbarRightHolder;

  @NonNull
  public final TextView toolbarRightText;

  /**
   * Stores views that the subclass already resolved. _localFieldCount is how many observable
   * fields the base class should track.
   */
  protected ToolbarAddParticipantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView toolbarCenter,
      RelativeLayout toolbarCenterHolder, RelativeLayout toolbarHolder,
      RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage,
      FrameLayout toolbarRightHolder, TextView toolbarRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarCenterHolder = toolbarCenterHolder;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightText = toolbarRightText;
  }

  @NonNull
  public static ToolbarAddParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, so the toolbar is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarAddParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarAddParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true, the
    // toolbar view is also added to root.
    return (ToolbarAddParticipantsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_add_participants, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarAddParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false leave the toolbar detached; the caller must add getRoot to a parent.
    return (ToolbarAddParticipantsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_add_participants, null, false, component);
  }

  public static ToolbarAddParticipantsBinding bind(@NonNull View view) {
    // For a toolbar view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarAddParticipantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from toolbar_add_participants, so that the library
    // returns this binding type.
    return (ToolbarAddParticipantsBinding) ViewDataBinding.bind(component, view, R.layout.toolbar_add_participants);
  }
}
