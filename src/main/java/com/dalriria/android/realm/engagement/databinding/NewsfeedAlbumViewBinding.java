/*
 * Declares the data-binding base for the newsfeed_album_view layout, holding thirteen final view
 * references and two binding variables, item and openClick. NewsListCardV2Binding exposes an
 * instance of it as albumInclude, so the card and this album view share the same item and
 * click-handler types. Creation follows the same path as the card. The inflate overloads go
 * through ViewDataBinding.inflateInternal with this layout id, and bind wraps an existing view.
 * The abstract setters are left to a concrete subclass.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.newslist.NewsFeedItemModel;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.widget.SquareImageView;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.newslist.adapter.OpenDetail;

public abstract class NewsfeedAlbumViewBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final afterwards, so pointing the
   * binding at different views means inflating or binding a new instance.
   */
  @NonNull
  public final LinearLayout albumHolder;

  @NonNull
  public final SquareImageView albumImageBottomLeft;

  @NonNull
  public final SquareImageView albumImageBottomRight;

  @NonNull
  public final RelativeLayout albumImageBottomRightCountHolder;

  @NonNull
  public final RobotoTextView albumImageBottomRightCountText;

  @NonNull
  public final RelativeLayout albumImageBottomRightHolder;

  @NonNull
  public final LinearLayout albumImageHolderLeft;

  @NonNull
  public final LinearLayout albumImageHolderMiddle;

  @NonNull
  public final LinearLayout albumImageHolderRight;

  @NonNull
  public final SquareImageView albumImageOne;

  @NonNull
  public final SquareImageView albumImageTopLeft;

  @NonNull
  public final SquareImageView albumImageTopMiddle;

  @NonNull
  public final SquareImageView albumImageTopRight;

  /**
   * Both start null and nothing in this class writes them, so getItem and getOpenClick return null
   * until a subclass setter stores a value.
   */
  protected NewsFeedItemModel mItem;

  protected OpenDetail mOpenClick;

  /**
   * Arguments are assigned positionally and several share a type: six SquareImageView fields, four
   * LinearLayout fields including albumHolder, and two RelativeLayout fields. A reordered call
   * would compile yet bind views to the wrong fields.
   */
  protected NewsfeedAlbumViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout albumHolder, SquareImageView albumImageBottomLeft,
      SquareImageView albumImageBottomRight, RelativeLayout albumImageBottomRightCountHolder,
      RobotoTextView albumImageBottomRightCountText, RelativeLayout albumImageBottomRightHolder,
      LinearLayout albumImageHolderLeft, LinearLayout albumImageHolderMiddle,
      LinearLayout albumImageHolderRight, SquareImageView albumImageOne,
      SquareImageView albumImageTopLeft, SquareImageView albumImageTopMiddle,
      SquareImageView albumImageTopRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumHolder = albumHolder;
    this.albumImageBottomLeft = albumImageBottomLeft;
    this.albumImageBottomRight = albumImageBottomRight;
    this.albumImageBottomRightCountHolder = albumImageBottomRightCountHolder;
    this.albumImageBottomRightCountText = albumImageBottomRightCountText;
    this.albumImageBottomRightHolder = albumImageBottomRightHolder;
    this.albumImageHolderLeft = albumImageHolderLeft;
    this.albumImageHolderMiddle = albumImageHolderMiddle;
    this.albumImageHolderRight = albumImageHolderRight;
    this.albumImageOne = albumImageOne;
    this.albumImageTopLeft = albumImageTopLeft;
    this.albumImageTopMiddle = albumImageTopMiddle;
    this.albumImageTopRight = albumImageTopRight;
  }

  /**
   * Both setters accept null, so a subclass implementation has to handle a cleared item or click
   * handler.
   */
  public abstract void setItem(@Nullable NewsFeedItemModel item);

  public abstract void setOpenClick(@Nullable OpenDetail openClick);

  @Nullable
  public NewsFeedItemModel getItem() {
    return mItem;
  }

  @Nullable
  public OpenDetail getOpenClick() {
    return mOpenClick;
  }

  /**
   * Default-component overload that delegates to the four-argument form below.
   */
  @NonNull
  public static NewsfeedAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsfeedAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Calls inflateInternal with newsfeed_album_view; when attachToRoot is false, root only lends
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<NewsfeedAlbumViewBinding>inflateInternal(inflater, R.layout.newsfeed_album_view, root, attachToRoot, component);
  }

  @NonNull
  public static NewsfeedAlbumViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and hands it to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsfeedAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and carries no container-derived layout
    // parameters.
    return ViewDataBinding.<NewsfeedAlbumViewBinding>inflateInternal(inflater, R.layout.newsfeed_album_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from newsfeed_album_view, using the default component.
   */
  public static NewsfeedAlbumViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsfeedAlbumViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this type, with the layout id selecting which binding
    // class is built.
    return (NewsfeedAlbumViewBinding)bind(component, view, R.layout.newsfeed_album_view);
  }
}
