package unnamed

import android.net.Uri

/** A video as the backend gives it: its own [url] and the [variants] it is encoded in. */
interface VideoStream {
    fun url(): Uri

    fun variants(): List<Variant>

    /** One encoding of the video: its frame [height] and where it is. */
    interface Variant {
        fun height(): Int

        fun uri(): Uri
    }
}
