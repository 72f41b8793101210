/*
 * List source of IndexedItem values that also reports an index, which may be null.
 */
package unnamed

interface IndexHolder : ListSource2<IndexedItem> {

    fun indexValue(): Int?
}
