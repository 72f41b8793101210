package unnamed

import java.io.File

/** What is done with a file; [kind] picks it. Kind 22: [store] keeps it. */
class FileAction(@JvmField val kind: Int, @JvmField val store: FileStore?) : (File?) -> Any? {
    override fun invoke(file: File?): Any? = checkNotNull(store) { "No file store" }.save(file)
}
