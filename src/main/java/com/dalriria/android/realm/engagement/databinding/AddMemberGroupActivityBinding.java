/*
 * Declares the data-binding class for the add_member_group_activity layout, with public fields for
 * its progress bar, chip flow layout, scroll containers, search list and included toolbar.
 * Instances come from ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout id
 * and are cast to this type. The inflate(inflater) and inflate(inflater, parent, attachToParent)
 * overloads and bind(view) fill in DataBindingUtil's default binding component. They forward to
 * the deprecated overloads that take a component explicitly.
 */
package com.dalriria.android.realm.engagement.databinding;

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

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.utilities.widget.FlowLayout;
import com.dalriria.android.realm.engagement.R;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public abstract class AddMemberGroupActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmoothProgressBar bottomProgress;

  @NonNull
  public final FlowLayout chipHolder;

  @NonNull
  public final ScrollView createScrollview;

  @NonNull
  public final RelativeLayout createScrollviewHolder;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final RelativeLayout mainHolder;

  @NonNull
  public final RelativeLayout messageInputHolder;

  @NonNull
  public final LinearLayout messageTextInputHolder;

  @NonNull
  public final LinearLayout participantsHolder;

  @NonNull
  public final LinearLayout searchListHolder;

  @NonNull
  public final RecyclerView searchRecyclerView;

  /**
   * Binding of the included toolbar layout, passed in already built rather than as a raw view.
   */
  @NonNull
  public final ToolbarActivityBinding toolbar;

  /**
   * The binding component, root view and local field count are handed to ViewDataBinding. The
   * remaining arguments are stored unchanged in the fields of the same names.
   */
  protected AddMemberGroupActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothProgressBar bottomProgress, FlowLayout chipHolder, ScrollView createScrollview,
      RelativeLayout createScrollviewHolder, ImageView imageView8, RelativeLayout mainHolder,
      RelativeLayout messageInputHolder, LinearLayout messageTextInputHolder,
      LinearLayout participantsHolder, LinearLayout searchListHolder,
      RecyclerView searchRecyclerView, ToolbarActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgress = bottomProgress;
    this.chipHolder = chipHolder;
    this.createScrollview = createScrollview;
    this.createScrollviewHolder = createScrollviewHolder;
    this.imageView8 = imageView8;
    this.mainHolder = mainHolder;
    this.messageInputHolder = messageInputHolder;
    this.messageTextInputHolder = messageTextInputHolder;
    this.participantsHolder = participantsHolder;
    this.searchListHolder = searchListHolder;
    this.searchRecyclerView = searchRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AddMemberGroupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one has been set, and
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddMemberGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddMemberGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns the binding created for
    // it. The cast relies on this layout id producing this class.
    return (AddMemberGroupActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_member_group_activity, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AddMemberGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToParent false, so the root
    // comes back detached.
    return (AddMemberGroupActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_member_group_activity, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component. The view must come from
   * add_member_group_activity, because that layout id decides which binding is produced.
   */
  public static AddMemberGroupActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMemberGroupActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create over the existing view; the
    // result is cast to this type.
    return (AddMemberGroupActivityBinding)ViewDataBinding.bind(component, view, R.layout.add_member_group_activity);
  }
}
