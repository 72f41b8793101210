package unnamed

/** A copyable [item] of an order banner. */
class OrderCopy(@JvmField val item: Item) {
    /** A value that can be copied ([getValue]) under its [getName]. */
    class Item(private val name: String, private val value: String) {
        fun getName(): String = name

        fun getValue(): String = value
    }
}
