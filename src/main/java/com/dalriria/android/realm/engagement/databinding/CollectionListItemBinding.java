/*
 * Binds the views of the collection_list_item layout to typed fields, so callers can reach each
 * child without calling findViewById themselves. Both inflate overloads end in bind, and a caller
 * can also pass a root inflated elsewhere straight to bind. bind looks up sixteen child ids in a
 * fixed order and constructs the holder only when every one of them resolves. The first absent id
 * stops the search with an exception that names it. Once built, an instance holds only the final
 * view references set by its constructor.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

/**
 * Implements ViewBinding so code that accepts any binding can reach the root through getRoot.
 * Every field is final and assigned once, so a binding keeps pointing at the views it was built
 * from.
 */
public final class CollectionListItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the supplied root to this type, so the layout's top
   * element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout collectionHolder;

  @NonNull
  public final LinearLayout headerCardHolder;

  @NonNull
  public final CardView headerCardView;

  @NonNull
  public final LinearLayout headerHolder;

  @NonNull
  public final LinearLayout photoCardHolder;

  @NonNull
  public final CardView photoCardView;

  @NonNull
  public final RelativeLayout photoDeleteGradientHolder;

  @NonNull
  public final ImageView photoDeleteIcon;

  @NonNull
  public final RelativeLayout photoDeleteTouchTarget;

  @NonNull
  public final RobotoEditText photoDescriptionEdittext;

  @NonNull
  public final RobotoTextView photoDescriptionText;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final RelativeLayout photoImageHolder;

  @NonNull
  public final WebView photoWebview;

  @NonNull
  public final LinearLayout supportIncludeHolder;

  @NonNull
  public final LinearLayout webviewTarget;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor does no checking of its own.
   */
  private CollectionListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout collectionHolder, @NonNull LinearLayout headerCardHolder,
      @NonNull CardView headerCardView, @NonNull LinearLayout headerHolder,
      @NonNull LinearLayout photoCardHolder, @NonNull CardView photoCardView,
      @NonNull RelativeLayout photoDeleteGradientHolder, @NonNull ImageView photoDeleteIcon,
      @NonNull RelativeLayout photoDeleteTouchTarget,
      @NonNull RobotoEditText photoDescriptionEdittext,
      @NonNull RobotoTextView photoDescriptionText, @NonNull ImageView photoImage,
      @NonNull RelativeLayout photoImageHolder, @NonNull WebView photoWebview,
      @NonNull LinearLayout supportIncludeHolder, @NonNull LinearLayout webviewTarget) {
    this.rootView = rootView;
    this.collectionHolder = collectionHolder;
    this.headerCardHolder = headerCardHolder;
    this.headerCardView = headerCardView;
    this.headerHolder = headerHolder;
    this.photoCardHolder = photoCardHolder;
    this.photoCardView = photoCardView;
    this.photoDeleteGradientHolder = photoDeleteGradientHolder;
    this.photoDeleteIcon = photoDeleteIcon;
    this.photoDeleteTouchTarget = photoDeleteTouchTarget;
    this.photoDescriptionEdittext = photoDescriptionEdittext;
    this.photoDescriptionText = photoDescriptionText;
    this.photoImage = photoImage;
    this.photoImageHolder = photoImageHolder;
    this.photoWebview = photoWebview;
    this.supportIncludeHolder = supportIncludeHolder;
    this.webviewTarget = webviewTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into layout params
   * and the view is left detached.
   */
  @NonNull
  public static CollectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent's type without adding the view. With attach set to true the inflater would return the
    // parent, and bind needs the layout root itself.
    View root = inflater.inflate(R.layout.collection_list_item, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because it is
      // dereferenced here without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionListItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being attempted; after a break it still names the view
    // that was absent, which is what the error message reports.
    int id;
    // Any failed lookup breaks out of this labeled block and falls through to the throw below, so
    // reaching the return means all sixteen views resolved. The order of the lookups only decides
    // which missing id is reported first.
    missingId: {
      id = R.id.collection_holder;
      RelativeLayout collectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (collectionHolder == null) {
        break missingId;
      }

      id = R.id.header_card_holder;
      LinearLayout headerCardHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerCardHolder == null) {
        break missingId;
      }

      id = R.id.header_card_view;
      CardView headerCardView = ViewBindings.findChildViewById(rootView, id);
      if (headerCardView == null) {
        break missingId;
      }

      // This id comes from the R class of com.qualator.android.chat rather than this module's R,
      // so the layout must contain a view carrying that package's header_holder id.
      id = com.qualator.android.chat.R.id.header_holder;
      LinearLayout headerHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerHolder == null) {
        break missingId;
      }

      id = R.id.photo_card_holder;
      LinearLayout photoCardHolder = ViewBindings.findChildViewById(rootView, id);
      if (photoCardHolder == null) {
        break missingId;
      }

      id = R.id.photo_card_view;
      CardView photoCardView = ViewBindings.findChildViewById(rootView, id);
      if (photoCardView == null) {
        break missingId;
      }

      id = R.id.photo_delete_gradient_holder;
      RelativeLayout photoDeleteGradientHolder = ViewBindings.findChildViewById(rootView, id);
      if (photoDeleteGradientHolder == null) {
        break missingId;
      }

      id = R.id.photo_delete_icon;
      ImageView photoDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (photoDeleteIcon == null) {
        break missingId;
      }

      id = R.id.photo_delete_touch_target;
      RelativeLayout photoDeleteTouchTarget = ViewBindings.findChildViewById(rootView, id);
      if (photoDeleteTouchTarget == null) {
        break missingId;
      }

      id = R.id.photo_description_edittext;
      RobotoEditText photoDescriptionEdittext = ViewBindings.findChildViewById(rootView, id);
      if (photoDescriptionEdittext == null) {
        break missingId;
      }

      id = R.id.photo_description_text;
      RobotoTextView photoDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (photoDescriptionText == null) {
        break missingId;
      }

      id = R.id.photo_image;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.photo_image_holder;
      RelativeLayout photoImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (photoImageHolder == null) {
        break missingId;
      }

      id = R.id.photo_webview;
      WebView photoWebview = ViewBindings.findChildViewById(rootView, id);
      if (photoWebview == null) {
        break missingId;
      }

      id = R.id.support_include_holder;
      LinearLayout supportIncludeHolder = ViewBindings.findChildViewById(rootView, id);
      if (supportIncludeHolder == null) {
        break missingId;
      }

      id = R.id.webview_target;
      LinearLayout webviewTarget = ViewBindings.findChildViewById(rootView, id);
      if (webviewTarget == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the NullPointerException below, if rootView is not
      // a LinearLayout; it runs only after every child lookup has passed.
      return new CollectionListItemBinding((LinearLayout) rootView, collectionHolder, headerCardHolder,
          headerCardView, headerHolder, photoCardHolder, photoCardView, photoDeleteGradientHolder,
          photoDeleteIcon, photoDeleteTouchTarget, photoDescriptionEdittext, photoDescriptionText,
          photoImage, photoImageHolder, photoWebview, supportIncludeHolder, webviewTarget);
    }
    // Resolves the numeric id to its full package:type/entry name; for example, a missing
    // photo_webview gives a name ending in id/photo_webview, so the message is readable without
    // looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
