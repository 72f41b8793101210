/*
 * Timeline model read from JSON under the keys title, subtitle, activeItemId and items, with a
 * nested Item type for each entry. Both classes write their own equality, hashing and toString
 * over all their properties.
 */
package unnamed

class OrderTimeline(
    @JsonField("title") val title: String? = null,
    @JsonField("subtitle") val subtitle: String? = null,
    @JsonField("activeItemId") val activeItemId: String? = null,
    @JsonField("items") val items: List<Item> = emptyList()
) : JsonModel {
    /**
     * Two timelines are equal only when all four properties match. items is compared as a list, so
     * order counts and each Item is compared with its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderTimeline) return false

        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (activeItemId != other.activeItemId) return false
        if (items != other.items) return false

        return true
    }

    override fun hashCode(): Int {
        // A 31-multiplier hash in which a null string counts as 0. It uses the same properties as
        // equals, so equal timelines get equal hashes.
        var result = title?.hashCode() ?: 0
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (activeItemId?.hashCode() ?: 0)
        result = 31 * result + items.hashCode()
        return result
    }

    override fun toString(): String {
        return "OrderTimeline(" +
                "title=$title, subtitle=$subtitle, " +
                "activeItemId=$activeItemId, items=$items" +
                ")"
    }

    /**
     * A single timeline entry. By default, id and label are empty strings and type is
     * TimelineItemType.UNKNOWN.
     */
    class Item(
        @JsonField("id") val id: String = "",
        @JsonField("label") val label: String = "",
        @JsonField("type") val type: TimelineItemType = TimelineItemType.UNKNOWN
    ) : JsonModel {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Item) return false

            if (id != other.id) return false
            if (label != other.label) return false
            if (type != other.type) return false

            return true
        }

        override fun hashCode(): Int {
            // Item's properties are all non-null, so each hashCode is called directly, with no
            // null check.
            var result = id.hashCode()
            result = 31 * result + label.hashCode()
            result = 31 * result + type.hashCode()
            return result
        }

        override fun toString(): String {
            return "Item(id=$id, label=$label, type=$type)"
        }
    }

}
