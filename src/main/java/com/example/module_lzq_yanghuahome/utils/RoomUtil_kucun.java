/*
 * Keeps stock items in a Room database and makes every read and write asynchronous. Each public
 * call wraps its DAO work in a Callable and hands it to inBackground, which runs it on one shared
 * single-thread executor and reports the outcome to the caller's callback. The database opens
 * lazily on first use. Because the executor has one thread, queued calls finish one at a time in
 * the order they were made, so another call made here cannot come between updateItemAtIndex's read
 * and its write.
 */
package com.example.module_lzq_yanghuahome.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.Update;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The stock store: one Room table of Item rows (type0 name, type1 total, type2 remaining, type3
 * daily use, type4 and type5 the two units, type6 to type8 spare). Every call runs on a background
 * thread and answers through its DatabaseCallback on that thread.
 */
public class RoomUtil_kucun {

    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    @Entity(tableName = "kucun")
    public static class Item {
        @PrimaryKey(autoGenerate = true)
        public int id;
        public String type0;
        public String type1;
        public String type2;
        public String type3;
        public String type4;
        public String type5;
        public String type6;
        public String type7;
        public String type8;

        public Item(int id, String type0, String type1, String type2, String type3, String type4, String type5,
                    String type6, String type7, String type8) {
            this.id = id;
            this.type0 = type0;
            this.type1 = type1;
            this.type2 = type2;
            this.type3 = type3;
            this.type4 = type4;
            this.type5 = type5;
            this.type6 = type6;
            this.type7 = type7;
            this.type8 = type8;
        }

        public String getType0() {
            return type0;
        }

        public String getType1() {
            return type1;
        }

        public String getType2() {
            return type2;
        }

        public String getType3() {
            return type3;
        }

        public String getType4() {
            return type4;
        }

        public String getType5() {
            return type5;
        }
    }

    @Dao
    public interface ItemDao {
        @Insert
        void insert(Item item);

        @Update
        void update(Item item);

        @Query("SELECT * FROM kucun ORDER BY id")
        List<Item> getAll();
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class KucunDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    /**
     * The field is volatile, so a thread that sees a non-null reference also sees the fully built
     * database in the double-checked lock below.
     */
    private static volatile KucunDatabase sDatabase;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private static KucunDatabase database(Context context) {
        if (sDatabase == null) {
            synchronized (RoomUtil_kucun.class) {
                if (sDatabase == null) {
                    // Using the application context keeps this static instance from holding an
                    // activity alive.
                    sDatabase = Room.databaseBuilder(context.getApplicationContext(), KucunDatabase.class, "kucun.db").build();
                }
            }
        }
        return sDatabase;
    }

    /** Runs work on the stores' background thread and hands its result or failure to the callback. */
    static <T> void inBackground(Callable<T> work, DatabaseCallback<T> callback) {
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = work.call();
            } catch (Exception e) {
                // getMessage can be null, so onError may receive null.
                callback.onError(e.getMessage());
                return;
            }
            // Called outside the try, so an exception thrown by onSuccess does not reach onError;
            // it ends that task on the executor thread instead.
            callback.onSuccess(result);
        });
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        inBackground(() -> {
            database(context).itemDao().insert(item);
            return null;
        }, callback);
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        inBackground(() -> database(context).itemDao().getAll(), callback);
    }

    /** Replaces the item at index in getAllItems' order, keeping that row's id. */
    public static void updateItemAtIndex(Context context, int index, Item item, DatabaseCallback<Void> callback) {
        inBackground(() -> {
            ItemDao dao = database(context).itemDao();
            // For example, with rows of ids 3, 5 and 9 in that order, index 1 gives id 5, so the
            // row with id 5 is overwritten. An index outside the list throws inside the work, and
            // the failure reaches onError.
            item.id = dao.getAll().get(index).id;
            dao.update(item);
            return null;
        }, callback);
    }
}
