package unnamed

import android.os.StrictMode

/** A place that native libraries are loaded from; loadLibrary gives 1 once the library is loaded, else 0. */
abstract class NativeLibrarySource {
    abstract fun loadLibrary(soName: String, flags: Int, threadPolicy: StrictMode.ThreadPolicy?): Int

    abstract fun getName(): String
}
