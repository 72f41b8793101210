package unnamed

/** The address of the video [fileId] on each file server address that [servers] gives; [kind] tells the call sites apart. */
class VideoUrlStream(private val servers: Observable<String>, private val fileId: String, val kind: Int) : Observable<String>() {
    override fun subscribeActual(observer: DownstreamObserver<in String>) {
        servers.map { it.trimEnd('/') + "/videos/" + fileId }.subscribe(observer)
    }
}
