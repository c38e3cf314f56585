/*
 * Binds the views of R.layout.give_now_fragment: a WebView and its holder, a CircularProgressView,
 * a welcome-notice holder, and the adoption banner. The banner is held as a nested
 * AdoptionBannerBinding rather than as a plain view, so callers reach its views through
 * adoptionBannerInclude. Static inflate and bind methods route through ViewDataBinding, and
 * overloads without a component use the default component.
 */
package com.qualator.android.giving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.giving.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

@SuppressWarnings("unchecked")
public abstract class GiveNowFragmentBinding extends ViewDataBinding {
  /**
   * Holds the whole included banner binding, for example adoptionBannerInclude.adoptionLink,
   * instead of just its root view.
   */
  @NonNull
  public final AdoptionBannerBinding adoptionBannerInclude;

  @NonNull
  public final LinearLayout firstPostWelcomeNoticeHolder;

  @NonNull
  public final WebView giveNowWebview;

  @NonNull
  public final LinearLayout giveNowWebviewHolder;

  @NonNull
  public final CircularProgressView givingProgressBar;

  /**
   * Views must arrive in this parameter order. The concrete subclass passes 1 for _localFieldCount
   * to reserve a slot for the banner.
   */
  protected GiveNowFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdoptionBannerBinding adoptionBannerInclude, LinearLayout firstPostWelcomeNoticeHolder,
      WebView giveNowWebview, LinearLayout giveNowWebviewHolder,
      CircularProgressView givingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adoptionBannerInclude = adoptionBannerInclude;
    this.firstPostWelcomeNoticeHolder = firstPostWelcomeNoticeHolder;
    this.giveNowWebview = giveNowWebview;
    this.giveNowWebviewHolder = giveNowWebviewHolder;
    this.givingProgressBar = givingProgressBar;
  }

  @NonNull
  public static GiveNowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiveNowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragment root is added to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return (GiveNowFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.give_now_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GiveNowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiveNowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to attach the returned root.
    return (GiveNowFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.give_now_fragment, null, false, component);
  }

  public static GiveNowFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiveNowFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated give_now_fragment view, so its nested banner is mapped from that
    // existing tree too.
    return (GiveNowFragmentBinding)ViewDataBinding.bind(component, view, R.layout.give_now_fragment);
  }
}
