package unnamed

import android.util.SparseArray

/**
 * The binding variable names of the video UI module by their BR ids. The module binds no layouts,
 * so it has only the catch-all id 0.
 */
object VideoUiBrKeys {
    @JvmField
    val KEYS = SparseArray<String>().apply { put(0, "_all") }
}
