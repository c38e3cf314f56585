/*
 * Declares the typed view fields of the meeting list layout for the data binding library, along
 * with the static entry points that build them. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the meeting_list_activity layout. Every bind overload
 * funnels into ViewDataBinding.bind with the same layout. Both use the default binding component
 * when the caller gives none, and the library then creates the concrete subclass, which is cast
 * back to this type.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public abstract class MeetingListActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmoothProgressBar bottomProgress;

  @NonNull
  public final SwipeRefreshLayout meetingListActivitySwipeRefreshLayout;

  @NonNull
  public final RecyclerView meetingsRecyclerView;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final LinearLayout recyclerSwipeHolder;

  @NonNull
  public final LockableScrollView scrollContainer;

  protected MeetingListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothProgressBar bottomProgress, SwipeRefreshLayout meetingListActivitySwipeRefreshLayout,
      RecyclerView meetingsRecyclerView, CircularProgressView progressBarScreen,
      ImageView progressBg, RelativeLayout progressHolder, LinearLayout recyclerSwipeHolder,
      LockableScrollView scrollContainer) {
    // Called by the concrete subclass with views it has already mapped from the tree; the first
    // three arguments go straight to ViewDataBinding and the rest are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgress = bottomProgress;
    this.meetingListActivitySwipeRefreshLayout = meetingListActivitySwipeRefreshLayout;
    this.meetingsRecyclerView = meetingsRecyclerView;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.recyclerSwipeHolder = recyclerSwipeHolder;
    this.scrollContainer = scrollContainer;
  }

  @NonNull
  public static MeetingListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeetingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library returns the binding class registered for this layout; the cast fails with
    // ClassCastException if that class is not a subtype of this one.
    return (MeetingListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.meeting_list_activity, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MeetingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking form with a null parent and no attach, so the root gets no
    // container layout params.
    return (MeetingListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.meeting_list_activity, null, false, component);
  }

  public static MeetingListActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component; the view is expected to come
    // from meeting_list_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's inherited static bind, which returns the binding for this view
    // and layout id.
    return (MeetingListActivityBinding)bind(component, view, R.layout.meeting_list_activity);
  }
}
