/*
 * JSON-mapped delivery point holding id, name, address, coordinates and description, each with a
 * declared default. equals compares all five fields one by one, and hashCode folds the same five,
 * so points are equal only when every field matches.
 */
package unnamed

class OrderDeliveryPoint : Parcelable2 {
    @field:JsonField("id")
    val id: String = ""

    @field:JsonField("name")
    val name: String = ""

    @field:JsonField("address")
    val address: String = ""

    /**
     * Defaults to GeoPoint.EMPTY rather than null; location returns this same value.
     */
    @field:JsonField("coordinates")
    val coordinates: GeoPoint = GeoPoint.EMPTY

    @field:JsonField("description")
    val description: String = ""

    /** Where the point is: its [coordinates]. */
    val location: GeoPoint get() = coordinates

    override fun toString(): String = "OrderDeliveryPoint(id=$id, name=$name, address=$address, coordinates=$coordinates, description=$description)"
    /**
     * Computes ((((id*31+name)*31+address)*31+coordinates)*31+description) in Int, where overflow
     * wraps. For example, field hashes 1, 2, 3, 4, 5 give 33, 1026, 31810 and finally 986115.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + address.hashCode()
        result = result * 31 + coordinates.hashCode()
        result = result * 31 + description.hashCode()
        return result
    }

    /**
     * Must compare the same fields that hashCode folds, so equal points get equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderDeliveryPoint) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (address != other.address) return false
        if (coordinates != other.coordinates) return false
        if (description != other.description) return false
        return true
    }
}
