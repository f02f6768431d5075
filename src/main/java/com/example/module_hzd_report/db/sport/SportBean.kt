/*
 * Room entity for one sport record with every value held as a string; the default id of 0 lets
 * Room assign the key on insert.
 */
package com.example.module_hzd_report.db.sport

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
data class SportBean(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0, // 主键，程序自动生成
    var name: String,
    var startime: String,
    var endtime: String,
    var kcal: String,
    var liang: String
):Serializable
