/*
 * A JSON-mapped result holding one popup field, which defaults to SharingPopup.DEFAULT. Equality,
 * hash and string form all use only that field.
 */
package unnamed

internal class SharingCompletedResult : ApiModel {
    @field:JsonField("popup")
    val popup: SharingPopup = SharingPopup.DEFAULT

    override fun equals(other: Any?) = when {
        this === other -> true
        other is SharingCompletedResult -> popup == other.popup
        else -> false
    }

    override fun hashCode(): Int {
        return popup.hashCode()
    }

    override fun toString(): String {
        return "SharingCompletedResult(popup=$popup)"
    }
}
