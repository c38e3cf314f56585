/*
 * Binds the six toolbar buttons of rt_toolbar, each an ImageView, for a caller that supplies the
 * parent view. inflate adds the layout's views straight into that parent. It then binds against
 * the parent itself, so getRoot returns the caller's ViewGroup, not a view from the layout. bind
 * looks up each button in a fixed order and fails on the first one that is missing, naming its id.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.core.R;

public final class RtToolbarBinding implements ViewBinding {
  /**
   * Whatever view was passed to bind. When created through inflate, this is the parent ViewGroup.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView rteBold;

  @NonNull
  public final ImageView rteItalic;

  @NonNull
  public final ImageView rteLink;

  @NonNull
  public final ImageView rteListBullet;

  @NonNull
  public final ImageView rteListNumber;

  @NonNull
  public final ImageView rteUnderline;

  private RtToolbarBinding(@NonNull View rootView, @NonNull ImageView rteBold,
      @NonNull ImageView rteItalic, @NonNull ImageView rteLink, @NonNull ImageView rteListBullet,
      @NonNull ImageView rteListNumber, @NonNull ImageView rteUnderline) {
    this.rootView = rootView;
    this.rteBold = rteBold;
    this.rteItalic = rteItalic;
    this.rteLink = rteLink;
    this.rteListBullet = rteListBullet;
    this.rteListNumber = rteListNumber;
    this.rteUnderline = rteUnderline;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, and none that leaves the views detached, because
   * binding needs the parent as its root.
   */
  @NonNull
  public static RtToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the annotated parameter at run time so a null parent fails here with the message
    // "parent" instead of deeper inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated views to parent. Its
    // return value is dropped because the binding is rooted at parent.
    inflater.inflate(R.layout.rt_toolbar, parent);
    // Looks the buttons up under parent. If parent already held views with the same ids, the first
    // match found is used.
    return bind(parent);
  }

  @NonNull
  public static RtToolbarBinding bind(@NonNull View rootView) {
    // Tracks the id currently being searched. The order bold, italic, link, bullet list, numbered
    // list, underline decides which id a failure names when several are missing.
    int id;
    missingId: {
      id = R.id.rteBold;
      ImageView rteBold = ViewBindings.findChildViewById(rootView, id);
      if (rteBold == null) {
        break missingId;
      }

      id = R.id.rteItalic;
      ImageView rteItalic = ViewBindings.findChildViewById(rootView, id);
      if (rteItalic == null) {
        break missingId;
      }

      id = R.id.rteLink;
      ImageView rteLink = ViewBindings.findChildViewById(rootView, id);
      if (rteLink == null) {
        break missingId;
      }

      id = R.id.rteListBullet;
      ImageView rteListBullet = ViewBindings.findChildViewById(rootView, id);
      if (rteListBullet == null) {
        break missingId;
      }

      id = R.id.rteListNumber;
      ImageView rteListNumber = ViewBindings.findChildViewById(rootView, id);
      if (rteListNumber == null) {
        break missingId;
      }

      id = R.id.rteUnderline;
      ImageView rteUnderline = ViewBindings.findChildViewById(rootView, id);
      if (rteUnderline == null) {
        break missingId;
      }

      // No cast is needed because this binding accepts any View as its root.
      return new RtToolbarBinding(rootView, rteBold, rteItalic, rteLink, rteListBullet,
          rteListNumber, rteUnderline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
