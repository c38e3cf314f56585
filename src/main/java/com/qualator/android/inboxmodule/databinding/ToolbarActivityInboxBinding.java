/*
 * Gives typed access to the inbox toolbar layout, with one public final field per view that has an
 * id. The fields are filled once by a subclass constructor from views it has already located. The
 * static inflate and bind factories are how callers obtain an instance: every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.toolbar_activity_inbox, and bind attaches
 * to a view tree already inflated from that layout. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.inboxmodule.R;

/**
 * Abstract, so ViewDataBinding's binding hooks are left to a subclass; this class only holds view
 * references and the factories.
 */
public abstract class ToolbarActivityInboxBinding
  extends ViewDataBinding {


  /**
   * Each view field is set only in the constructor, which stores what it is given without checks,
   * so the non-null promise depends on the layout containing every view.
   */
  @NonNull
  public final ConstraintLayout endSelectionHolder;
  @NonNull
  public final ConstraintLayout markReadHolder;
  @NonNull
  public final TextView markReadText;
  @NonNull
  public final ConstraintLayout selectArchiveHolder;
  @NonNull
  public final TextView selectArchiveText;
  @NonNull
  public final ConstraintLayout selectHolder;
  @NonNull
  public final TextView selectText;
  @NonNull
  public final ConstraintLayout selectionLayout;
  @NonNull
  public final ConstraintLayout sortLayout;
  @NonNull
  public final ConstraintLayout sortSelectionHolder;
  @NonNull
  public final TextView sortSelectionText;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final ImageView toolbarLeftImage;
  @NonNull
  public final ImageView toolbarRightImage;
  @NonNull
  public final TextView toolbarTitle;
  @NonNull
  public final LinearLayout toolbarTitleHolder;
  @NonNull
  public final ConstraintLayout typeSelectionHolder;
  @NonNull
  public final TextView typeSelectionText;

  /**
   * Many parameters share a type, so a swapped argument would still compile and bind the wrong
   * view; callers must follow this exact order.
   */
  protected ToolbarActivityInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ConstraintLayout endSelectionHolder, ConstraintLayout markReadHolder,
                                        TextView markReadText, ConstraintLayout selectArchiveHolder,
                                        TextView selectArchiveText, ConstraintLayout selectHolder,
                                        TextView selectText, ConstraintLayout selectionLayout,
                                        ConstraintLayout sortLayout, ConstraintLayout sortSelectionHolder,
                                        TextView sortSelectionText, Toolbar toolbar, ImageView toolbarLeftImage,
                                        ImageView toolbarRightImage, TextView toolbarTitle,
                                        LinearLayout toolbarTitleHolder, ConstraintLayout typeSelectionHolder,
                                        TextView typeSelectionText) {
    // _localFieldCount sizes the parent's table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
        this.endSelectionHolder = endSelectionHolder;
        this.markReadHolder = markReadHolder;
        this.markReadText = markReadText;
        this.selectArchiveHolder = selectArchiveHolder;
        this.selectArchiveText = selectArchiveText;
        this.selectHolder = selectHolder;
        this.selectText = selectText;
        this.selectionLayout = selectionLayout;
        this.sortLayout = sortLayout;
        this.sortSelectionHolder = sortSelectionHolder;
        this.sortSelectionText = sortSelectionText;
        this.toolbar = toolbar;
        this.toolbarLeftImage = toolbarLeftImage;
        this.toolbarRightImage = toolbarRightImage;
        this.toolbarTitle = toolbarTitle;
        this.toolbarTitleHolder = toolbarTitleHolder;
        this.typeSelectionHolder = typeSelectionHolder;
        this.typeSelectionText = typeSelectionText;
  }

  @NonNull
  public static com.qualator.android.inboxmodule.databinding.ToolbarActivityInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static com.qualator.android.inboxmodule.databinding.ToolbarActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in an inflate with no parent and no attach, so the root's layout params from a parent
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static com.qualator.android.inboxmodule.databinding.ToolbarActivityInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is a detached view tree that the
    // caller must add to the hierarchy itself.
    return (com.qualator.android.inboxmodule.databinding.ToolbarActivityInboxBinding) inflateInternal(inflater, R.layout.toolbar_activity_inbox, null, false, component);
  }


  @Deprecated
  @NonNull
  public static com.qualator.android.inboxmodule.databinding.ToolbarActivityInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the binding is still
    // returned.
    return ViewDataBinding.<com.qualator.android.inboxmodule.databinding.ToolbarActivityInboxBinding>inflateInternal(inflater, R.layout.toolbar_activity_inbox, root, attachToRoot, component);
  }

  public static com.qualator.android.inboxmodule.databinding.ToolbarActivityInboxBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from toolbar_activity_inbox, since the lookup
    // is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static com.qualator.android.inboxmodule.databinding.ToolbarActivityInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a ToolbarActivityInboxBinding.
    return (com.qualator.android.inboxmodule.databinding.ToolbarActivityInboxBinding) ViewDataBinding.bind(component, view, R.layout.toolbar_activity_inbox);
  }
}
