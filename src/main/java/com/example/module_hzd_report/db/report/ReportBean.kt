/*
 * Room entity for rows of report_list, each holding text content, a type, a time string and an
 * optional picture blob; serializable for handing whole rows around.
 */
package com.example.module_hzd_report.db.report

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "report_list")
data class ReportBean(
    @PrimaryKey(autoGenerate = true)
    var id: Long=0,
    @ColumnInfo(name = "img", typeAffinity = ColumnInfo.BLOB) var img:ByteArray?=null,
    @ColumnInfo(name = "content") var content: String,
    @ColumnInfo(name = "type") var type:String,
    @ColumnInfo(name = "time") var time:String
):Serializable
