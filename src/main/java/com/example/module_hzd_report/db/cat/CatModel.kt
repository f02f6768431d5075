/*
 * Passes calls through to CatDao, which it takes from the shared AppDatabase when constructed with
 * a Context. List reads, inserts and deletes run on the caller's thread, so Room rejects them on
 * the main thread.
 */
package com.example.module_hzd_report.db.cat

import android.content.Context
import androidx.lifecycle.ViewModel
import com.example.module_hzd_report.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class CatModel : ViewModel {

    private var catDao: CatDao? = null

    /**
     * With this constructor catDao stays null, so each method below returns null or does nothing.
     */
    constructor() {}

    constructor(context: Context) {
        val appDatabase = AppDatabase.getInstance(context)
        catDao = appDatabase.catDao()
    }

    fun findRecords(): List<CatBean>? {
        return catDao?.findRecords()
    }

    fun findAllRecords(): Flow<List<CatBean>>? {
        // flowOn(Dispatchers.IO) moves upstream work off the collector's dispatcher;
        // FindWithNameFowFun returns its Flow without this step.
        return catDao?.finRecordsFlow()?.flowOn(Dispatchers.IO)
    }

    fun InsertFun(bean: CatBean) {
        catDao?.InsertFun(bean)
    }

    fun DeleteFun(bean: CatBean) {
        catDao?.DeleteFun(bean)
    }

    /**
     * The match is exact; for example "tab" does not find a row whose type is "table", while the
     * Flow variant below would find it.
     */
    fun FindWitTypeFun(type: String): List<CatBean>? {
        return catDao?.findRecordsWithTypeFun(type)
    }

    fun FindWithNameFowFun(name: String): Flow<List<CatBean>>? {
        return catDao?.findRecordsWithTypeFlowFun(name)
    }

}
