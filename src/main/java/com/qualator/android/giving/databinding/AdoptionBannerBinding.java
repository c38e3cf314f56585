/*
 * Exposes the views of the R.layout.adoption_banner layout as final fields of one binding object,
 * with static inflate and bind entry points that all go through ViewDataBinding, which builds the
 * concrete subclass registered for that layout id. Callers either inflate a fresh view tree or
 * wrap one that already exists. In both cases the fields are set once by the protected constructor
 * and are never reassigned. Overloads without a component forward to the component-taking ones
 * with DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.giving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.giving.R;

@SuppressWarnings("unchecked")
public abstract class AdoptionBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adoptionInfoIcon;

  @NonNull
  public final TextView adoptionLink;

  @NonNull
  public final TextView adoptionText;

  @NonNull
  public final LinearLayout closeHolder;

  @NonNull
  public final ImageView closeImportCard;

  @NonNull
  public final LinearLayout givingAdoptionHolder;

  @NonNull
  public final LinearLayout iconHolder;

  @NonNull
  public final LinearLayout importCardHolder;

  @NonNull
  public final CardView pledgeAdoptionCard;

  @NonNull
  public final LinearLayout textHolder;

  /**
   * Subclasses must pass the looked-up views in exactly this parameter order. _localFieldCount
   * sets how many observable fields the base class tracks, and AdoptionBannerBindingImpl passes 0.
   */
  protected AdoptionBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adoptionInfoIcon, TextView adoptionLink, TextView adoptionText,
      LinearLayout closeHolder, ImageView closeImportCard, LinearLayout givingAdoptionHolder,
      LinearLayout iconHolder, LinearLayout importCardHolder, CardView pledgeAdoptionCard,
      LinearLayout textHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adoptionInfoIcon = adoptionInfoIcon;
    this.adoptionLink = adoptionLink;
    this.adoptionText = adoptionText;
    this.closeHolder = closeHolder;
    this.closeImportCard = closeImportCard;
    this.givingAdoptionHolder = givingAdoptionHolder;
    this.iconHolder = iconHolder;
    this.importCardHolder = importCardHolder;
    this.pledgeAdoptionCard = pledgeAdoptionCard;
    this.textHolder = textHolder;
  }

  @NonNull
  public static AdoptionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, root only supplies layout parameters unless attachToRoot is true, in
    // which case the banner is also added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdoptionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdoptionBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adoption_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AdoptionBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdoptionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the banner is inflated without parent layout
    // parameters and left unattached, so the caller must add it to a container.
    return (AdoptionBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adoption_banner, null, false, component);
  }

  public static AdoptionBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdoptionBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from adoption_banner rather than inflating a new one. The
    // layout id tells ViewDataBinding which binding class to build.
    return (AdoptionBannerBinding)ViewDataBinding.bind(component, view, R.layout.adoption_banner);
  }
}
