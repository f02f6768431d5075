/*
 * Room entity for rows of the project_list table, serializable so a whole row can be handed
 * between components; the picture is stored as a nullable blob column.
 */
package com.example.module_hzd_report.db.project

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "project_list")
data class ProjectBean(
    @PrimaryKey(autoGenerate = true)
    var id: Long=0,
    @ColumnInfo(name = "img", typeAffinity = ColumnInfo.BLOB) var img:ByteArray?=null,
    @ColumnInfo(name = "name") var name: String,
    @ColumnInfo(name = "pinzhong") var pinzhong:String,
    @ColumnInfo(name = "cs_time") var cs_time:String,
    @ColumnInfo(name = "dj_time") var dj_time:String,
    @ColumnInfo(name = "sex") var sex:String,
    @ColumnInfo(name = "jueyu") var jueyu:String,
    @ColumnInfo(name = "state") var state:String,
):Serializable
