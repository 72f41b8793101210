package unnamed

import android.net.Uri

/** The start of a video upload: the file, what it is, and its preview, if any. */
class StartUploadRequest(val file: Uri, val metadata: VideoUploadMetadata, val preview: UploadPreviewSource?)
