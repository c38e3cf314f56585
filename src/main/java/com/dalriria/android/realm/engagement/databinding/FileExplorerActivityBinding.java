/*
 * Declares the typed view fields of a file explorer screen, and the static entry points that
 * create or find its binding. The screen is a toolbar with left, centre and right slots, sitting
 * over a scroll container that holds a recycler list. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the file_explorer_activity layout,
 * and casts the result to this type. When no component is passed, DataBindingUtil's default
 * component is used. A subclass constructor finds the views and hands them to the protected
 * constructor here.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;

public abstract class FileExplorerActivityBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView fileExplorerRecyclerView;
  @NonNull
  public final LockableScrollView scrollContainer;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final RobotoTextView toolbarCenter;
  @NonNull
  public final RelativeLayout toolbarHolder;
  @NonNull
  public final RelativeLayout toolbarLeftHolder;
  @NonNull
  public final ImageView toolbarLeftImage;
  @NonNull
  public final ImageView toolbarLeftImageTwo;
  @NonNull
  public final RobotoTextView toolbarLeftText;
  @NonNull
  public final FrameLayout toolbarRightHolder;
  @NonNull
  public final ImageView toolbarRightImage;
  @NonNull
  public final ImageView toolbarRightImageTwo;
  @NonNull
  public final RobotoTextView toolbarRightText;

  /**
   * Stores each view reference once. _localFieldCount goes to ViewDataBinding and sets how many
   * observable fields the subclass tracks.
   */
  protected FileExplorerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView fileExplorerRecyclerView
      , LockableScrollView scrollContainer
      , Toolbar toolbar
      , RobotoTextView toolbarCenter
      , RelativeLayout toolbarHolder
      , RelativeLayout toolbarLeftHolder
      , ImageView toolbarLeftImage
      , ImageView toolbarLeftImageTwo
      , RobotoTextView toolbarLeftText
      , FrameLayout toolbarRightHolder
      , ImageView toolbarRightImage
      , ImageView toolbarRightImageTwo
      , RobotoTextView toolbarRightText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileExplorerRecyclerView = fileExplorerRecyclerView;
    this.scrollContainer = scrollContainer;
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarLeftImageTwo = toolbarLeftImageTwo;
    this.toolbarLeftText = toolbarLeftText;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightImage = toolbarRightImage;
    this.toolbarRightImageTwo = toolbarRightImageTwo;
    this.toolbarRightText = toolbarRightText;
  }

  @NonNull
  public static FileExplorerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FileExplorerActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the same default component together with the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FileExplorerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding created for it. The cast assumes
    // that binding is of this class.
    return ((FileExplorerActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.file_explorer_activity, parent, attachToParent, bindingComponent));
  }
  @Deprecated
  @NonNull
  public static FileExplorerActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
    // With no parent and attach set to false, the root comes back detached and without parent
    // layout params.
    return ((FileExplorerActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.file_explorer_activity, null, false, bindingComponent));
  }

  public static FileExplorerActivityBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileExplorerActivityBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the view's binding is not of this type, for example
    // when the view came from another layout.
    return ((FileExplorerActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.file_explorer_activity));
  }
}
