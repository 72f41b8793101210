package unnamed

import android.net.Uri
import javax.inject.Provider

/** Loads what a uri holds, through the loader its provider gives (UploadWorker kind 11). */
interface ProvidedUriLoader {
    val loaderProvider: Provider<Loader>

    interface Loader {
        fun load(uri: Uri): Loaded
    }

    /** What a load gave. */
    interface Loaded {
        val value: Any?
    }
}
