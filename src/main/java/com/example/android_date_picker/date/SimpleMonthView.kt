/*
 * Draws one day cell of a month grid and styles it according to a shared highlighted date list, a
 * minimum and maximum date from the controller, today and the selected day. Each cell can get a
 * background band across the highlighted span, with half bands on its two ends, then a circle on
 * the start and end dates, then the day number. The paint mMonthNumPaint is shared by all cells,
 * so each call sets its typeface and colour before drawing the text. The call order matters: band
 * first, circle second, number last, so each layer paints over the one before it.
 */
package com.example.android_date_picker.date

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import com.example.android_date_picker.CalendarInstance
import com.example.android_date_picker.getCalendarInstance
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit

@SuppressLint("ViewConstructor")
class SimpleMonthView(context: Context, attr: AttributeSet?, controller: DatePickerController) :
    MonthView(context, attr, controller) {

    /**
     * drawCal and min are whole days since the epoch. maxMillis is converted to days here, so all
     * three compare in the same unit. A null controller or null maxDate removes the upper bound.
     */
    private fun dayIsOutSideRange(drawCal: Long, min: Long): Boolean {
        val maxDate = mController?.maxDate
        val maxMillis = maxDate?.timeInMillis
        return drawCal < min || (maxMillis != null && drawCal > TimeUnit.MILLISECONDS.toDays(maxMillis))
    }

    // type 1 highlights the right half of the cell, type 2 the left half, any other type the whole cell
    private fun drawRect(canvas: Canvas, sX: Int, stX: Int, sY: Int, stY: Int, type: Int) {
        // The band is inset 5 px from the top and bottom of the cell. For example, with sX=100 and
        // stX=160, type 1 spans x 130..160 and type 2 spans x 100..130.
        val top = sY + 5
        val bottom = stY - 5
        var rect = Rect(sX, top, stX, bottom)
        when (type) {
            1 -> {
                rect = Rect(sX + (stX - sX) / 2, top, stX, bottom)
            }
            2 -> {
                rect = Rect(sX, top, sX + (stX - sX) / 2, bottom)
            }
            0 -> {
                rect = Rect(sX, top, stX, bottom)
            }
        }

        canvas.drawRect(rect, mHighLightedSecondary)
    }

    override fun drawMonthDay(
        canvas: Canvas, year: Int, month: Int, day: Int,
        x: Int, y: Int, startX: Int, stopX: Int, startY: Int, stopY: Int
    ) {
        // The first entry of highlighted_list is taken as the range start and the last entry as
        // the range end. An empty list makes first() and last() throw. A null instance or a null
        // list makes the !! throw.
        val highlightedStartYear: Int = getCalendarInstance()?.calendarItem?.highlighted_list?.first()
            ?.get(Calendar.YEAR)!!
        val highlightedStartMonth: Int = getCalendarInstance()?.calendarItem?.highlighted_list?.first()
            ?.get(Calendar.MONTH)!!
        val highlightedStartDay: Int = getCalendarInstance()?.calendarItem?.highlighted_list?.first()
            ?.get(Calendar.DAY_OF_MONTH)!!
        val highlightedEndYear: Int = getCalendarInstance()?.calendarItem?.highlighted_list?.last()?.get(Calendar.YEAR)!!
        val highlightedEndMonth: Int = getCalendarInstance()?.calendarItem?.highlighted_list?.last()?.get(Calendar.MONTH)!!
        val highlightedEndDay: Int = getCalendarInstance()?.calendarItem?.highlighted_list?.last()?.get(Calendar.DAY_OF_MONTH)!!

        // min is the minimum date's local midnight in whole days. Without a minimum date, it is
        // the current moment from the shared calendar item, truncated to whole days.
        var min: Long = 0
        val minDate = mController?.minDate
        if (minDate != null) {
            min = TimeUnit.MILLISECONDS.toDays(GregorianCalendar(minDate[Calendar.YEAR], minDate[Calendar.MONTH], minDate[Calendar.DAY_OF_MONTH]).timeInMillis)
        } else {
            min = TimeUnit.MILLISECONDS.toDays(CalendarInstance.getInstance().calendarItem.now.timeInMillis)
        }
        val today: Calendar = CalendarInstance.getInstance().calendarItem.now
        // These are the start and end of the highlighted span as day numbers, used for the range
        // test below.
        val firstHighlightedDay: Long = TimeUnit.MILLISECONDS.toDays(getCalendarInstance()!!.calendarItem.highlighted_list.first().timeInMillis)
        val lastHighlightedDay: Long = TimeUnit.MILLISECONDS.toDays(getCalendarInstance()!!.calendarItem.highlighted_list.last().timeInMillis)
        // The drawn day at local midnight, truncated to whole days since the epoch so it compares
        // with min and firstHighlightedDay. For example, 86_400_000 ms becomes day 1.
        val cal = TimeUnit.MILLISECONDS.toDays(GregorianCalendar(year, month, day).timeInMillis)
        // A day gets a bold number and a band when it is on or after both min and the first
        // highlighted date and not after the last, or is today, and is selectable.
        if (((cal >= min && cal >= firstHighlightedDay && cal <= lastHighlightedDay) || (year == today[Calendar.YEAR] && month == today[Calendar.MONTH] && day == today[Calendar.DAY_OF_MONTH]))
            && isSelectableDay(year, month, day)
        ) {
            // A band is drawn only when the list holds more than one date. The start date gets the
            // right half, so its band joins the next cell. The end date gets the left half. Every
            // other qualifying day, including today, gets a full band.
            mMonthNumPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD))
            if ((day == highlightedStartDay && month == highlightedStartMonth && year == highlightedStartYear)) {
                if (CalendarInstance.getInstance().calendarItem.highlighted_list.size > 1) {
                    drawRect(canvas, startX, stopX, startY, stopY, 1)
                }
            }
            else if ((day == highlightedEndDay && month == highlightedEndMonth && year == highlightedEndYear)) {
                if (CalendarInstance.getInstance().calendarItem.highlighted_list.size > 1) {
                    drawRect(canvas, startX, stopX, startY, stopY, 2)
                }
            } else {
                if (CalendarInstance.getInstance().calendarItem.highlighted_list.size > 1) {
                    drawRect(canvas, startX, stopX, startY, stopY, 0)
                }
            }
        }

        // This reverts the bold set above for any day other than mSelectedDay. The selected day
        // keeps whatever typeface the paint already carries from earlier cells.
        if (mSelectedDay != day) {
            mMonthNumPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL))
        }

        // Exactly one colour is chosen, and the first match wins. The order is: out of range gives
        // disabled; start or end date gives a circle and the selected colour; today gives the
        // today colour; a listed date gives the highlighted colour; anything else gives the
        // default colour.
        if (dayIsOutSideRange(cal, min)) {
            mMonthNumPaint.setColor(mDisabledDayTextColor)
        } else if (day == highlightedStartDay && month == highlightedStartMonth && year == highlightedStartYear ||
            (day == highlightedEndDay && month == highlightedEndMonth && year == highlightedEndYear)) {
            mMonthNumPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD))
            // The circle is centred in the cell with radius DAY_SELECTED_CIRCLE_SIZE. It is drawn
            // before the text so the number stays visible on top.
            canvas.drawCircle(
                (startX + (stopX - startX) / 2).toFloat(),
                (startY + (stopY - startY) / 2).toFloat(),
                MonthView.DAY_SELECTED_CIRCLE_SIZE.toFloat(), mSelectedCirclePaint
            )
            mMonthNumPaint.setColor(mSelectedDayTextColor)
        } else if (mHasToday && mToday == day) {
            mMonthNumPaint.setColor(mTodayNumberColor)
        } else if (CalendarInstance.getInstance().isInList(year, month, day)) {
            mMonthNumPaint.setColor(mHighlightedDayTextColor)
        } else {
            mMonthNumPaint.setColor(mDayTextColor)
        }


        // While hasChanged is false, the start date's cell is drawn as selected. This overrides
        // the colour chosen above.
        if(CalendarInstance.getInstance().hasChanged == false &&
            day == highlightedStartDay && month == highlightedStartMonth && year == highlightedStartYear
        ) {
            mMonthNumPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD))
            canvas.drawCircle(
                (startX + (stopX - startX) / 2).toFloat(),
                (startY + (stopY - startY) / 2).toFloat(),
                MonthView.DAY_SELECTED_CIRCLE_SIZE.toFloat(), mSelectedCirclePaint
            )
            mMonthNumPaint.setColor(mSelectedDayTextColor)
        }

        // "%d" is formatted with the default locale, so the digits follow that locale.
        val txt: String = String.format("%d", day)
        // The text is drawn last, over any band and circle, with the typeface and colour left on
        // the shared paint by the steps above.
        canvas.drawText(txt, x.toFloat(), y.toFloat(), mMonthNumPaint)
    }

}
