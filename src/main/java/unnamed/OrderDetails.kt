package unnamed

/**
 * Order details.
 */
class OrderDetails(
    /** Order id. */
    @field:JsonField("id") private val id: String = "",
    /** Short order model. */
    @field:JsonField("lite") private val lite: OrderLite = OrderLite.EMPTY,
    /** Order address. */
    @field:JsonField("address") private val address: OrderAddress = OrderAddress.EMPTY,
    /** Order support info. */
    @field:JsonField("support") private val support: OrderSupport = OrderSupport.EMPTY,
    /** The ids of the order's products. */
    @field:JsonField("productIds") private val productIds: List<String> = emptyList()
) : Parcelable2 {

    fun productIds(): List<String> = productIds

    fun getId(): String {
        return id
    }

    fun getLite(): OrderLite {
        return lite
    }

    /**
     * Compares all five fields, including address and support, which have no getters here.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is OrderDetails) {
            return false
        }

        if (id != other.id) {
            return false
        }
        if (lite != other.lite) {
            return false
        }
        if (address != other.address) {
            return false
        }
        if (support != other.support) {
            return false
        }
        if (productIds != other.productIds) {
            return false
        }

        return true
    }

    /**
     * Hash uses the same five fields in the same order as equals.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + lite.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + support.hashCode()
        result = 31 * result + productIds.hashCode()
        return result
    }

    override fun toString(): String {
        return "OrderDetails(" +
            "id=$id" +
            ", lite=$lite" +
            ", address=$address" +
            ", support=$support" +
            ")"
    }

    /**
     * Blank id plus the EMPTY value of each nested model, the same as constructing with no
     * arguments.
     */
    companion object {
        /** Empty order details. */
        val EMPTY = OrderDetails()
    }
}
