/*
 * Parcelable tagged union for selecting items, either all of them or by a set of ids that defaults
 * to empty. Unrecognized tags are kept in Unknown.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ItemSelection : TaggedModel, Parcelable {
    @Parcelize
    @TypeTag("all")
    object AllSelection : ItemSelection()

    @Parcelize
    @TypeTag("byItemIds")
    data class ByIds(
        @JsonField("itemIds") val itemIds: Set<String> = emptySet(),
    ) : ItemSelection()

    @Parcelize
    @FallbackType
    data class Unknown(
        val type: String,
        val json: Payload,
    ) : ItemSelection()
}
