/*
 * Declares the Room database that holds the project, sport, cat and report tables. It hands out
 * one shared instance per process, and callers take a DAO for each table from it. Models such as
 * CatModel call getInstance and then the matching DAO accessor.
 */
package com.example.module_hzd_report.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.example.module_hzd_report.db.cat.CatBean
import com.example.module_hzd_report.db.cat.CatDao
import com.example.module_hzd_report.db.project.ProjectBean
import com.example.module_hzd_report.db.project.ProjectDao
import com.example.module_hzd_report.db.report.ReportBean
import com.example.module_hzd_report.db.report.ReportDao
import com.example.module_hzd_report.db.sport.SportBean
import com.example.module_hzd_report.db.sport.SportDao

@Database(
    entities = [
        ProjectBean::class,
        SportBean::class,
        CatBean::class,
        ReportBean::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    companion object {
        @Volatile
        private var instance: AppDatabase? = null
        fun getInstance(context: Context): AppDatabase {
            if (instance == null) {
                synchronized(this) {
                    // checked again under the lock so only one database is built
                    if (instance == null) {
                        // Every table lives in one database file named "db_cat". No
                        // allowMainThreadQueries is set, so Room rejects the blocking DAO calls on
                        // the main thread.
                        instance = Room.databaseBuilder(context, AppDatabase::class.java, "db_cat").build()
                    }
                }
            }
            // The instance is assigned before this point on every path, so the !! here cannot
            // throw.
            return instance!!
        }
    }

    abstract fun projectDao(): ProjectDao
    abstract fun sportDao(): SportDao
    abstract fun catDao(): CatDao
    abstract fun reportDao(): ReportDao
}
