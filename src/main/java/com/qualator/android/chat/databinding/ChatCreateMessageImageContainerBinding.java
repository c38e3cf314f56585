/*
 * Exposes typed, final references to the views of the chat_create_message_image_container layout:
 * two RoundedImageViews, each with its own delete icon, touch target and gradient holder, plus a
 * file name TextView and a ProgressBar. Callers get an instance in one of two ways: the inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and bind wraps a view that
 * was already inflated. Either way the data binding library supplies
 * ChatCreateMessageImageContainerBindingImpl, whose constructor finds each view and passes it up
 * to the protected constructor here. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overload that takes one.
 */
package com.qualator.android.chat.databinding;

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

import com.qualator.android.chat.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so only the concrete binding can construct it; each view it holds is assigned once and
 * stays the same for the binding's whole life.
 */
public abstract class ChatCreateMessageImageContainerBinding extends ViewDataBinding {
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
   * Stores each view into the field of the same name, so callers must pass the views in exactly
   * this parameter order. Most of the parameters are RelativeLayout, LinearLayout or ImageView and
   * share types, so a swapped pair would still compile but leave fields pointing at the wrong
   * views. _localFieldCount is the number of observable fields the binding watches; the concrete
   * binding passes 0.
   */
  protected ChatCreateMessageImageContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout dummyExpandContainer,
      RelativeLayout fileDeleteGradientHolder, ImageView fileDeleteIcon,
      RelativeLayout fileDeleteTouchTarget, ProgressBar imageSampleProgressBar,
      RelativeLayout photoDeleteGradientHolder, ImageView photoDeleteIcon,
      RelativeLayout photoDeleteTouchTarget, LinearLayout sendingFileHolder,
      LinearLayout sendingFileImageHolder, TextView sendingFileName,
      RoundedImageView sendingFileView, RelativeLayout sendingImageHolder,
      RoundedImageView sendingImageView) {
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
  public static ChatCreateMessageImageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent ViewGroup, the inflater ignores the layout_ attributes of the layout's root
    // element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatCreateMessageImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChatCreateMessageImageContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_create_message_image_container, null, false, component);
  }

  @NonNull
  public static ChatCreateMessageImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; a non-null root also
    // supplies the layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatCreateMessageImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatCreateMessageImageContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_create_message_image_container, root, attachToRoot, component);
  }

  public static ChatCreateMessageImageContainerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from chat_create_message_image_container instead of inflating
    // a new one; unlike inflate, the return type carries no @NonNull annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatCreateMessageImageContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatCreateMessageImageContainerBinding) ViewDataBinding.bind(component, view, R.layout.chat_create_message_image_container);
  }
}
