/*
 * ViewModel that passes each call straight to the SportDao taken from AppDatabase. Only the
 * Context constructor sets the DAO. With the no-argument constructor, every query returns null and
 * insert and delete do nothing.
 */
package com.example.module_hzd_report.db.sport

import android.content.Context
import androidx.lifecycle.ViewModel
import com.example.module_hzd_report.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class SportModel() : ViewModel() {
    private var sportDao: SportDao? = null

    constructor(context: Context) : this() {
        sportDao = AppDatabase.getInstance(context).sportDao()
    }

    fun findRecords(): List<SportBean>? {
        return sportDao?.findRecords()
    }

    /**
     * flowOn(Dispatchers.IO) moves the upstream query onto IO. The by-name Flow below has no such
     * operator.
     */
    fun findAllRecords(): Flow<List<SportBean>>? = sportDao?.finRecordsFlow()?.flowOn(Dispatchers.IO)

    fun InsertFun(bean: SportBean) {
        sportDao?.InsertFun(bean)
    }

    fun DeleteFun(bean: SportBean) {
        sportDao?.DeleteFun(bean)
    }

    /**
     * Looks records up by the name column, the same as the Flow variant.
     */
    fun FindWitTypeFun(type: String): List<SportBean>? {
        return sportDao?.findRecordsWithTypeFun(type)
    }

    fun FindWithNameFowFun(name: String): Flow<List<SportBean>>? = sportDao?.findRecordsWithTypeFlowFun(name)
}
