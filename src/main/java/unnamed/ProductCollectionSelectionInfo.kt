/*
 * JSON model with a single selected flag, false by default, compared by value.
 */
package unnamed

class ProductCollectionSelectionInfo(
    @field:JsonField("selected") val selected: Boolean = false
): JsonModel {
    companion object {
        /**
         * One shared unselected instance, exposed to Java callers as a static field through
         * JvmField; it equals any other instance whose flag is false.
         */
        @JvmField
        val DEFAULT = ProductCollectionSelectionInfo()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductCollectionSelectionInfo) return false

        if (selected != other.selected) return false

        return true
    }

    override fun hashCode(): Int {
        return selected.hashCode()
    }

    override fun toString(): String {
        return "ProductCollectionSelectionInfo(selected=$selected)"
    }
}
