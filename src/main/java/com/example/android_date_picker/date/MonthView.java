/*
 * Setting a month fixes its year, the weekday offset of day 1 and its day count. onDraw turns each
 * day into a cell below the header row and hands the cell's bounds to drawMonthDay. onTouchEvent
 * maps a tap back to a day with the same arithmetic. The tapped day is then checked against the
 * controller's bounds through the shared CalendarInstance; if it passes, it becomes mSelectedDay
 * and goes to the controller.
 */
package com.example.android_date_picker.date;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.example.android_date_picker.CalendarInstance;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * One month's days in a grid of seven columns, Sunday first, under a row of weekday initials. Each day
 * is drawn by the subclass's drawMonthDay; a tapped day that can be picked goes to the controller.
 * Months are zero-based, as in Calendar.
 */
public abstract class MonthView extends View {
    /**
     * One header row plus six day rows; six suffice because the last cell is at most offset 6 plus
     * 30, cell 36, which falls in day row 36 / 7 = 5.
     */
    private static final int ROWS = 7;

    /** Radius of the circle drawn behind a chosen day, in pixels. */
    public static int DAY_SELECTED_CIRCLE_SIZE;

    protected final DatePickerController mController;
    protected final Paint mMonthNumPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mHighLightedSecondary = new Paint();
    protected int mDayTextColor = Color.BLACK;
    protected int mTodayNumberColor = Color.BLUE;
    protected int mHighlightedDayTextColor = Color.DKGRAY;
    protected int mDisabledDayTextColor = Color.LTGRAY;
    protected int mSelectedDayTextColor = Color.WHITE;
    protected int mSelectedDay = -1;
    protected int mToday = -1;
    protected boolean mHasToday;
    private int mYear;
    private int mMonth;
    private int mDayOfWeekStart;
    private int mNumDays;
    private final int mRowHeight;

    public MonthView(Context context, AttributeSet attr, DatePickerController controller) {
        super(context, attr);
        mController = controller;
        float density = context.getResources().getDisplayMetrics().density;
        // Forty density-independent pixels: at density 2.0 a row is 80 px and the whole view 560
        // px tall.
        mRowHeight = (int) (40 * density);
        // The field is static, so each new view overwrites the value for every view with its own
        // density.
        DAY_SELECTED_CIRCLE_SIZE = (int) (16 * density);
        mMonthNumPaint.setTextSize(14 * density);
        mMonthNumPaint.setTextAlign(Paint.Align.CENTER);
        mSelectedCirclePaint.setColor(0xFF1E88E5);
        mHighLightedSecondary.setColor(0xFFBBDEFB);
        Calendar now = Calendar.getInstance();
        setMonthParams(now.get(Calendar.YEAR), now.get(Calendar.MONTH));
    }

    /** Shows the given month, with today marked when it falls in it. */
    public void setMonthParams(int year, int month) {
        mYear = year;
        mMonth = month;
        Calendar first = new GregorianCalendar(year, month, 1);
        // Calendar.SUNDAY is 1, so a month whose first day is a Wednesday (4) gets an offset of 3
        // empty cells.
        mDayOfWeekStart = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        mNumDays = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        Calendar today = Calendar.getInstance();
        mHasToday = today.get(Calendar.YEAR) == year && today.get(Calendar.MONTH) == month;
        mToday = mHasToday ? today.get(Calendar.DAY_OF_MONTH) : -1;
        mSelectedDay = -1;
        invalidate();
    }

    /** Draws one day: its number at (x, y) in the cell startX..stopX, startY..stopY. */
    public abstract void drawMonthDay(Canvas canvas, int year, int month, int day,
                                      int x, int y, int startX, int stopX, int startY, int stopY);

    /** A day on or after the controller's minDate (today when it has none) and on or before its maxDate. */
    protected boolean isSelectableDay(int year, int month, int day) {
        CalendarInstance state = CalendarInstance.Companion.getInstance();
        Calendar min = mController.getMinDate() != null ? mController.getMinDate() : state.getCalendarItem().getNow();
        Calendar max = mController.getMaxDate();
        // The second check passes the tapped day as the minimum and maxDate's date as the date, so
        // it holds when the day is not past maxDate; a null maxDate means no upper bound.
        return state.isDateAheadOfMin(year, month, day, min) && (max == null || state.isDateAheadOfMin(
                max.get(Calendar.YEAR), max.get(Calendar.MONTH), max.get(Calendar.DAY_OF_MONTH), new GregorianCalendar(year, month, day)));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is whatever the parent offers; height is always seven rows, whatever the spec
        // asks.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mRowHeight * ROWS);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int cellWidth = getWidth() / 7;
        int textOffset = (int) (mMonthNumPaint.getTextSize() / 3);
        String[] weekdays = new DateFormatSymbols().getShortWeekdays();
        mMonthNumPaint.setColor(mDayTextColor);
        for (int column = 0; column < 7; column++) {
            // getShortWeekdays is indexed by Calendar's day constants, with index 0 unused, so
            // SUNDAY + column runs 1 to 7; only the first letter is drawn.
            canvas.drawText(weekdays[Calendar.SUNDAY + column].substring(0, 1),
                    cellWidth * column + cellWidth / 2, mRowHeight / 2 + textOffset, mMonthNumPaint);
        }
        for (int day = 1; day <= mNumDays; day++) {
            // With an offset of 3, day 10 is cell 12: column 12 % 7 = 5, day row 1, drawn in grid
            // row 2 after the header.
            int cell = mDayOfWeekStart + day - 1;
            int startX = cellWidth * (cell % 7);
            int startY = mRowHeight * (cell / 7 + 1);
            drawMonthDay(canvas, mYear, mMonth, day, startX + cellWidth / 2, startY + mRowHeight / 2 + textOffset,
                    startX, startX + cellWidth, startY, startY + mRowHeight);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int row = (int) (event.getY() / mRowHeight) - 1;
            // This is the inverse of the cell arithmetic in onDraw. On a 700 px wide view, x = 520
            // gives column 520 * 7 / 700 = 5; in day row 1 with offset 3 that is day 7 + 5 - 3 + 1
            // = 10.
            int day = row * 7 + (int) (event.getX() * 7 / getWidth()) - mDayOfWeekStart + 1;
            if (row >= 0 && day >= 1 && day <= mNumDays && isSelectableDay(mYear, mMonth, day)) {
                mSelectedDay = day;
                mController.onDayOfMonthSelected(mYear, mMonth, day);
            }
        }
        // Returning true for every event, ACTION_DOWN included, keeps the gesture coming to this
        // view, so ACTION_UP arrives.
        return true;
    }
}
