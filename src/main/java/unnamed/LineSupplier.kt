package unnamed

import java.io.BufferedReader

/** Gives the next line of [reader] each call, null at its end; [kind] tells the call sites apart. */
class LineSupplier(@JvmField val kind: Int, private val reader: BufferedReader) : () -> String? {
    override fun invoke(): String? = reader.readLine()
}
