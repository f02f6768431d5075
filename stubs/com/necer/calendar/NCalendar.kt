/*
 * Stand-in for NCalendar (com.necer.calendar, served by no registry here): the platform's month
 * view, turned a month back or on by the report page's arrows.
 */
package com.necer.calendar

import android.content.Context
import android.util.AttributeSet
import android.widget.CalendarView
import java.util.Calendar

class NCalendar(context: Context, attrs: AttributeSet?) : CalendarView(context, attrs) {

    fun toLastPager() = turn(-1)

    fun toNextPager() = turn(1)

    private fun turn(months: Int) {
        date = Calendar.getInstance().apply { timeInMillis = date; add(Calendar.MONTH, months) }.timeInMillis
    }
}
