/*
 * Holds typed references to the 21 identified views of the checkin_fragment layout, along with
 * static ways to inflate or bind that layout. The views cover a loading overlay, a refreshable
 * person list, a QR code area, a bottom sheet with selection buttons and a people modal. Every
 * factory overload funnels into ViewDataBinding with R.layout.checkin_fragment, using
 * DataBindingUtil's default component when none is given. The fields are final and are filled once
 * by the protected constructor from views the subclass has already located. Nothing here changes
 * the content or visibility of those views.
 */
package com.qualator.android.checkin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.checkin.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class CheckinFragmentBinding extends ViewDataBinding {
  /**
   * It is a plain View, so only generic View operations apply to it without a cast.
   */
  @NonNull
  public final View backgroundDim;

  @NonNull
  public final FrameLayout bottomPeopleModal;

  @NonNull
  public final Button checkInButton;

  @NonNull
  public final Button clearSelectionButton;

  @NonNull
  public final ImageView fileDeleteIcon;

  @NonNull
  public final RelativeLayout fileDeleteTouchTarget;

  @NonNull
  public final TextView findKioskText;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final Button onlineDetailsButton;

  @NonNull
  public final LinearLayout peopleModalHolder;

  @NonNull
  public final LinearLayout peopleModalLayout;

  @NonNull
  public final RecyclerView personList;

  /**
   * This type comes from the cpv library rather than the platform, so that library must be present
   * for this class to load.
   */
  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final ConstraintLayout progressHolder;

  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final LinearLayout qrCodeLayout;

  @NonNull
  public final TextView qrCodeTopText;

  @NonNull
  public final FrameLayout standardBottomSheet;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ProgressBar zeroStateProgressBar;

  /**
   * The parameters are in alphabetical field order, not layout order. The subclass must match each
   * position exactly, because neighbouring parameters share types: there are three Buttons, three
   * ImageViews and three LinearLayouts. Swapping two of them would still compile but would wire
   * the wrong view.
   */
  protected CheckinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundDim, FrameLayout bottomPeopleModal, Button checkInButton,
      Button clearSelectionButton, ImageView fileDeleteIcon, RelativeLayout fileDeleteTouchTarget,
      TextView findKioskText, TextView loadingText, Button onlineDetailsButton,
      LinearLayout peopleModalHolder, LinearLayout peopleModalLayout, RecyclerView personList,
      CircularProgressView progressBarScreen, ImageView progressBg, ConstraintLayout progressHolder,
      ImageView qrCodeImageView, LinearLayout qrCodeLayout, TextView qrCodeTopText,
      FrameLayout standardBottomSheet, SwipeRefreshLayout swipeRefreshLayout,
      ProgressBar zeroStateProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundDim = backgroundDim;
    this.bottomPeopleModal = bottomPeopleModal;
    this.checkInButton = checkInButton;
    this.clearSelectionButton = clearSelectionButton;
    this.fileDeleteIcon = fileDeleteIcon;
    this.fileDeleteTouchTarget = fileDeleteTouchTarget;
    this.findKioskText = findKioskText;
    this.loadingText = loadingText;
    this.onlineDetailsButton = onlineDetailsButton;
    this.peopleModalHolder = peopleModalHolder;
    this.peopleModalLayout = peopleModalLayout;
    this.personList = personList;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.qrCodeImageView = qrCodeImageView;
    this.qrCodeLayout = qrCodeLayout;
    this.qrCodeTopText = qrCodeTopText;
    this.standardBottomSheet = standardBottomSheet;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.zeroStateProgressBar = zeroStateProgressBar;
  }

  @NonNull
  public static CheckinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; either way the binding is
    // returned, and its root is the layout's top view.
    return (CheckinFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checkin_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CheckinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the top view's layout parameters are not resolved against
    // any container.
    return (CheckinFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checkin_fragment, null, false, component);
  }

  public static CheckinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating, so the same tree is not built twice.
    return (CheckinFragmentBinding) ViewDataBinding.bind(component, view, R.layout.checkin_fragment);
  }
}
