package unnamed

/** How far an upload has got, in percent (0 to 100); ProgressObserver shows it on a page's bar. */
class UploadProgress(@JvmField val percent: Int)
