/*
 * Room DAO over the sportbean table. Each query comes in two forms: a blocking list form and a
 * Flow form that emits again whenever the table changes.
 */
package com.example.module_hzd_report.db.sport

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface SportDao {
    @Query("SELECT * FROM sportbean")
    fun findRecords(): List<SportBean>

    @Query("SELECT * FROM sportbean")
    fun finRecordsFlow(): Flow<List<SportBean>>

    /**
     * REPLACE overwrites a row that already has the same id, while a bean with id 0 gets a newly
     * generated key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun InsertFun(bean: SportBean)


    @Delete
    fun DeleteFun(bean: SportBean)

    /**
     * Matches the name column exactly against the argument.
     */
    @Query("SELECT * FROM sportbean WHERE name = :type")
    fun findRecordsWithTypeFun(type: String): List<SportBean>

    @Query("SELECT * FROM sportbean WHERE name = :type")
    fun findRecordsWithTypeFlowFun(type: String): Flow<List<SportBean>>
}
