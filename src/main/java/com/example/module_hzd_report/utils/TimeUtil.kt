package com.example.module_hzd_report.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtil {
    /** The day of a time in milliseconds, as yyyy-MM-dd. */
    @JvmStatic
    fun getDateEN(time: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(time))

    /** The date and time of a time in milliseconds, as yyyy-MM-dd HH:mm:ss. */
    @JvmStatic
    fun getTime(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(time))
}
