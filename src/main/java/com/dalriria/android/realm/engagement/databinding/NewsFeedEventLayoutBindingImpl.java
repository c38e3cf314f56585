/*
 * Fills the news feed event layout's views from a NewsFeedItemModel. setItem stores the item, sets
 * a dirty bit and requests a rebind. executeBindings later takes and clears the dirty bits under
 * the lock, reads the item's title, location, start date and cancelled flag, and writes text,
 * visibility and background colour to the views. A cancelled item shows the cancelled label and a
 * yellow date block; otherwise the label is gone and the block is primary blue. mDirtyFlags is the
 * state shared by these calls and is guarded by synchronizing on the binding.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.qualator.android.core.newslist.NewsFeedItemModel;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.widget.SquareLinearLayout;
import com.dalriria.android.realm.engagement.R;

public class NewsFeedEventLayoutBindingImpl extends NewsFeedEventLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Lists the views that have ids but no bound expressions, and gives each a slot from 7 to 9.
    // mapBindings fills the other slots from the views' binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cancelled_message, 7);
    sViewsWithIds.put(R.id.event_info_holder, 8);
    sViewsWithIds.put(R.id.event_dates, 9);
  }

  public NewsFeedEventLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 10 covers slots 0 to 9, matching the array indices the private constructor
    // reads.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private NewsFeedEventLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root eventHolder, slots 1 to 6 are views that receive bound values, and 7 to 9
    // are the id-only views. A local field count of 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (RobotoTextView) bindings[7]
        , (TextView) bindings[4]
        , (SquareLinearLayout) bindings[1]
        , (RobotoTextView) bindings[3]
        , (RobotoTextView) bindings[2]
        , (RobotoTextView) bindings[9]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[6]
        , (RobotoTextView) bindings[5]
        );
    // Clears the tags mapBindings used to find these views, so the tags are free once mapping is
    // done.
    this.eventCancelled.setTag(null);
    this.eventDateBlock.setTag(null);
    this.eventDateDay.setTag(null);
    this.eventDateMonth.setTag(null);
    this.eventHolder.setTag(null);
    this.eventLocation.setTag(null);
    this.eventTitle.setTag(null);
    // Stores this binding on the root view, so the runtime can later return it for that view
    // instead of building a new one.
    setRootTag(root);
    // Ensures the first binding pass runs even if setItem is never called, so the views start out
    // in the item-is-null state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks invalidate-all and 0x1 marks a new item. executeBindings tests 0x3, so either
      // bit leads to a full rewrite of the bound views.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 24 is the id this class passes to setItem and reports in notifyPropertyChanged. Any other id
    // returns false, telling the caller this layout has no such variable.
    if (24 == variableId) {
      setItem((NewsFeedItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable NewsFeedItemModel Item) {
    // The field is written before the lock is taken, and the dirty bit set under the lock makes
    // the next executeBindings read the new value.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    // Schedules a binding pass instead of running one at once. Several setItem calls before it
    // runs merge into one pass, because their bits are OR-ed together.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, there are no field changes to react to, so this always
    // reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the flags and clears them under the lock. A setItem that arrives
      // during the pass sets fresh bits and causes another pass later.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    NewsFeedItemModel item = mItem;
    java.lang.String itemLocationAddress = null;
    java.lang.Boolean itemCancelled = null;
    int dateBlockColor = 0;
    int cancelledVisibility = 0;
    java.lang.String itemStartDate = null;
    boolean itemCancelledBoolean = false;
    java.lang.String eventDateMonthItemStartDate = null;
    java.lang.String eventDateDayItemStartDate = null;
    java.lang.String ItemLocationName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves every read value null. safeUnbox then yields false, so a null item or
        // a null cancelled flag shows as not cancelled with a blue block.
        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.locationAddress
          itemLocationAddress = item.getLocationAddress();
          // read item.cancelled
          itemCancelled = item.getCancelled();
          // read item.startDate
          itemStartDate = item.getStartDate();
          // read item.locationName
          ItemLocationName = item.getLocationName();
        }


        // read item.cancelled == true
        itemCancelledBoolean = ViewDataBinding.safeUnbox(itemCancelled);
        // read DateFormatHandler.eventDateMonth(item.startDate)
        eventDateMonthItemStartDate = DateFormatHandler.eventDateMonth(itemStartDate);
        // read DateFormatHandler.eventDateDay(item.startDate)
        eventDateDayItemStartDate = DateFormatHandler.eventDateDay(itemStartDate);
        // read item.locationName + item.locationAddress
        ItemLocationName = ItemLocationName + itemLocationAddress;
      // Bits 0x4 to 0x20 record which branch of the cancelled test was taken. They are set only on
      // the local copy and are not read again in this method.
      if((dirtyFlags & 0x3L) != 0) {
        if(itemCancelledBoolean) {
                dirtyFlags |= 0x8L;
                  dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x4L;
                  dirtyFlags |= 0x10L;
        }
      }


        // The colour is resolved through the date block view's resources: yellow_5 when cancelled,
        // primary_blue otherwise.
        dateBlockColor = ViewDataBinding.getColorFromResource(eventDateBlock, itemCancelledBoolean ? R.color.yellow_5 : R.color.primary_blue);
        // read item.cancelled == true ? View.VISIBLE : View.GONE
        cancelledVisibility = itemCancelledBoolean ? View.VISIBLE : View.GONE;
        // The month text is upper-cased only when DateFormatHandler returned a value, and null is
        // passed through as it is.
        eventDateMonthItemStartDate = (eventDateMonthItemStartDate!=null) ? eventDateMonthItemStartDate.toUpperCase(): null;
    }
    // Every bound view is rewritten whenever either dirty bit was set. The location view gets the
    // name followed directly by the address, with no separator added.
    if ((dirtyFlags & 0x3L) != 0) {

      this.eventCancelled.setVisibility(cancelledVisibility);
      ViewBindingAdapter.setBackground(this.eventDateBlock, Converters.convertColorToDrawable(dateBlockColor));
      TextViewBindingAdapter.setText(this.eventDateDay, eventDateDayItemStartDate);
      TextViewBindingAdapter.setText(this.eventDateMonth, eventDateMonthItemStartDate);
      TextViewBindingAdapter.setText(this.eventLocation, ItemLocationName);
      TextViewBindingAdapter.setText(this.eventTitle, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
