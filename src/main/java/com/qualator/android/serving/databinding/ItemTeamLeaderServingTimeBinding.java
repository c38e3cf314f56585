/*
 * Declares the typed view fields for the item_team_leader_serving_time layout, a card with a date
 * header and a container of serving times, on the data binding base class. Its static bind and
 * inflate overloads pass the layout id to ViewDataBinding's bind or inflateInternal and cast the
 * result. The versions without a component use DataBindingUtil's default component. Each field is
 * final and set once by the protected constructor.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public abstract class ItemTeamLeaderServingTimeBinding extends ViewDataBinding {
  /**
   * Only the container is exposed; what goes inside it is left to callers.
   */
  @NonNull
  public final LinearLayout servingTimesContainer;

  @NonNull
  public final TextView servingTimesDateHeader;

  @NonNull
  public final CardView teamServingTimeItemContainer;

  protected ItemTeamLeaderServingTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout servingTimesContainer, TextView servingTimesDateHeader,
      CardView teamServingTimeItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.servingTimesContainer = servingTimesContainer;
    this.servingTimesDateHeader = servingTimesDateHeader;
    this.teamServingTimeItemContainer = teamServingTimeItemContainer;
  }

  public static ItemTeamLeaderServingTimeBinding bind(@NonNull View v) {
    // Delegates with the default component, so it binds a view already inflated from this layout
    // rather than inflating one.
    return bind(v, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemTeamLeaderServingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTeamLeaderServingTimeBinding bind(@NonNull View v,
      @Nullable Object component) {
    return (ItemTeamLeaderServingTimeBinding)bind(component, v, R.layout.item_team_leader_serving_time);
  }
  @Deprecated
  @NonNull
  public static ItemTeamLeaderServingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning, and the cast relies on the layout
    // id resolving to this binding type.
    return (ItemTeamLeaderServingTimeBinding)inflateInternal(inflater, R.layout.item_team_leader_serving_time, root, attachToRoot, component);
  }
  @NonNull
  public static ItemTeamLeaderServingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemTeamLeaderServingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTeamLeaderServingTimeBinding)inflateInternal(inflater, R.layout.item_team_leader_serving_time, null, false, component);
  }
}
