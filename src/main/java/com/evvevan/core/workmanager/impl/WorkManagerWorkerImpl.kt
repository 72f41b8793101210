package com.evvevan.core.workmanager.impl

import unnamed.WorkerInputData

/** A background job as the work manager runs it, with the [inputData] it was queued with. */
class WorkManagerWorkerImpl(@JvmField val inputData: WorkerInputData)
