/*
 * Room storage for stickers: BqBean rows live in table "bq" and are read by group through BqDao,
 * and getInstance lazily builds one shared BqDataBase whose creation callback fills a new bq.db
 * with six sample rows.
 */
package com.example.module_lzq_chongwuthree.maodb

import android.content.Context
import androidx.room.ColumnInfo
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

/** One sticker: its group (classify) and its image address. */
@Entity(tableName = "bq")
data class BqBean(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "classify") val classify: String,
    @ColumnInfo(name = "picture") val picture: String
)

@Dao
interface BqDao {
    /**
     * Exact match on classify; a group with no rows yields an empty list.
     */
    @Query("SELECT * FROM bq WHERE classify = :classify")
    fun queryByClassify(classify: String): List<BqBean>
}

/** The sticker database; it is created with a few stickers classified "猫表情包". */
@Database(entities = [BqBean::class], version = 1, exportSchema = false)
abstract class BqDataBase : RoomDatabase() {
    abstract fun bqDao(): BqDao

    companion object {
        /**
         * Volatile, so a thread sees an instance built on another thread without taking the lock.
         */
        @Volatile
        private var instance: BqDataBase? = null

        /**
         * Checks once outside the lock and again inside, so two first callers build only one
         * database; the application context keeps the singleton from holding an activity.
         */
        fun getInstance(context: Context): BqDataBase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, BqDataBase::class.java, "bq.db")
                .addCallback(object : Callback() {
                    // Runs only when the bq.db file is first created, not on later opens.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        // i from 1 to 6 gives sticker_cat1.png to sticker_cat6.png, all in one
                        // classify.
                        for (i in 1..6) {
                            db.execSQL(
                                "INSERT INTO bq (classify, picture) VALUES (?, ?)",
                                arrayOf("猫表情包", "file:///android_asset/sticker_cat$i.png")
                            )
                        }
                    }
                })
                .build().also { instance = it }
        }
    }
}
