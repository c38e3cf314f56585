/*
 * Holds the views of the multiple_teams_item layout, namely a header, team name, caret, divider,
 * container and an already text, plus three nullable variables: a name, an already string and a
 * position. Setters are abstract here and left to a concrete subclass, while getters read the
 * protected fields directly. A value is therefore visible through a getter only after a subclass
 * stores it. Static bind and inflate overloads resolve the binding for the layout id through
 * ViewDataBinding and cast it.
 */
package com.qualator.android.serving.databinding;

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

import com.qualator.android.serving.R;

public abstract class MultipleTeamsItemBinding extends ViewDataBinding {
  /**
   * Null until a setter stores a value; getName returns this field as it is.
   */
  protected String mName;

  protected String mAlreadyString;

  @NonNull
  public final TextView alreadyText;

  /**
   * Boxed so that it can be null before a position is set.
   */
  protected Integer mPosition;

  @NonNull
  public final TextView multipleTeamsHeader;

  @NonNull
  public final ImageView teamCaret;

  @NonNull
  public final LinearLayout teamContainer;

  @NonNull
  public final View teamDividerLine;

  @NonNull
  public final TextView teamName;

  protected MultipleTeamsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyText, TextView multipleTeamsHeader, ImageView teamCaret,
      LinearLayout teamContainer, View teamDividerLine, TextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyText = alreadyText;
    this.multipleTeamsHeader = multipleTeamsHeader;
    this.teamCaret = teamCaret;
    this.teamContainer = teamContainer;
    this.teamDividerLine = teamDividerLine;
    this.teamName = teamName;
  }

  /**
   * Declared abstract, so the implementing subclass decides how it stores the value into mName.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAlreadyString(@Nullable String AlreadyString);

  @Nullable
  public String getAlreadyString() {
    return mAlreadyString;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public static MultipleTeamsItemBinding bind(@NonNull View v) {
    return bind(v, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MultipleTeamsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MultipleTeamsItemBinding bind(@NonNull View v, @Nullable Object component) {
    // Relies on the binding returned for R.layout.multiple_teams_item being of this type.
    return (MultipleTeamsItemBinding)bind(component, v, R.layout.multiple_teams_item);
  }
  @Deprecated
  @NonNull
  public static MultipleTeamsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MultipleTeamsItemBinding)inflateInternal(inflater, R.layout.multiple_teams_item, root, attachToRoot, component);
  }
  @NonNull
  public static MultipleTeamsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static MultipleTeamsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (MultipleTeamsItemBinding)inflateInternal(inflater, R.layout.multiple_teams_item, null, false, component);
  }
}
