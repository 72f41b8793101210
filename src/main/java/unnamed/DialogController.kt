package unnamed

/**
 * Closeable source that can also dismiss its dialog and expose binding state.
 */
interface DialogController : CloseableSource {
  fun dismissDialog()

  val bindingState: Observable<*>

  companion object {
    /** The tag that dialog screens are shown under. */
    const val TAG = "DialogController"
  }
}
