/*
 * Holds typed, non-null references to the thirty-four numbered views of the
 * author_image_chat_include layout: four holders and ten groups, each with an image, a placeholder
 * and its placeholder text. A subclass finds those views and passes them up through the single
 * constructor, which stores each in a final field once. Callers obtain an instance through the
 * static inflate overloads, which create the layout, or the bind overloads, which wrap a view that
 * is already inflated. The shorter overloads pass DataBindingUtil's default component to the
 * deprecated ones that take an explicit component.
 */
package com.qualator.android.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.messages.R;

/**
 * Abstract because the views are located by the implementation subclass, which then calls the
 * protected constructor; callers hold this type as returned by inflate or bind.
 */
@SuppressWarnings("unchecked")
public abstract class AuthorImageChatIncludeBinding extends ViewDataBinding {
  /**
   * Each field refers to a view owned by the bound layout and stays valid as long as that view
   * hierarchy lives; none is reassigned after construction.
   */
  @NonNull
  public final RelativeLayout author1Holder;

  @NonNull
  public final ImageView author1Image;

  @NonNull
  public final RelativeLayout author1Placeholder;

  @NonNull
  public final TextView author1PlaceholderText;

  /**
   * Fields numbered 21 and 22 follow the same image, placeholder and text pattern as group 1,
   * repeated for a second slot.
   */
  @NonNull
  public final ImageView author21Image;

  @NonNull
  public final RelativeLayout author21Placeholder;

  @NonNull
  public final TextView author21PlaceholderText;

  @NonNull
  public final ImageView author22Image;

  @NonNull
  public final RelativeLayout author22Placeholder;

  @NonNull
  public final TextView author22PlaceholderText;

  @NonNull
  public final RelativeLayout author2Holder;

  @NonNull
  public final ImageView author31Image;

  @NonNull
  public final RelativeLayout author31Placeholder;

  @NonNull
  public final TextView author31PlaceholderText;

  @NonNull
  public final ImageView author32Image;

  @NonNull
  public final RelativeLayout author32Placeholder;

  @NonNull
  public final TextView author32PlaceholderText;

  @NonNull
  public final ImageView author33Image;

  @NonNull
  public final RelativeLayout author33Placeholder;

  @NonNull
  public final TextView author33PlaceholderText;

  @NonNull
  public final RelativeLayout author3Holder;

  @NonNull
  public final ImageView author41Image;

  @NonNull
  public final RelativeLayout author41Placeholder;

  @NonNull
  public final TextView author41PlaceholderText;

  @NonNull
  public final ImageView author42Image;

  @NonNull
  public final RelativeLayout author42Placeholder;

  @NonNull
  public final TextView author42PlaceholderText;

  @NonNull
  public final ImageView author43Image;

  @NonNull
  public final RelativeLayout author43Placeholder;

  @NonNull
  public final TextView author43PlaceholderText;

  @NonNull
  public final ImageView author44Image;

  @NonNull
  public final RelativeLayout author44Placeholder;

  @NonNull
  public final TextView author44PlaceholderText;

  @NonNull
  public final RelativeLayout author4Holder;

  /**
   * Parameters arrive in exactly this order from the subclass, so adding, removing or reordering a
   * view means changing both this list and the subclass's argument list together, or views land in
   * the wrong fields or fail their casts.
   */
  protected AuthorImageChatIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout author1Holder, ImageView author1Image, RelativeLayout author1Placeholder,
      TextView author1PlaceholderText, ImageView author21Image, RelativeLayout author21Placeholder,
      TextView author21PlaceholderText, ImageView author22Image, RelativeLayout author22Placeholder,
      TextView author22PlaceholderText, RelativeLayout author2Holder, ImageView author31Image,
      RelativeLayout author31Placeholder, TextView author31PlaceholderText, ImageView author32Image,
      RelativeLayout author32Placeholder, TextView author32PlaceholderText, ImageView author33Image,
      RelativeLayout author33Placeholder, TextView author33PlaceholderText, RelativeLayout author3Holder,
      ImageView author41Image, RelativeLayout author41Placeholder, TextView author41PlaceholderText,
      ImageView author42Image, RelativeLayout author42Placeholder, TextView author42PlaceholderText,
      ImageView author43Image, RelativeLayout author43Placeholder, TextView author43PlaceholderText,
      ImageView author44Image, RelativeLayout author44Placeholder, TextView author44PlaceholderText,
      RelativeLayout author4Holder) {
    // Passes the component, the root view and the count of observed local fields to
    // ViewDataBinding, which must happen before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.author1Holder = author1Holder;
    this.author1Image = author1Image;
    this.author1Placeholder = author1Placeholder;
    this.author1PlaceholderText = author1PlaceholderText;
    this.author21Image = author21Image;
    this.author21Placeholder = author21Placeholder;
    this.author21PlaceholderText = author21PlaceholderText;
    this.author22Image = author22Image;
    this.author22Placeholder = author22Placeholder;
    this.author22PlaceholderText = author22PlaceholderText;
    this.author2Holder = author2Holder;
    this.author31Image = author31Image;
    this.author31Placeholder = author31Placeholder;
    this.author31PlaceholderText = author31PlaceholderText;
    this.author32Image = author32Image;
    this.author32Placeholder = author32Placeholder;
    this.author32PlaceholderText = author32PlaceholderText;
    this.author33Image = author33Image;
    this.author33Placeholder = author33Placeholder;
    this.author33PlaceholderText = author33PlaceholderText;
    this.author3Holder = author3Holder;
    this.author41Image = author41Image;
    this.author41Placeholder = author41Placeholder;
    this.author41PlaceholderText = author41PlaceholderText;
    this.author42Image = author42Image;
    this.author42Placeholder = author42Placeholder;
    this.author42PlaceholderText = author42PlaceholderText;
    this.author43Image = author43Image;
    this.author43Placeholder = author43Placeholder;
    this.author43PlaceholderText = author43PlaceholderText;
    this.author44Image = author44Image;
    this.author44Placeholder = author44Placeholder;
    this.author44PlaceholderText = author44PlaceholderText;
    this.author4Holder = author4Holder;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; root may be null, in which case
   * nothing is attached and no parent layout params are applied.
   */
  @NonNull
  public static AuthorImageChatIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so the result matches a call that passes
    // DataBindingUtil.getDefaultComponent() explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorImageChatIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.author_image_chat_include and returns the binding
    // generated for that layout, which the type argument casts to this class.
    return ViewDataBinding.<AuthorImageChatIncludeBinding>inflateInternal(inflater, R.layout.author_image_chat_include, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static AuthorImageChatIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorImageChatIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<AuthorImageChatIncludeBinding>inflateInternal(inflater, R.layout.author_image_chat_include, null, false, component);
  }

  /**
   * The view must be the root of an already inflated author_image_chat_include layout, otherwise
   * the layout id lookup inside bind cannot produce this binding type.
   */
  public static AuthorImageChatIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorImageChatIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind resolves a binding for the layout id, and the cast
    // assumes that binding is of this class.
    return (AuthorImageChatIncludeBinding)bind(component, view, R.layout.author_image_chat_include);
  }
}
