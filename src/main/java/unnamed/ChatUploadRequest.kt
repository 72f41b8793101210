package unnamed

/** A file that a chat uploads: its [content], of [contentType], under [fileName] if it has one. */
class ChatUploadRequest(val content: ByteArray, val contentType: String, val fileName: String?)
