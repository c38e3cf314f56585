/*
 * Declares the binding for the enlarged profile view: eleven public view fields, plus static
 * helpers that inflate the layout or bind an existing view and return the typed binding. Each
 * non-deprecated overload fills in the default component from DataBindingUtil and delegates to its
 * deprecated counterpart. That counterpart passes R.layout.enlarged_profile_view to
 * ViewDataBinding. Subclasses supply the views through the constructor, so argument order decides
 * which view lands in which field.
 */
package com.qualator.android.profiles.databinding;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;
import com.qualator.android.utilities.widget.DotProgressBar;

public abstract class EnlargedProfileViewBinding extends ViewDataBinding {

  //UI
  @NonNull public final DotProgressBar dotProgressBar;
  @NonNull public final ImageView enlargedProfilePhoto;
  @NonNull public final ConstraintLayout enlargedProfilePhotoHolder;
  @NonNull public final Toolbar toolbar;
  @NonNull public final TextView toolbarCenter;
  @NonNull public final RelativeLayout toolbarCenterHolder;
  @NonNull public final RelativeLayout toolbarHolder;
  @NonNull public final RelativeLayout toolbarLeftHolder;
  @NonNull public final ImageView toolbarLeftImage;
  @NonNull public final FrameLayout toolbarRightHolder;
  @NonNull public final ImageView toolbarRightText;

  /**
   * Stores the views a subclass passes in, after ViewDataBinding is set up with the root and the
   * number of observed local fields. EnlargedProfileViewBindingImpl passes zero.
   */
  protected EnlargedProfileViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotProgressBar dotProgressBar, ImageView enlargedProfilePhoto,
      ConstraintLayout enlargedProfilePhotoHolder, Toolbar toolbar, TextView toolbarCenter,
      RelativeLayout toolbarCenterHolder, RelativeLayout toolbarHolder,
      RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage, FrameLayout toolbarRightHolder,
      ImageView toolbarRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotProgressBar = dotProgressBar;
    this.enlargedProfilePhoto = enlargedProfilePhoto;
    this.enlargedProfilePhotoHolder = enlargedProfilePhotoHolder;
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarCenterHolder = toolbarCenterHolder;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarRightHolder = toolbarRightHolder;
    this.toolbarRightText = toolbarRightText;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static EnlargedProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a root and attachToRoot false, the root only supplies layout parameters to the new view;
   * with true, the inflated view is added to the root.
   */
  @NonNull
  public static EnlargedProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnlargedProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Delegates with a null parent and attachToRoot false, the same as the one-argument overload.
    return ViewDataBinding.inflateInternal(inflater, R.layout.enlarged_profile_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EnlargedProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.enlarged_profile_view, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from enlarged_profile_view instead of inflating a new one.
   */
  public static EnlargedProfileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static EnlargedProfileViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which assumes the layout ID maps to
    // an EnlargedProfileViewBinding.
    return (EnlargedProfileViewBinding) ViewDataBinding.bind(component, view, R.layout.enlarged_profile_view);
  }
}
