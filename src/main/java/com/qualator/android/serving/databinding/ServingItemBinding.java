/*
 * Holds the five views of the serving_item layout and five bindable variables: a ServingTeam item,
 * an Integer position, a Boolean team-leader flag, a ServingTeamsAdapter and an
 * OpenServingTeamDetail. Each variable has an abstract setter left to a subclass and a getter that
 * returns the matching protected field, which is null until set. The inflate overloads without a
 * component use DataBindingUtil's default component. bind casts the result for a view of the
 * serving_item layout.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;
import com.qualator.android.serving.adapter.OpenServingTeamDetail;
import com.qualator.android.serving.adapter.ServingTeamsAdapter;
import com.qualator.android.serving.json.ServingTeam;

public abstract class ServingItemBinding extends ViewDataBinding {
  @NonNull
  public final View teamBorderLine;

  @NonNull
  public final ImageView teamCaret;

  @NonNull
  public final ConstraintLayout teamContainer;

  @NonNull
  public final TextView teamLeader;

  @NonNull
  public final TextView teamText;

  /**
   * All five variables are object types, so every getter may return null.
   */
  protected ServingTeamsAdapter mAdapter;

  /**
   * Boxed, so getIsTeamLeader can return null. Unboxing it without a check throws.
   */
  protected Boolean mIsTeamLeader;

  protected ServingTeam mItem;

  protected OpenServingTeamDetail mOpenClick;

  /**
   * Boxed, so getPosition can return null before setPosition is called.
   */
  protected Integer mPosition;

  protected ServingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View teamBorderLine, ImageView teamCaret, ConstraintLayout teamContainer, TextView teamLeader,
      TextView teamText) {
    // Views are stored in parameter order. teamLeader and teamText are both TextView, so swapping
    // them compiles but binds the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.teamBorderLine = teamBorderLine;
    this.teamCaret = teamCaret;
    this.teamContainer = teamContainer;
    this.teamLeader = teamLeader;
    this.teamText = teamText;
  }

  public abstract void setAdapter(@Nullable ServingTeamsAdapter Adapter);

  @Nullable
  public ServingTeamsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsTeamLeader(@Nullable Boolean IsTeamLeader);

  @Nullable
  public Boolean getIsTeamLeader() {
    return mIsTeamLeader;
  }

  public abstract void setItem(@Nullable ServingTeam Item);

  @Nullable
  public ServingTeam getItem() {
    return mItem;
  }

  public abstract void setOpenClick(@Nullable OpenServingTeamDetail OpenClick);

  @Nullable
  public OpenServingTeamDetail getOpenClick() {
    return mOpenClick;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ServingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet both non-deprecated inflate overloads end up here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.serving_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ServingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.serving_item, null, false, component);
  }

  public static ServingItemBinding bind(@NonNull View view) {
    // Uses the default component and the cast overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the serving_item layout, whose id is passed to
    // ViewDataBinding.bind.
    return (ServingItemBinding)ViewDataBinding.bind(component, view, R.layout.serving_item);
  }
}
