package unnamed

import android.content.Context

/** Starts the video upload service while videos upload (MultiCaseFunction 13). */
class VideoUploadStarter(val context: Context)
