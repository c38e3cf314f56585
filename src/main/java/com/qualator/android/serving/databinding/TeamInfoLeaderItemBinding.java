/*
 * Declares typed view fields and the initials variable for the team_info_leader_item layout, along
 * with static inflate and bind entry points. The entry points hand the layout id to
 * ViewDataBinding, which constructs the concrete subclass. That subclass implements setInitials
 * and writes the stored value into a text view when bindings run. getInitials returns the last
 * value that was set, or null if none has been set.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public abstract class TeamInfoLeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leaderChatIcon;

  @NonNull
  public final ConstraintLayout leaderHolder;

  @NonNull
  public final ImageView leaderImage;

  @NonNull
  public final RelativeLayout leaderPlaceholder;

  @NonNull
  public final TextView leaderPlaceholderText;

  @NonNull
  public final RelativeLayout pageHeaderTeamLeadImageHolder;

  @NonNull
  public final TextView teamInfoLeadName;

  /**
   * Holds the last value given to setInitials. The subclass writes it and getInitials reads it.
   */
  protected String initials;

  /**
   * Views are passed in the alphabetical order of the field names, and a subclass must supply them
   * in that sequence. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected TeamInfoLeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leaderChatIcon, ConstraintLayout leaderHolder, ImageView leaderImage,
      RelativeLayout leaderPlaceholder, TextView leaderPlaceholderText,
      RelativeLayout pageHeaderTeamLeadImageHolder, TextView teamInfoLeadName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderChatIcon = leaderChatIcon;
    this.leaderHolder = leaderHolder;
    this.leaderImage = leaderImage;
    this.leaderPlaceholder = leaderPlaceholder;
    this.leaderPlaceholderText = leaderPlaceholderText;
    this.pageHeaderTeamLeadImageHolder = pageHeaderTeamLeadImageHolder;
    this.teamInfoLeadName = teamInfoLeadName;
  }

  /**
   * The implementation in this package stores the value, flags it as dirty and schedules a rebind.
   * Null is accepted.
   */
  public abstract void setInitials(@Nullable String initials);

  @Nullable
  public String getInitials() {
    return initials;
  }

  @NonNull
  public static TeamInfoLeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamInfoLeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamInfoLeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the layout id resolving to a subclass of this type. If it does not, a
    // ClassCastException is thrown.
    return (TeamInfoLeaderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.team_info_leader_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeamInfoLeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TeamInfoLeaderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.team_info_leader_item, null, false, component);
  }

  public static TeamInfoLeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamInfoLeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the view must be the root of a team_info_leader_item
    // hierarchy.
    return (TeamInfoLeaderItemBinding)ViewDataBinding.bind(component, view, R.layout.team_info_leader_item);
  }
}
