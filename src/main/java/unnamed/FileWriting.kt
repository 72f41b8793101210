package unnamed

import java.io.File

/** Clears the way for a new write of this file: a file left from a previous write is deleted. */
fun File.prepareForWrite() {
    if (exists()) delete()
}
