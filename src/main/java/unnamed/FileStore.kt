package unnamed

import java.io.File

/** Keeps files; [save] gives what it kept the file as. */
interface FileStore {
    fun save(file: File?): Any?
}
