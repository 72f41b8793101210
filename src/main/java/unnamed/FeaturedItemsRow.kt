/*
 * Parcelable JSON model holding a list of featured items, empty by default. Equality, hash code
 * and text form all come from the list alone, so two rows with equal items in the same order are
 * equal.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class FeaturedItemsRow(
    @field:JsonField("items") val items: List<FeaturedItem> = emptyList()
): JsonModel, Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeaturedItemsRow) return false

        if (items != other.items) return false

        return true
    }

    override fun hashCode(): Int {
        return items.hashCode()
    }

    override fun toString(): String {
        return "FeaturedItemsRow(items=$items)"
    }
}
