/*
 * Read-only sequence of Int values with a size and indexed access.
 */
package unnamed

interface IndexedList {
    val size: Int
    operator fun get(index: Int): Int
}
