/*
 * Holds typed references to the views of the add-participants screen and provides static ways to
 * inflate that layout or attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.add_participants_activity. Both bind overloads end
 * in the base class bind with that same layout id. The library then builds the concrete subclass,
 * which fills these fields through the protected constructor. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() instead, so the default component set on
 * DataBindingUtil, possibly null, reaches the binding.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.chat.R;
import com.qualator.android.core.util.EditTextBackSpaceDetection;
import com.qualator.android.utilities.widget.FlowLayout;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

/**
 * The class is abstract, so instances come only from the static methods below. All fields are
 * final and set once in the constructor, so each keeps pointing at the same view for the life of
 * the binding.
 */
public abstract class AddParticipantsActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmoothProgressBar bottomProgress;

  @NonNull
  public final FlowLayout chipHolder;

  @NonNull
  public final ScrollView createScrollview;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout inputHolder;

  @NonNull
  public final RelativeLayout mainHolder;

  @NonNull
  public final RelativeLayout messageInputHolder;

  @NonNull
  public final LinearLayout participantsHolder;

  /**
   * This is a nested binding for an included layout, not a plain view. Views inside the include
   * are reached through this object's own fields.
   */
  @NonNull
  public final ProgressIncludeBinding progressInclude;

  @NonNull
  public final LinearLayout searchListHolder;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final EditTextBackSpaceDetection toInput;

  /**
   * The toolbar is also an included layout's binding, so toolbar views are reached through this
   * field rather than held here directly.
   */
  @NonNull
  public final ToolbarAddParticipantsBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observed slots to keep. The subclass passes 2,
   * one for each included binding.
   */
  protected AddParticipantsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothProgressBar bottomProgress, FlowLayout chipHolder, ScrollView createScrollview,
      ImageView imageView8, LinearLayout inputHolder, RelativeLayout mainHolder,
      RelativeLayout messageInputHolder, LinearLayout participantsHolder,
      ProgressIncludeBinding progressInclude, LinearLayout searchListHolder,
      RecyclerView searchRecyclerView, EditTextBackSpaceDetection toInput,
      ToolbarAddParticipantsBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgress = bottomProgress;
    this.chipHolder = chipHolder;
    this.createScrollview = createScrollview;
    this.imageView8 = imageView8;
    this.inputHolder = inputHolder;
    this.mainHolder = mainHolder;
    this.messageInputHolder = messageInputHolder;
    this.participantsHolder = participantsHolder;
    this.progressInclude = progressInclude;
    this.searchListHolder = searchListHolder;
    this.searchRecyclerView = searchRecyclerView;
    this.toInput = toInput;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AddParticipantsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument overload below, which inflates with a null parent and
    // attachToRoot false. The returned root therefore has no parent until the caller adds it, for
    // example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddParticipantsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root is still passed
    // to the inflater but the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddParticipantsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddParticipantsActivityBinding>inflateInternal(inflater, R.layout.add_participants_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddParticipantsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddParticipantsActivityBinding>inflateInternal(inflater, R.layout.add_participants_activity, null, false, component);
  }

  /**
   * The view should be the root of an add_participants_activity layout, because the two-argument
   * overload casts the result of a bind against that layout id.
   */
  public static AddParticipantsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddParticipantsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AddParticipantsActivityBinding)bind(component, view, R.layout.add_participants_activity);
  }
}
