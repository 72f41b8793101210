package com.evvevan.babylone.core

import android.app.Service
import android.content.Intent
import android.os.IBinder
import unnamed.AppSchedulers
import unnamed.Completable
import unnamed.CompletableListener
import unnamed.Injector
import unnamed.ScopeEvent
import unnamed.UploadManager
import unnamed.UploadWorker

/**
 * The support chat's file upload service: started while uploads are queued (the chat's [UploadManager]), it sends the queued
 * files (UploadWorker 5) off the main thread and stops once they have gone; it takes no binding.
 */
class BabyloneFileUploadService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val uploads = Injector.get(UploadManager::class.java) as UploadManager
        val queued = UploadWorker(uploads, 5, uploads.uploadStorage().getPendingMetadata()).call() as Completable
        AppSchedulers.computation.schedule(0) {
            queued.subscribe(object : CompletableListener {
                override fun onSubscribe(d: ScopeEvent) {}

                override fun onComplete() = stopSelf(startId)

                override fun onError(error: Throwable) = stopSelf(startId)
            })
        }
        return START_NOT_STICKY
    }
}
