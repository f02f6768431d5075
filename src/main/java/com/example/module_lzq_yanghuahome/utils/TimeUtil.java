package com.example.module_lzq_yanghuahome.utils;

public class TimeUtil {
    /** The day of a time in milliseconds, as yyyy-MM-dd. */
    public static String getDateEN(long time) {
        return com.example.module_hzd_report.utils.TimeUtil.getDateEN(time);
    }
}
