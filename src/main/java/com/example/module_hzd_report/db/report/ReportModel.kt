/*
 * Gives screens access to report_list through ReportDao from the shared AppDatabase; the DAO is
 * set only by the Context constructor, so after the no-argument one all calls are skipped and
 * reads return null.
 */
package com.example.module_hzd_report.db.report

import android.content.Context
import androidx.lifecycle.ViewModel
import com.example.module_hzd_report.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class ReportModel : ViewModel {
    private var reportDao: ReportDao? = null

    constructor() : super()

    constructor(context: Context) : this(){
        reportDao = AppDatabase.getInstance(context).reportDao()
    }

    fun findRecords(): List<ReportBean>?{
        return reportDao?.findRecords()
    }

    fun findAllRecords(): Flow<List<ReportBean>>? {
        // The query and every re-query after a table change run on the IO dispatcher.
        return reportDao?.finRecordsFlow()?.flowOn(Dispatchers.IO)
    }

    fun InsertFun(bean: ReportBean){
        reportDao?.InsertFun(bean)
    }

    fun DeleteFun(bean: ReportBean){
        reportDao?.DeleteFun(bean)
    }

    fun FindWitTypeFun(type: String):List<ReportBean>?{
        return reportDao?.findRecordsWithTypeFun(type)
    }

    /**
     * The argument is compared with the type column.
     */
    fun FindWithNameFowFun(name: String): Flow<List<ReportBean>>? {
        return reportDao?.findRecordsWithTypeFlowFun(name)
    }


}
