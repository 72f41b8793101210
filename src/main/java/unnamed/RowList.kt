/*
 * JSON model of an optional header and a list of row items, compared by value over both.
 */
package unnamed

class RowList(
    @field:JsonField("header") val header: RowHeader? = null,
    @field:JsonField("items") val items: List<RowItem> = emptyList()
) : JsonModel {
    companion object {
        /**
         * EMPTY equals any RowList with no header and no items, because equality is by value.
         */
        @JvmField
        val EMPTY = RowList(header = null, items = emptyList())
        /**
         * Builds a new list that keeps this header and takes the given items; as a companion
         * member extension it is reachable inside RowList or through the companion.
         */
        fun RowList.withItems(items: List<RowItem>) = RowList(header, items)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RowList) return false

        if (header != other.header) return false
        if (items != other.items) return false

        return true
    }

    override fun hashCode(): Int {
        // A null header counts as 0 before the items hash is folded in.
        var result = header?.hashCode() ?: 0
        result = 31 * result + items.hashCode()
        return result
    }

    override fun toString(): String {
        return "RowList(header=$header, items=$items)"
    }
}
