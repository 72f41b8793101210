package unnamed

import java.io.File

/** Flags [file] (at [path]) when it exists; [kind] tells the call sites apart. */
class FileCheck(@JvmField val kind: Int, @JvmField val file: File, @JvmField val path: String) : Check {
    override fun check(context: CheckContext): CheckOutcome = CheckOutcome(path, file.exists(), null, emptyList())
}
