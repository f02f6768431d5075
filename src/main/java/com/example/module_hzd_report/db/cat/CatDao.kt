/*
 * Room access to the cat table. The List queries block, while the Flow queries re-emit whenever
 * the table changes. Insert replaces a row with the same key, and delete matches by key. The type
 * lookup is exact in the List query but a substring match in the Flow query.
 */
package com.example.module_hzd_report.db.cat

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface CatDao {
    @Query("SELECT * FROM cat")
    fun findRecords(): List<CatBean>

    @Query("SELECT * FROM cat")
    fun finRecordsFlow(): Flow<List<CatBean>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun InsertFun(bean: CatBean)

    @Delete
    fun DeleteFun(bean: CatBean)

    @Query("SELECT * FROM cat WHERE type = :type")
    fun findRecordsWithTypeFun(type: String): List<CatBean>

    @Query("SELECT * FROM cat WHERE type LIKE '%' || :type || '%'")
    fun findRecordsWithTypeFlowFun(type: String): Flow<List<CatBean>>

}
