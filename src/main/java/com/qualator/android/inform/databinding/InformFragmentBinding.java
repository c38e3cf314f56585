/*
 * Declares typed references to the 29 views of the inform_fragment layout, plus static inflate and
 * bind entry points. InformFragmentBindingImpl passes each view into the protected constructor,
 * which only assigns it to a public final field. No observable data or variables are declared
 * here, so callers read and write the views directly. The inflate and bind overloads without a
 * component use DataBindingUtil's default component and pass the inform_fragment layout id to
 * ViewDataBinding.
 */
package com.qualator.android.inform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class InformFragmentBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of their names, not in layout order, and the
   * constructor takes them in that same order.
   */
  @NonNull
  public final LinearLayout addressHolder;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final LinearLayout churchBlurbHolder;

  @NonNull
  public final LinearLayout contactInfoHolder;

  @NonNull
  public final LinearLayout emailHolder;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final LinearLayout infoHolder;

  /**
   * This is the root view of the layout, a ConstraintLayout; every other field is a view inside it
   * that is located by id.
   */
  @NonNull
  public final ConstraintLayout informFragmentContent;

  @NonNull
  public final TextView informInfoText;

  @NonNull
  public final TextView informInfoViewLess;

  @NonNull
  public final TextView informInfoViewMore;

  @NonNull
  public final TextView informTitleText;

  @NonNull
  public final LinearLayout phoneHolder;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final TextView phoneText;

  /**
   * A CircularProgressView from the cpv library, the only view type here that comes from neither
   * the platform nor AndroidX.
   */
  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressholder;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final LinearLayout serviceInfoHolder;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final TextView serviceTitle;

  /**
   * The AndroidX SwipeRefreshLayout. Nothing in this class attaches a refresh listener, so
   * whatever holds the binding must do that.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout urlHolder;

  @NonNull
  public final ImageView urlIcon;

  @NonNull
  public final TextView urlText;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the implementation passes 0. Many
   * parameters share a type, so swapping two of the same type would still compile but would attach
   * the wrong view to a field.
   */
  protected InformFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressHolder, ImageView addressIcon, TextView addressText,
      LinearLayout churchBlurbHolder, LinearLayout contactInfoHolder, LinearLayout emailHolder,
      ImageView emailIcon, TextView emailText, LinearLayout infoHolder,
      ConstraintLayout informFragmentContent, TextView informInfoText,
      TextView informInfoViewLess, TextView informInfoViewMore, TextView informTitleText,
      LinearLayout phoneHolder, ImageView phoneIcon, TextView phoneText,
      CircularProgressView progressBarScreen, ImageView progressBg, RelativeLayout progressholder,
      ScrollView scrollView2, ImageView serviceIcon, LinearLayout serviceInfoHolder,
      TextView serviceText, TextView serviceTitle, SwipeRefreshLayout swipeRefreshLayout,
      LinearLayout urlHolder, ImageView urlIcon, TextView urlText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressHolder = addressHolder;
    this.addressIcon = addressIcon;
    this.addressText = addressText;
    this.churchBlurbHolder = churchBlurbHolder;
    this.contactInfoHolder = contactInfoHolder;
    this.emailHolder = emailHolder;
    this.emailIcon = emailIcon;
    this.emailText = emailText;
    this.infoHolder = infoHolder;
    this.informFragmentContent = informFragmentContent;
    this.informInfoText = informInfoText;
    this.informInfoViewLess = informInfoViewLess;
    this.informInfoViewMore = informInfoViewMore;
    this.informTitleText = informTitleText;
    this.phoneHolder = phoneHolder;
    this.phoneIcon = phoneIcon;
    this.phoneText = phoneText;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressholder = progressholder;
    this.scrollView2 = scrollView2;
    this.serviceIcon = serviceIcon;
    this.serviceInfoHolder = serviceInfoHolder;
    this.serviceText = serviceText;
    this.serviceTitle = serviceTitle;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.urlHolder = urlHolder;
    this.urlIcon = urlIcon;
    this.urlText = urlText;
  }

  @NonNull
  public static InformFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates inform_fragment into root when attachToRoot is true. With false, root only supplies
    // the layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InformFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InformFragmentBinding>inflateInternal(inflater, com.qualator.android.inform.R.layout.inform_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InformFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<InformFragmentBinding>inflateInternal(inflater, com.qualator.android.inform.R.layout.inform_fragment, null, false, component);
  }

  public static InformFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an inflated inform_fragment root that still carries its layout tag, because
    // the mapper checks that tag before it builds InformFragmentBindingImpl.
    return (InformFragmentBinding)ViewDataBinding.bind(component, view, com.qualator.android.inform.R.layout.inform_fragment);
  }
}
