/*
 * Gives typed access to the fourteen id-bearing views of the chat_image_container layout. They
 * include two RoundedImageView previews, a progress bar, a file name label, and, for both a photo
 * and a file, a delete icon with its touch target and gradient holder. The static inflate and bind
 * methods pass that layout id to ViewDataBinding. A concrete subclass finds the views and hands
 * them to the protected constructor, which keeps each in a public final field. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.messages.R;
import com.makeramen.roundedimageview.RoundedImageView;

@SuppressWarnings("unchecked")
public abstract class ChatImageContainerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dummyExpandContainer;

  @NonNull
  public final RelativeLayout fileDeleteGradientHolder;

  @NonNull
  public final ImageView fileDeleteIcon;

  @NonNull
  public final RelativeLayout fileDeleteTouchTarget;

  @NonNull
  public final ProgressBar imageSampleProgressBar;

  @NonNull
  public final RelativeLayout photoDeleteGradientHolder;

  @NonNull
  public final ImageView photoDeleteIcon;

  @NonNull
  public final RelativeLayout photoDeleteTouchTarget;

  @NonNull
  public final LinearLayout sendingFileHolder;

  @NonNull
  public final LinearLayout sendingFileImageHolder;

  @NonNull
  public final TextView sendingFileName;

  @NonNull
  public final RoundedImageView sendingFileView;

  @NonNull
  public final RelativeLayout sendingImageHolder;

  @NonNull
  public final RoundedImageView sendingImageView;

  /**
   * Many parameters share a type: six RelativeLayouts, two ImageViews, two LinearLayouts and two
   * RoundedImageViews. Swapping two arguments of the same type still compiles but binds the wrong
   * view to a field, so callers must keep this exact order.
   */
  protected ChatImageContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout dummyExpandContainer, RelativeLayout fileDeleteGradientHolder,
      ImageView fileDeleteIcon, RelativeLayout fileDeleteTouchTarget,
      ProgressBar imageSampleProgressBar, RelativeLayout photoDeleteGradientHolder,
      ImageView photoDeleteIcon, RelativeLayout photoDeleteTouchTarget,
      LinearLayout sendingFileHolder, LinearLayout sendingFileImageHolder, TextView sendingFileName,
      RoundedImageView sendingFileView, RelativeLayout sendingImageHolder,
      RoundedImageView sendingImageView) {
    // The local field count goes to ViewDataBinding unchanged; the views are then stored once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyExpandContainer = dummyExpandContainer;
    this.fileDeleteGradientHolder = fileDeleteGradientHolder;
    this.fileDeleteIcon = fileDeleteIcon;
    this.fileDeleteTouchTarget = fileDeleteTouchTarget;
    this.imageSampleProgressBar = imageSampleProgressBar;
    this.photoDeleteGradientHolder = photoDeleteGradientHolder;
    this.photoDeleteIcon = photoDeleteIcon;
    this.photoDeleteTouchTarget = photoDeleteTouchTarget;
    this.sendingFileHolder = sendingFileHolder;
    this.sendingFileImageHolder = sendingFileImageHolder;
    this.sendingFileName = sendingFileName;
    this.sendingFileView = sendingFileView;
    this.sendingImageHolder = sendingImageHolder;
    this.sendingImageView = sendingImageView;
  }

  @NonNull
  public static ChatImageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the two-argument overload with the default component, so the layout is inflated
    // with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no layout params from a parent and is added to no
    // view group.
    return ViewDataBinding.<ChatImageContainerBinding>inflateInternal(inflater, R.layout.chat_image_container, null, false, component);
  }

  @NonNull
  public static ChatImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated root is added to that parent. With false,
    // the parent is used only for layout params.
    return ViewDataBinding.<ChatImageContainerBinding>inflateInternal(inflater, R.layout.chat_image_container, root, attachToRoot, component);
  }

  public static ChatImageContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatImageContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated chat_image_container layout, since
    // ViewDataBinding.bind works from the layout id given here.
    return (ChatImageContainerBinding)ViewDataBinding.bind(component, view, R.layout.chat_image_container);
  }
}
