package unnamed

import java.io.File

/** The files under [root], [root] included: each folder before what it holds (kind 1), else after it. */
class FileTree(@JvmField val root: File, @JvmField val kind: Int) : Sequence<File> {
    override fun iterator(): Iterator<File> = (if (kind == 1) root.walkTopDown() else root.walkBottomUp()).iterator()
}
