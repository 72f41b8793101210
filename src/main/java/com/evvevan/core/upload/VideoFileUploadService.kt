package com.evvevan.core.upload

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The video file upload service: started while video uploads run (VideoUploadStarter); it takes no binding. */
class VideoFileUploadService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
