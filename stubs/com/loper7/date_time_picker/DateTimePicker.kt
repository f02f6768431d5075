/*
 * Stand-in for date-time-picker's DateTimePicker view (com.loper7.date_time_picker, served by no
 * registry here): the platform's date picker, reporting each change in milliseconds.
 */
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import java.util.Calendar

class DateTimePicker(context: Context, attrs: AttributeSet?) : DatePicker(context, attrs) {

    fun setOnDateTimeChangedListener(listener: (Long) -> Unit) {
        setOnDateChangedListener { _, year, month, day ->
            listener(Calendar.getInstance().apply { set(year, month, day) }.timeInMillis)
        }
    }
}
