/*
 * Declares typed view fields for the team_info_fragment_v2 layout, along with the static ways to
 * inflate or bind it. Each entry point passes the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which resolve the concrete binding class and construct it. The protected
 * constructor only stores the views it is given. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final, so each keeps the same view for the
 * binding's whole life.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.core.TextViewEllipsized;
import com.qualator.android.serving.R;

public abstract class TeamInfoFragmentV2Binding extends ViewDataBinding {
  @NonNull
  public final Button imInterestedButton;

  @NonNull
  public final ConstraintLayout teamInfoContainer;

  @NonNull
  public final TextViewEllipsized teamInfoDescription;

  @NonNull
  public final LinearLayout teamInfoFragmentContainer;

  @NonNull
  public final ConstraintLayout teamInfoHeaderContainer;

  @NonNull
  public final RecyclerView teamInfoLeaderRecycler;

  @NonNull
  public final RecyclerView teamInfoRecyclerView;

  @NonNull
  public final ConstraintLayout teamInfoRoleFooter;

  @NonNull
  public final TextView teamInfoTitle;

  /**
   * Views arrive in the alphabetical order of the field names rather than in layout order, and a
   * subclass must pass them in exactly this sequence. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected TeamInfoFragmentV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button imInterestedButton, ConstraintLayout teamInfoContainer,
      TextViewEllipsized teamInfoDescription, LinearLayout teamInfoFragmentContainer,
      ConstraintLayout teamInfoHeaderContainer, RecyclerView teamInfoLeaderRecycler,
      RecyclerView teamInfoRecyclerView, ConstraintLayout teamInfoRoleFooter,
      TextView teamInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imInterestedButton = imInterestedButton;
    this.teamInfoContainer = teamInfoContainer;
    this.teamInfoDescription = teamInfoDescription;
    this.teamInfoFragmentContainer = teamInfoFragmentContainer;
    this.teamInfoHeaderContainer = teamInfoHeaderContainer;
    this.teamInfoLeaderRecycler = teamInfoLeaderRecycler;
    this.teamInfoRecyclerView = teamInfoRecyclerView;
    this.teamInfoRoleFooter = teamInfoRoleFooter;
    this.teamInfoTitle = teamInfoTitle;
  }

  @NonNull
  public static TeamInfoFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamInfoFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params have no container to be resolved
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamInfoFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the layout id resolving to a subclass of this type. If it does not, a
    // ClassCastException is thrown.
    return (TeamInfoFragmentV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.team_info_fragment_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeamInfoFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TeamInfoFragmentV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.team_info_fragment_v2, null, false, component);
  }

  public static TeamInfoFragmentV2Binding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of an inflated team_info_fragment_v2
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamInfoFragmentV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated rather than inflating a new one. The result is cast
    // just as in inflate.
    return (TeamInfoFragmentV2Binding)ViewDataBinding.bind(component, view, R.layout.team_info_fragment_v2);
  }
}
