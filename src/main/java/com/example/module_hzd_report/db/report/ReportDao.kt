/*
 * Room queries for report_list, in the same shape as the project table: one-off list reads, Flows
 * re-emitting on table changes, filters on the type column, and single-row insert and delete.
 */
package com.example.module_hzd_report.db.report

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ReportDao {
    @Query("SELECT * FROM report_list")
    fun findRecords(): List<ReportBean>

    @Insert
    fun InsertFun(bean: ReportBean)

    @Query("SELECT * FROM report_list ORDER BY id DESC")
    fun finRecordsFlow(): Flow<List<ReportBean>>

    @Query("SELECT * FROM report_list WHERE type = :type ")
    fun findRecordsWithTypeFun(type:String): List<ReportBean>

    @Query("SELECT * FROM report_list WHERE type = :type ")
    fun findRecordsWithTypeFlowFun(type: String): Flow<List<ReportBean>>

    /**
     * Deletion matches on the primary key, so the bean's id must be set.
     */
    @Delete
    fun DeleteFun(bean: ReportBean)
}
