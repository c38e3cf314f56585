/*
 * Holds typed references to the views of the quick_search_fragment layout, with static entry
 * points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in inflateInternal with R.layout.quick_search_fragment. Both bind
 * overloads end in ViewDataBinding.bind with the same id, so the concrete subclass that fills the
 * fields is picked by the data binding library. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(), which is null unless a default has been set.
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.eventlist.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class QuickSearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final RecyclerView quickSearchRecyclerview;

  @NonNull
  public final TextView searchPrompt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText toolbarCenterEditText;

  @NonNull
  public final RelativeLayout toolbarCenterHolder;

  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final LinearLayout toolbarHolderTop;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final TextView zeroResultsPrompt;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Every other argument
   * is stored in the field of the same name.
   */
  protected QuickSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView progressBarScreen, ImageView progressBg, RelativeLayout progressHolder,
      RecyclerView quickSearchRecyclerview, TextView searchPrompt, Toolbar toolbar,
      EditText toolbarCenterEditText, RelativeLayout toolbarCenterHolder,
      RelativeLayout toolbarHolder, LinearLayout toolbarHolderTop,
      RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage, TextView zeroResultsPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.quickSearchRecyclerview = quickSearchRecyclerview;
    this.searchPrompt = searchPrompt;
    this.toolbar = toolbar;
    this.toolbarCenterEditText = toolbarCenterEditText;
    this.toolbarCenterHolder = toolbarCenterHolder;
    this.toolbarHolder = toolbarHolder;
    this.toolbarHolderTop = toolbarHolderTop;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.zeroResultsPrompt = zeroResultsPrompt;
  }

  @NonNull
  public static QuickSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form. Even when attachToRoot is false, root still supplies
    // layout parameters for the inflated top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuickSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view's layout_ attributes are not resolved against a
    // container and the caller must attach the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuickSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return inflateInternal(inflater, R.layout.quick_search_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QuickSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.quick_search_fragment, root, attachToRoot, component);
  }

  /**
   * Meant for a view inflated from quick_search_fragment, because the cast in the component
   * overload assumes that layout.
   */
  public static QuickSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves a binding for this layout id, and the result is cast back to
    // this type.
    return (QuickSearchFragmentBinding)bind(component, view, R.layout.quick_search_fragment);
  }
}
