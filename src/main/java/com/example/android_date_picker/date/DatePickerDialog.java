package com.example.android_date_picker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dalriria.android.realm.engagement.R;
import com.example.android_date_picker.CalendarInstance;
import com.example.android_date_picker.CalendarItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * Picks a date range: a start and an end date, with optional bounds, and hands both to the
 * listener when the user confirms. The months are shown one at a time by a SimpleMonthView, the
 * range is kept in CalendarInstance. Months are zero-based, as in Calendar.
 */
public class DatePickerDialog extends DialogFragment implements DatePickerController {

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth,
                       int yearEnd, int monthOfYearEnd, int dayOfMonthEnd);
    }

    private OnDateSetListener callBack;
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    private Calendar minDate;
    private Calendar maxDate;
    private boolean autoHighlight;
    private TextView fromTab;
    private TextView toTab;
    private TextView monthTitle;
    private MonthView monthView;

    public static DatePickerDialog newInstance(OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth,
                                               int yearEnd, int monthOfYearEnd, int dayOfMonthEnd) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.callBack = callBack;
        dialog.start.set(year, monthOfYear, dayOfMonth);
        dialog.end.set(yearEnd, monthOfYearEnd, dayOfMonthEnd);
        return dialog;
    }

    /** A range within [minDate, maxDate]; a null start or end opens on the bounds. */
    public static DatePickerDialog newInstance(OnDateSetListener callBack, Calendar minDate, Calendar maxDate,
                                               @Nullable Calendar startDate, @Nullable Calendar endDate) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.callBack = callBack;
        dialog.minDate = minDate;
        dialog.maxDate = maxDate;
        dialog.start.setTimeInMillis((startDate != null ? startDate : minDate).getTimeInMillis());
        dialog.end.setTimeInMillis((endDate != null ? endDate : maxDate).getTimeInMillis());
        return dialog;
    }

    public boolean getAutoHighlight() {
        return autoHighlight;
    }

    /** Whether the days between the start and the end are shown as chosen. */
    public void setAutoHighlight(boolean autoHighlight) {
        this.autoHighlight = autoHighlight;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The state is shared by every picker, so each dialog starts it afresh from its own range.
        CalendarInstance state = CalendarInstance.Companion.getInstance();
        state.setCalendarItem(new CalendarItem());
        state.setHasChanged(false);
        state.setCurrentPosition(0);
        CalendarItem item = state.getCalendarItem();
        item.setFromCalendar(new GregorianCalendar(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH)));
        item.setToCalendar(new GregorianCalendar(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH)));
        highlight();

        View content = LayoutInflater.from(requireContext()).inflate(R.layout.date_picker_dialog, null);
        fromTab = content.findViewById(R.id.date_picker_from);
        toTab = content.findViewById(R.id.date_picker_to);
        monthTitle = content.findViewById(R.id.date_picker_month);
        fromTab.setText(format(item.getFromCalendar()));
        toTab.setText(format(item.getToCalendar()));
        fromTab.setOnClickListener(v -> selectTab(true));
        toTab.setOnClickListener(v -> selectTab(false));
        selectTab(true);
        monthView = new SimpleMonthView(requireContext(), null, this);
        item.getMonth_view_list().add(monthView);
        ((ViewGroup) content.findViewById(R.id.date_picker_month_view)).addView(monthView);
        content.findViewById(R.id.date_picker_previous).setOnClickListener(v -> showMonth(-1));
        content.findViewById(R.id.date_picker_next).setOnClickListener(v -> showMonth(1));
        showMonth(0);
        return new AlertDialog.Builder(requireContext())
                .setView(content)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (callBack != null) {
                        Calendar from = item.getFromCalendar();
                        Calendar to = item.getToCalendar();
                        callBack.onDateSet(this, from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH),
                                to.get(Calendar.YEAR), to.get(Calendar.MONTH), to.get(Calendar.DAY_OF_MONTH));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    @Override
    public Calendar getMinDate() {
        return minDate;
    }

    @Override
    public Calendar getMaxDate() {
        return maxDate;
    }

    /** A tapped day sets the date of the chosen tab; after the from date, the to tab is chosen. */
    @Override
    public void onDayOfMonthSelected(int year, int month, int day) {
        CalendarInstance state = CalendarInstance.Companion.getInstance();
        String date = (month + 1) + "/" + day + "/" + year;
        state.setHasChanged(true);
        if (state.getCalendarItem().is_from_tab_selected()) {
            state.setFromCalendarWithString(date);
            fromTab.setText(date);
            selectTab(false);
        } else {
            state.setToCalendarWithString(date);
            toTab.setText(date);
        }
        highlight();
        // cleanList drops the days before the from date, so a to date before it becomes the from date.
        String last = state.cleanList(fromTab, minDate).get(1);
        state.setToCalendarWithString(last);
        toTab.setText(last);
        for (MonthView view : state.getCalendarItem().getMonth_view_list()) {
            view.invalidate();
        }
    }

    /** The from and to dates, with every day between them when autoHighlight is set. */
    private void highlight() {
        CalendarItem item = CalendarInstance.Companion.getInstance().getCalendarItem();
        List<Calendar> days = new ArrayList<>();
        Calendar day = (Calendar) item.getFromCalendar().clone();
        days.add((Calendar) day.clone());
        for (day.add(Calendar.DATE, 1); !day.after(item.getToCalendar()); day.add(Calendar.DATE, 1)) {
            if (autoHighlight || !day.before(item.getToCalendar())) {
                days.add((Calendar) day.clone());
            }
        }
        item.setHighlighted_list(days);
    }

    private void selectTab(boolean from) {
        CalendarInstance.Companion.getInstance().getCalendarItem().set_from_tab_selected(from);
        fromTab.setSelected(from);
        toTab.setSelected(!from);
        fromTab.setTypeface(null, from ? Typeface.BOLD : Typeface.NORMAL);
        toTab.setTypeface(null, from ? Typeface.NORMAL : Typeface.BOLD);
    }

    /** Moves the month shown by the given number of months from the one shown. */
    private void showMonth(int by) {
        CalendarInstance state = CalendarInstance.Companion.getInstance();
        state.setCurrentPosition(state.getCurrentPosition() + by);
        Calendar month = new GregorianCalendar(start.get(Calendar.YEAR), start.get(Calendar.MONTH), 1);
        month.add(Calendar.MONTH, state.getCurrentPosition());
        monthView.setMonthParams(month.get(Calendar.YEAR), month.get(Calendar.MONTH));
        monthTitle.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime()));
    }

    private static String format(Calendar date) {
        return (date.get(Calendar.MONTH) + 1) + "/" + date.get(Calendar.DAY_OF_MONTH) + "/" + date.get(Calendar.YEAR);
    }
}
