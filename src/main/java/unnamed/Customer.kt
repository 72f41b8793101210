package unnamed

/** Who pays for a payment target through the payment API: its payment target id. */
class Customer(private val id: String) {
    fun getId(): String = id
}
