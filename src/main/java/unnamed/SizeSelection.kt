package unnamed

/** The sizes picked of a product, and the dialog that shows them while it is open. */
abstract class SizeSelection {
    @JvmField
    val sizes: MutableList<String> = ArrayList()

    @JvmField
    var dialog: SizeDialog? = null
}
