/*
 * Gives typed access to the five views of attachment_layout: a title text, a description text, an
 * attachment icon, a download icon and the attachmentTouch LinearLayout. Callers get an instance
 * in one of two ways: inflate creates the layout, and bind wraps a view that was already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.attachment_layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so they differ only in how the parent is handled. A
 * concrete subclass supplies the resolved views through the protected constructor.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public abstract class AttachmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachmentDescriptionText;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final TextView attachmentTitleText;

  @NonNull
  public final LinearLayout attachmentTouch;

  @NonNull
  public final ImageView downloadIcon;

  /**
   * Receives views already looked up from the inflated layout; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected AttachmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attachmentDescriptionText, ImageView attachmentIcon, TextView attachmentTitleText,
      LinearLayout attachmentTouch, ImageView downloadIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentDescriptionText = attachmentDescriptionText;
    this.attachmentIcon = attachmentIcon;
    this.attachmentTitleText = attachmentTitleText;
    this.attachmentTouch = attachmentTouch;
    this.downloadIcon = downloadIcon;
  }

  @NonNull
  public static AttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root serves as the parent for layout parameters and is added to only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AttachmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
   R.layout.attachment_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return (AttachmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
   R.layout.attachment_layout, null, false, component);
  }

  public static AttachmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.attachment_layout selects this layout's binding for the view, and the cast relies
    // on the view coming from that layout.
    return (AttachmentLayoutBinding)bind(component, view,
   R.layout.attachment_layout);
  }
}
