package unnamed

import java.io.File

/** Goes through the files of [tree] one by one. */
class FileWalk(tree: FileTree) : Iterator<File> by tree.iterator()
