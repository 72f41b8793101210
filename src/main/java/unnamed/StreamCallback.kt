/*
 * Listener with one method, onStreamChanged, which takes seventeen positional arguments, most of
 * them nullable.
 */
package unnamed

interface StreamCallback {
  /**
   * secondaryStream, secondaryStreamType, secondaryStreamState, stream2Index and stream3Index are
   * all Boolean, so swapped arguments still compile.
   */
  fun onStreamChanged(
    stream: Observable<*>?,
    primaryStream: StreamType?,
    primaryStreamType: Counter?,
    primaryStreamState: StreamState?,
    secondaryStream: Boolean,
    secondaryStreamType: Boolean,
    secondaryStreamState: Boolean,
    primaryStreamInfo: Observable<*>?,
    stream2: String?,
    stream2Type: StreamState?,
    stream2Index: Boolean,
    stream3Index: Boolean,
    stream1Index: StreamOptions?,
    currentStream: StreamEvents?,
    nextStream: StreamFormat?,
    streamIndex: Int,
    streamId: Int
  )
}
