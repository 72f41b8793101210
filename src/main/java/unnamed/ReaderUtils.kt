package unnamed

import java.io.Reader

/** Reader helpers. */
object ReaderUtils {
    /** The lines that [reader] gives, to its end. */
    @JvmStatic
    fun readLines(reader: Reader): ArrayList<String> = ArrayList(reader.readLines())

    /** All that [reader] gives, to its end, as one text. */
    @JvmStatic
    fun readText(reader: Reader): String = reader.readText()
}
