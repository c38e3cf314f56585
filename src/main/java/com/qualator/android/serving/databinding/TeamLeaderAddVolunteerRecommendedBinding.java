/*
 * Holds the recommended list and its heading text from the team_leader_add_volunteer_recommended
 * layout for a caller to fill. inflate builds the views from that layout resource, and bind wraps
 * a view already inflated from it. The overloads without a component supply DataBindingUtil's
 * default component, so every path ends in one ViewDataBinding call. No setter or bound value is
 * declared, so the two fields are the whole interface.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.R;

public abstract class TeamLeaderAddVolunteerRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recommendedList;

  @NonNull
  public final TextView recommendedText;

  protected TeamLeaderAddVolunteerRecommendedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recommendedList, TextView recommendedText) {
    // Both fields are final and set once here, pointing into the same tree as _root.
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendedList = recommendedList;
    this.recommendedText = recommendedText;
  }

  @NonNull
  public static TeamLeaderAddVolunteerRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or whether root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamLeaderAddVolunteerRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamLeaderAddVolunteerRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.team_leader_add_volunteer_recommended, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeamLeaderAddVolunteerRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.team_leader_add_volunteer_recommended, null, false, component);
  }

  public static TeamLeaderAddVolunteerRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamLeaderAddVolunteerRecommendedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a team_leader_add_volunteer_recommended layout.
    return (TeamLeaderAddVolunteerRecommendedBinding) ViewDataBinding.bind(component, view, R.layout.team_leader_add_volunteer_recommended);
  }
}
