package com.example.module_hzd_report.db.cat

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "cat")
data class CatBean(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var type: String
) : Serializable
