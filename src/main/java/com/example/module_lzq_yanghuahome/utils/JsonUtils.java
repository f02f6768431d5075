/*
 * Loads a whole assets file, reads it as UTF-8, and uses Gson to turn its JSON array into a list
 * of the given element class.
 */
package com.example.module_lzq_yanghuahome.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class JsonUtils {
    /** Reads a JSON array of T from an assets file. */
    public static <T> List<T> parseJsonFromAssets(Context context, String fileName, Class<T> clazz) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8)) {
            // The element class alone is erased at run time, so the List<T> type is built
            // explicitly for Gson.
            return new Gson().fromJson(reader, TypeToken.getParameterized(List.class, clazz).getType());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read assets/" + fileName, e);
        }
    }
}
