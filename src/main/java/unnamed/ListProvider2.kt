/*
 * Exposes a ListFlow of ListEntry items with an unspecified second type argument.
 */
package unnamed

interface ListProvider2 {
    val list: ListFlow<ListEntry, *>
}
