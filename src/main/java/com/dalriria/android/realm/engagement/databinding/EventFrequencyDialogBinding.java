/*
 * Declares the views of the event_frequency_dialog layout for the Android data binding library: a
 * title plus five repeat options (no repeat, weekly, biweekly, monthly and end of month), each
 * with a holder, a text and a checkmark. A subclass maps the inflated hierarchy and hands the
 * views to the protected constructor, which stores them in public final fields. The static inflate
 * and bind methods go through the deprecated overloads to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent(), and cast the result to this type.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public abstract class EventFrequencyDialogBinding extends ViewDataBinding {
    /**
     * The sixteen view fields are assigned once in the constructor and never change; the three
     * views of each option share a name prefix, such as biweeklyHolder, biweeklyText and
     * biweeklyCheckmark.
     */
    @NonNull
    public final ImageView biweeklyCheckmark;
    @NonNull
    public final RelativeLayout biweeklyHolder;
    @NonNull
    public final TextView biweeklyText;
    @NonNull
    public final ImageView endOfMonthCheckmark;
    @NonNull
    public final RelativeLayout endOfMonthHolder;
    @NonNull
    public final TextView endOfMonthText;
    @NonNull
    public final ImageView monthlyCheckmark;
    @NonNull
    public final RelativeLayout monthlyHolder;
    @NonNull
    public final TextView monthlyText;
    @NonNull
    public final ImageView noRepeatCheckmark;
    @NonNull
    public final RelativeLayout noRepeatHolder;
    @NonNull
    public final TextView noRepeatText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView weeklyCheckmark;
    @NonNull
    public final RelativeLayout weeklyHolder;
    @NonNull
    public final TextView weeklyText;
    /**
     * This constructor is protected and should not be called directly. Subclasses must override
     * this constructor to map their view hierarchy appropriately.
     *
     * @param bindingComponent
     * @param root The view that this binding is associated with.
     * @param biweeklyCheckmark
     * @param biweeklyHolder
     * @param biweeklyText
     * @param endOfMonthCheckmark
     * @param endOfMonthHolder
     * @param endOfMonthText
     * @param monthlyCheckmark
     * @param monthlyHolder
     * @param monthlyText
     * @param noRepeatCheckmark
     * @param noRepeatHolder
     * @param noRepeatText
     * @param titleText
     * @param weeklyCheckmark
     * @param weeklyHolder
     * @param weeklyText
     */
    protected EventFrequencyDialogBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView biweeklyCheckmark, RelativeLayout biweeklyHolder, TextView biweeklyText,
        ImageView endOfMonthCheckmark, RelativeLayout endOfMonthHolder, TextView endOfMonthText,
        ImageView monthlyCheckmark, RelativeLayout monthlyHolder, TextView monthlyText,
        ImageView noRepeatCheckmark, RelativeLayout noRepeatHolder, TextView noRepeatText,
        TextView titleText, ImageView weeklyCheckmark, RelativeLayout weeklyHolder,
        TextView weeklyText) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass tracks;
        // EventFrequencyDialogBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.biweeklyCheckmark = biweeklyCheckmark;
        this.biweeklyHolder = biweeklyHolder;
        this.biweeklyText = biweeklyText;
        this.endOfMonthCheckmark = endOfMonthCheckmark;
        this.endOfMonthHolder = endOfMonthHolder;
        this.endOfMonthText = endOfMonthText;
        this.monthlyCheckmark = monthlyCheckmark;
        this.monthlyHolder = monthlyHolder;
        this.monthlyText = monthlyText;
        this.noRepeatCheckmark = noRepeatCheckmark;
        this.noRepeatHolder = noRepeatHolder;
        this.noRepeatText = noRepeatText;
        this.titleText = titleText;
        this.weeklyCheckmark = weeklyCheckmark;
        this.weeklyHolder = weeklyHolder;
        this.weeklyText = weeklyText;
    }

    @NonNull
    public static EventFrequencyDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventFrequencyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment, so the returned root
        // is not added to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EventFrequencyDialogBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; the view must come from event_frequency_dialog,
        // since the two-argument bind fixes that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static EventFrequencyDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed here; the cast assumes the binding the library creates for
        // event_frequency_dialog is a subclass of this type, and otherwise throws
        // ClassCastException.
        return (EventFrequencyDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_frequency_dialog, root, attachToRoot, bindingComponent);
    }

    /**
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static EventFrequencyDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing null and false means the inflated root comes back detached from any container.
        return (EventFrequencyDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_frequency_dialog, null, false, bindingComponent);
    }

    /**
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static EventFrequencyDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bindingComponent may be null; the view is passed with this layout's id so the library
        // can choose the binding class for it.
        return (EventFrequencyDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.event_frequency_dialog);
    }
}
