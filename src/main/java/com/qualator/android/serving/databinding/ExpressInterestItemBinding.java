/*
 * Gives typed access to the express_interest_item layout: one final field per view that has an id,
 * plus three bindable variables (an "already" text, a TeamOpportunitiesRole and a list position).
 * The setters are abstract, so a concrete subclass stores the values and refreshes the views,
 * while the getters here only return the stored fields. The static factories either inflate the
 * layout or wrap a view already inflated from it. All of them pass the layout resource to
 * ViewDataBinding, which returns the matching binding object.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.TextViewEllipsized;
import com.qualator.android.serving.R;
import com.qualator.overwatch.TeamOpportunitiesRole;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ExpressInterestItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout additionalOpportunitiesHeader;

  @NonNull
  public final MaterialCheckBox expressInterestCheckBox;

  @NonNull
  public final ConstraintLayout itemHolder;

  @NonNull
  public final TextView matchText;

  @NonNull
  public final ConstraintLayout pageHeader;

  @NonNull
  public final TextView pageHeaderInterestedStatement;

  @NonNull
  public final TextViewEllipsized pageHeaderTeamDescription;

  @NonNull
  public final LinearLayout pageHeaderTeamLeadHolder;

  @NonNull
  public final TextView pageHeaderTitleTeamName;

  @NonNull
  public final TextViewEllipsized roleDescription;

  @NonNull
  public final ImageView starFive;

  @NonNull
  public final ImageView starFour;

  @NonNull
  public final ConstraintLayout starHolder;

  @NonNull
  public final ImageView starOne;

  @NonNull
  public final ImageView starThree;

  @NonNull
  public final ImageView starTwo;

  @NonNull
  public final TextView viewRequirementsBtn;

  /**
   * Value behind getAlreadyText; only the subclass setter writes it, so it stays null until
   * setAlreadyText is called.
   */
  protected String mAlreadyText;

  /**
   * Value behind getRole; null until setRole is called, and a null role is a valid input that
   * hides the role-driven views.
   */
  protected TeamOpportunitiesRole mRole;

  /**
   * Boxed so it can be null; the subclass treats a null position like 0 when it decides whether to
   * show the page header.
   */
  protected Integer mPosition;

  /**
   * Takes the views the subclass has already located and stores them unchanged; _localFieldCount
   * tells ViewDataBinding how many observable objects this binding may listen to.
   */
  protected ExpressInterestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout additionalOpportunitiesHeader, MaterialCheckBox expressInterestCheckBox,
      ConstraintLayout itemHolder, TextView matchText, ConstraintLayout pageHeader,
      TextView pageHeaderInterestedStatement, TextViewEllipsized pageHeaderTeamDescription,
      LinearLayout pageHeaderTeamLeadHolder, TextView pageHeaderTitleTeamName,
      TextViewEllipsized roleDescription, ImageView starFive, ImageView starFour,
      ConstraintLayout starHolder, ImageView starOne, ImageView starThree, ImageView starTwo,
      TextView viewRequirementsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalOpportunitiesHeader = additionalOpportunitiesHeader;
    this.expressInterestCheckBox = expressInterestCheckBox;
    this.itemHolder = itemHolder;
    this.matchText = matchText;
    this.pageHeader = pageHeader;
    this.pageHeaderInterestedStatement = pageHeaderInterestedStatement;
    this.pageHeaderTeamDescription = pageHeaderTeamDescription;
    this.pageHeaderTeamLeadHolder = pageHeaderTeamLeadHolder;
    this.pageHeaderTitleTeamName = pageHeaderTitleTeamName;
    this.roleDescription = roleDescription;
    this.starFive = starFive;
    this.starFour = starFour;
    this.starHolder = starHolder;
    this.starOne = starOne;
    this.starThree = starThree;
    this.starTwo = starTwo;
    this.viewRequirementsBtn = viewRequirementsBtn;
  }

  /**
   * Subclasses store the value, mark it dirty and schedule a rebind, so the views change only when
   * pending bindings run, not inside this call.
   */
  public abstract void setAlreadyText(@Nullable String alreadyText);

  @Nullable
  public String getAlreadyText() {
    return mAlreadyText;
  }

  public abstract void setRole(@Nullable TeamOpportunitiesRole role);

  @Nullable
  public TeamOpportunitiesRole getRole() {
    return mRole;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default DataBindingComponent; as with LayoutInflater, root only supplies layout
   * parameters unless attachToRoot is true.
   */
  @NonNull
  public static ExpressInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpressInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so the cast to this type
    // holds only for express_interest_item.
    return ViewDataBinding.inflateInternal(inflater, R.layout.express_interest_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ExpressInterestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpressInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.express_interest_item, null, false, component);
  }

  /**
   * The view must have been inflated from express_interest_item, because the overload below casts
   * the result to this type.
   */
  public static ExpressInterestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpressInterestItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExpressInterestItemBinding)bind(component, view, R.layout.express_interest_item);
  }
}
