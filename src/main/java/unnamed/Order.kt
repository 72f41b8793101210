package unnamed

import java.math.BigDecimal

/**
 * One order of a parcel, as the server sends it: its status, the quantity ordered, its price and id;
 * EMPTY when it sent none.
 */
class Order(
    private val status: Status = Status.UNDEFINED,
    @JvmField val quantity: Int = 0,
    @JvmField val price: Price = Price(BigDecimal.ZERO, "USD"),
    @JvmField val id: String = "",
) : Parcelable2 {
    fun getStatus(): Status = status

    companion object {
        @JvmField
        val EMPTY = Order()
    }
}
