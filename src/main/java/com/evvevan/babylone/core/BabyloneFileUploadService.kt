package com.evvevan.babylone.core

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The support chat's file upload service: started while uploads are queued; it takes no binding. */
class BabyloneFileUploadService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
