/*
 * Wraps ProjectDao for the screens, taking the DAO from the shared AppDatabase; only the Context
 * constructor sets it, so after the no-argument constructor every call does nothing and reads
 * return null.
 */
package com.example.module_hzd_report.db.project

import android.content.Context
import androidx.lifecycle.ViewModel
import com.example.module_hzd_report.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class ProjectModel : ViewModel {
    private var projectDao: ProjectDao? = null

    constructor() : super()

    constructor(context: Context) : this(){
        projectDao = AppDatabase.getInstance(context).projectDao()
    }

    fun findRecords(): List<ProjectBean>?{
        return projectDao?.findRecords()
    }

    fun findAllRecords(): Flow<List<ProjectBean>>? {
        // flowOn runs the query and each re-query onto the IO dispatcher, so the Flow can be
        // collected on the main thread.
        return projectDao?.finRecordsFlow()?.flowOn(Dispatchers.IO)
    }

    fun InsertFun(bean: ProjectBean){
        projectDao?.InsertFun(bean)
    }

    fun DeleteFun(bean: ProjectBean){
        projectDao?.DeleteFun(bean)
    }

    fun FindWitTypeFun(type: String):List<ProjectBean>?{
        return projectDao?.findRecordsWithTypeFun(type)
    }

    /**
     * Its argument is matched against the state column.
     */
    fun FindWithNameFowFun(name: String): Flow<List<ProjectBean>>? {
        return projectDao?.findRecordsWithTypeFlowFun(name)
    }


}
