package com.evvevan.feature.jmtmigration.jmt

import android.content.Context
import unnamed.ActionInvoker
import unnamed.BaseObserver
import unnamed.Observable
import unnamed.PublishSubject
import unnamed.ServiceCallback
import unnamed.ServiceRunner

/** Takes the sign-in that the sibling app's migration service hands over to this app. */
class JmtMigrationAuthManager {
    /** Each migration's end: the handover taken, or the error that stopped it. */
    @JvmField
    val results = PublishSubject<Result<Any?>>()

    /** Asks the migration service, reached from [context], for its handover; the end goes to [results]. */
    fun migrate(context: Context) = (ActionInvoker(3, ServiceRunner(context)).invoke(ServiceCallback.NONE) as Observable<*>)
        .subscribe(object : BaseObserver<Any?>() {
            override fun onNext(value: Any?) = results.onNext(Result.success(value))

            override fun onError(error: Throwable) = results.onNext(Result.failure(error))
        })
}
