/*
 * Exposes the views of the photo album editing screen as final fields, along with the toolbar,
 * author image and author info include bindings. These cover the album and list recyclers, the
 * rich text editor and its formatting toolbar, the replies and pin toggles, the post-now and
 * schedule controls, and a progress overlay. A concrete subclass supplies every view, already
 * cast, through the protected constructor, in a fixed parameter order. The static inflate and bind
 * overloads all resolve R.layout.photo_album__edit_activity through ViewDataBinding and cast the
 * result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The class itself declares no layout variables or
 * accessors, so callers write to the views directly.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.content_detail.R;
import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.toolbar.RTToolbarDefault;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class PhotoAlbumEditActivityBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView albumRecyclerView;

  @NonNull
  public final ConstraintLayout allowRepliesHolder;

  @NonNull
  public final SwitchMaterial allowRepliesToggle;

  /**
   * A nested binding from the core module; its views are reached through it, not as fields of this
   * class.
   */
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  /**
   * Nested binding for the author info card; its views are reached through it.
   */
  @NonNull
  public final CardAuthorInfoBinding authorInclude;

  @NonNull
  public final RichEditText descriptionEditText;

  @NonNull
  public final LinearLayout detailHeader;

  @NonNull
  public final ConstraintLayout pinToTopOfCollectionContainer;

  @NonNull
  public final SwitchCompat pinToTopOfCollectionToggle;

  @NonNull
  public final LinearLayout postNowHolder;

  @NonNull
  public final TextView postNowText;

  @NonNull
  public final RadioButton postNowToggle;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Formatting toolbar for the rich text editor above, placed inside rtToolBarHolderCompose.
   */
  @NonNull
  public final RTToolbarDefault rtToolBarCompose;

  @NonNull
  public final RelativeLayout rtToolBarHolderCompose;

  @NonNull
  public final TextView scheduleDate;

  @NonNull
  public final LinearLayout scheduleHolder;

  @NonNull
  public final LinearLayout schedulePostContainer;

  @NonNull
  public final TextView scheduleText;

  @NonNull
  public final TextView scheduleTime;

  /**
   * One of two radio buttons alongside postNowToggle; nothing in this class keeps them mutually
   * exclusive.
   */
  @NonNull
  public final RadioButton scheduleToggle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout squashWrapperCompose;

  /**
   * Nested binding for the screen's toolbar layout, reached the same way as the other includes.
   */
  @NonNull
  public final PhotoAlbumEditToolbarBinding toolbarInclude;

  /**
   * Every argument is stored unchanged, so the subclass's super call must pass each view in
   * exactly this parameter order.
   */
  protected PhotoAlbumEditActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView albumRecyclerView, ConstraintLayout allowRepliesHolder,
      SwitchMaterial allowRepliesToggle, AuthorImageLayout40dpDatabindingBinding authorImageInclude,
      CardAuthorInfoBinding authorInclude, RichEditText descriptionEditText,
      LinearLayout detailHeader, ConstraintLayout pinToTopOfCollectionContainer,
      SwitchCompat pinToTopOfCollectionToggle, LinearLayout postNowHolder, TextView postNowText,
      RadioButton postNowToggle, CircularProgressView progressBarScreen, ImageView progressBg,
      RelativeLayout progressHolder, RecyclerView recyclerView, RTToolbarDefault rtToolBarCompose,
      RelativeLayout rtToolBarHolderCompose, TextView scheduleDate, LinearLayout scheduleHolder,
      LinearLayout schedulePostContainer, TextView scheduleText, TextView scheduleTime,
      RadioButton scheduleToggle, NestedScrollView scrollView, ConstraintLayout squashWrapperCompose,
      PhotoAlbumEditToolbarBinding toolbarInclude) {
    // _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.albumRecyclerView = albumRecyclerView;
    this.allowRepliesHolder = allowRepliesHolder;
    this.allowRepliesToggle = allowRepliesToggle;
    this.authorImageInclude = authorImageInclude;
    this.authorInclude = authorInclude;
    this.descriptionEditText = descriptionEditText;
    this.detailHeader = detailHeader;
    this.pinToTopOfCollectionContainer = pinToTopOfCollectionContainer;
    this.pinToTopOfCollectionToggle = pinToTopOfCollectionToggle;
    this.postNowHolder = postNowHolder;
    this.postNowText = postNowText;
    this.postNowToggle = postNowToggle;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.recyclerView = recyclerView;
    this.rtToolBarCompose = rtToolBarCompose;
    this.rtToolBarHolderCompose = rtToolBarHolderCompose;
    this.scheduleDate = scheduleDate;
    this.scheduleHolder = scheduleHolder;
    this.schedulePostContainer = schedulePostContainer;
    this.scheduleText = scheduleText;
    this.scheduleTime = scheduleTime;
    this.scheduleToggle = scheduleToggle;
    this.scrollView = scrollView;
    this.squashWrapperCompose = squashWrapperCompose;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static PhotoAlbumEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the caller gets whatever component DataBindingUtil has
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoAlbumEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts to this type, so a ClassCastException follows if the layout maps to a different
    // binding class.
    return (PhotoAlbumEditActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.photo_album__edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoAlbumEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoAlbumEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy.
    return (PhotoAlbumEditActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.photo_album__edit_activity, null, false, component);
  }

  public static PhotoAlbumEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoAlbumEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (PhotoAlbumEditActivityBinding)ViewDataBinding.bind(component, view, R.layout.photo_album__edit_activity);
  }
}
