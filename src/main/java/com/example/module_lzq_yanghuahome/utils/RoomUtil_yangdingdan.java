/*
 * Stores care orders in their own Room database file and offers only two calls, insert and
 * read-all, both asynchronous. The work goes through the stock store's inBackground, so it shares
 * that store's single worker thread. Order and stock calls therefore queue behind each other, and
 * their callbacks run on that thread. The database opens lazily on first use, with the same
 * double-checked locking as the stock store.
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

import java.util.List;

/**
 * The care-order store: one Room table of Item rows, taking their values in the order the order
 * form passes them (buy/sell type, name, variety, quantity, total weight, unit price, total price,
 * buyer, place, date, note). Calls run on the stock store's background thread and answer through their callback.
 */
public class RoomUtil_yangdingdan {

    /**
     * Extending the stock store's callback lets instances pass straight to
     * RoomUtil_kucun.inBackground.
     */
    public interface DatabaseCallback<T> extends RoomUtil_kucun.DatabaseCallback<T> {
    }

    @Entity(tableName = "yangdingdan")
    public static class Item {
        @PrimaryKey(autoGenerate = true)
        public int id;
        public String imageslist;
        public String yifuname;
        public String yifupinzhong;
        public String yifucolor;
        public String yifuzhongliang;
        public String yifudanjia;
        public String yifuchangjing;
        public String yifubeizhu;
        public String yifudidian;
        public String yifubeizhu2;
        public String yifubeizhu3;

        /**
         * The arguments after id fill the columns in the form order listed above; for example, the
         * sixth, yifudanjia, is the unit price. All of them are strings, so swapping two stores
         * values under the wrong columns without any error.
         */
        public Item(int id, String imageslist, String yifuname, String yifupinzhong, String yifucolor,
                    String yifuzhongliang, String yifudanjia, String yifuchangjing, String yifubeizhu,
                    String yifudidian, String yifubeizhu2, String yifubeizhu3) {
            this.id = id;
            this.imageslist = imageslist;
            this.yifuname = yifuname;
            this.yifupinzhong = yifupinzhong;
            this.yifucolor = yifucolor;
            this.yifuzhongliang = yifuzhongliang;
            this.yifudanjia = yifudanjia;
            this.yifuchangjing = yifuchangjing;
            this.yifubeizhu = yifubeizhu;
            this.yifudidian = yifudidian;
            this.yifubeizhu2 = yifubeizhu2;
            this.yifubeizhu3 = yifubeizhu3;
        }

        /** The buy/sell type. */
        public String getImageslist() {
            return imageslist;
        }

        public String getYifuname() {
            return yifuname;
        }

        /** The total price. */
        public String getYifuchangjing() {
            return yifuchangjing;
        }

        /** The quantity. */
        public String getYifucolor() {
            return yifucolor;
        }

        /** The buyer. */
        public String getYifubeizhu() {
            return yifubeizhu;
        }

        /** The date. */
        public String getYifubeizhu2() {
            return yifubeizhu2;
        }
    }

    @Dao
    public interface ItemDao {
        @Insert
        void insert(Item item);

        /**
         * Rows come back in ascending id order, which with generated ids is the order they were
         * inserted.
         */
        @Query("SELECT * FROM yangdingdan ORDER BY id")
        List<Item> getAll();
    }

    /**
     * This is version 1 with no migrations, so changing Item's fields needs a higher version and a
     * migration, or Room refuses to open the existing file.
     */
    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class YangdingdanDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    private static volatile YangdingdanDatabase sDatabase;

    private static YangdingdanDatabase database(Context context) {
        if (sDatabase == null) {
            synchronized (RoomUtil_yangdingdan.class) {
                if (sDatabase == null) {
                    // The file name differs from the stock store's, so the two tables live in
                    // separate databases.
                    sDatabase = Room.databaseBuilder(context.getApplicationContext(), YangdingdanDatabase.class, "yangdingdan.db").build();
                }
            }
        }
        return sDatabase;
    }

    /**
     * With id 0, Room assigns a new id; an id that is already stored makes the insert fail, and
     * the failure reaches onError.
     */
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        RoomUtil_kucun.inBackground(() -> {
            database(context).itemDao().insert(item);
            return null;
        }, callback);
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        RoomUtil_kucun.inBackground(() -> database(context).itemDao().getAll(), callback);
    }
}
