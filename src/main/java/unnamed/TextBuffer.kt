package unnamed

import java.io.StringWriter

/** Text written into memory; [readText] gives what is written so far. */
class TextBuffer : StringWriter() {
    fun readText(): String = toString()
}
