/*
 * Room access to project_list: plain lists for one-off reads, Flows that re-emit whenever the
 * table changes, and insert and delete of single rows.
 */
package com.example.module_hzd_report.db.project

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ProjectDao {
    @Query("SELECT * FROM project_list")
    fun findRecords(): List<ProjectBean>

    @Insert
    fun InsertFun(bean: ProjectBean)

    /**
     * Highest id first, so the most recently inserted rows lead the list.
     */
    @Query("SELECT * FROM project_list ORDER BY id DESC")
    fun finRecordsFlow(): Flow<List<ProjectBean>>

    @Query("SELECT * FROM project_list WHERE state = :state ")
    fun findRecordsWithTypeFun(state:String): List<ProjectBean>

    @Query("SELECT * FROM project_list WHERE state = :state ")
    fun findRecordsWithTypeFlowFun(state: String): Flow<List<ProjectBean>>

    /**
     * Room picks the row to delete by its primary key alone.
     */
    @Delete
    fun DeleteFun(bean: ProjectBean)
}
