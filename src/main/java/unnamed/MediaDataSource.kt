package unnamed

import android.net.Uri

/** A source of media bytes: opened for a spec, read, then closed. */
interface MediaDataSource : MediaDataReader {
    /** Opens the source for [spec]; the number of bytes it will give, or -1 when unknown. */
    fun open(spec: SourceSpec): Long

    fun close()

    fun headers(): Map<String, List<String>>

    fun addObserver(observer: TransferObserver)

    fun uri(): Uri?
}
