/*
 * Fills the author row of a content card from a NewsFeedItemModel: the author name, a formatted
 * timestamp and the group name. setItem or invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. Later, executeBindings takes and clears those bits under the instance lock, derives the
 * strings and writes them to the three text views. The other four views are only located and
 * handed to the parent class.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.newslist.NewsFeedItemModel;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.DateFormatHandler;
import com.dalriria.android.realm.engagement.R;

public class ContentCardAuthorInfoBindingImpl extends ContentCardAuthorInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots in the array built by mapBindings; slot 0 is the root, and slots 1 to
    // 3 (author, church, authorTime) are filled without an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.author_guardian, 4);
    sViewsWithIds.put(R.id.pinOptionImageView, 5);
    sViewsWithIds.put(R.id.author_btn, 6);
    sViewsWithIds.put(R.id.church_btn, 7);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags;

  public ContentCardAuthorInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ContentCardAuthorInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RobotoTextView) bindings[1], (LinearLayout) bindings[6], (TextView) bindings[4], (RobotoTextView) bindings[3], (RobotoTextView) bindings[2], (LinearLayout) bindings[7], (ImageView) bindings[5]);
    // The all-ones value is replaced at once by invalidateAll, which leaves only bit 0x2.
    this.mDirtyFlags = -1L;
    this.author.setTag(null);
    this.authorTime.setTag(null);
    this.church.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 asks for a full rebind and bit 0x1 is set by setItem; executeBindings tests both
        // together through the 0x3 mask, so either one recomputes all three texts.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 24 is the item; any other id leaves the binding unchanged and returns false.
    if (24 == variableId) {
      setItem((com.qualator.android.core.newslist.NewsFeedItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable NewsFeedItemModel Item) {
    this.item = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners for property 24 are notified before the rebind is queued, so the views change on a
    // later pass, not in this call.
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so this never reports a
    // change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means a setItem that arrives during binding sets
    // fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemGroupName = null;
    java.lang.String itemScheduleDate = null;
    java.lang.String itemSchedule = null;
    boolean itemProfilesFullNameIsEmpty = false;
    java.lang.String itemCreatedAt = null;
    java.lang.String itemProfilesFullName = null;
    boolean itemScheduleIsEmpty = false;
    com.qualator.android.core.newslist.NewsFeedItemModel item = this.item;

    long dirtyFlagsFbar = dirtyFlags & 0x3L;
    java.lang.String authorTimeItemScheduleDateJavaLangStringItemScheduleIsEmptyItemCreatedAtItemScheduleDate = null;
    java.lang.String authorJavaLangStringItemProfilesFullName = null;
    if (dirtyFlagsFbar != 0) {
      if (item != null) {
        itemGroupName = item.getGroupName();
        itemScheduleDate = item.getScheduleDate();
        itemProfilesFullName = item.getProfilesFullName();
      }
      // Only null counts as a missing name: a null item or a null name gives an empty author text,
      // while any non-null string is shown as it is.
      itemProfilesFullNameIsEmpty = (itemProfilesFullName) == (null);
      itemScheduleIsEmpty = android.text.TextUtils.isEmpty(itemScheduleDate);
      // Bits 0x10 and 0x20 record whether the name was null, and 0x4 and 0x8 record whether the
      // schedule date is empty; only 0x4 and 0x8 are read below.
      if(dirtyFlagsFbar != 0) {
        if(itemProfilesFullNameIsEmpty) {
            dirtyFlags |= 0x20L;
        } else {
            dirtyFlags |= 0x10L;
        }
      }
      if(dirtyFlagsFbar != 0) {
        if(itemScheduleIsEmpty) {
            dirtyFlags |= 0x8L;
        } else {
            dirtyFlags |= 0x4L;
        }
      }
    }

    // Exactly one of 0x4 and 0x8 is set whenever 0x3 was dirty, so exactly one date is formatted.
    // If scheduleDate is null or empty, 0x8 wins and createdAt is formatted instead. If
    // scheduleDate is non-empty, 0x4 wins and createdAt is never read.
    long dirtyFlagsFbar2 = dirtyFlags & 0x4L;
    java.lang.String itemScheduleDateItemScheduleIsEmptyCharSequenceOfItemCreatedAtItemCreatedAtItemScheduleDate = null;
    if (dirtyFlagsFbar2 != 0) {
      itemScheduleDateItemScheduleIsEmptyCharSequenceOfItemCreatedAtItemCreatedAtItemScheduleDate = DateFormatHandler.getDateStringForNewsFeed(itemScheduleDate);
    }
    long dirtyFlagsFbar3 = dirtyFlags & 0x8L;
    if (dirtyFlagsFbar3 != 0) {
      // With a null item, itemCreatedAt stays null and null is passed to the formatter.
      if (item != null) {
        itemCreatedAt = item.getCreatedAt();
      }
      itemSchedule = DateFormatHandler.getDateStringForNewsFeed(itemCreatedAt);
    }

    if(dirtyFlagsFbar != 0) {
      authorJavaLangStringItemProfilesFullName = (itemProfilesFullNameIsEmpty) ? "" : itemProfilesFullName;
      authorTimeItemScheduleDateJavaLangStringItemScheduleIsEmptyItemCreatedAtItemScheduleDate = (itemScheduleIsEmpty) ? itemSchedule : itemScheduleDateItemScheduleIsEmptyCharSequenceOfItemCreatedAtItemCreatedAtItemScheduleDate;
    }
    if (dirtyFlagsFbar != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.author, authorJavaLangStringItemProfilesFullName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorTime, authorTimeItemScheduleDateJavaLangStringItemScheduleIsEmptyItemCreatedAtItemScheduleDate);
      // The group name goes in unchanged, so a null item or a null group name passes null to
      // setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.church, itemGroupName);
    }
  }
}
