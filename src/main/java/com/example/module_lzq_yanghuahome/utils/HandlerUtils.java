package com.example.module_lzq_yanghuahome.utils;

import android.os.Handler;
import android.os.Looper;

/** One Handler on the main thread, for posting work back to the UI. */
public class HandlerUtils {
    private static final HandlerUtils INSTANCE = new HandlerUtils();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static HandlerUtils getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        mHandler.post(runnable);
    }
}
