package unnamed

/** A warning about the cart: its title and message. */
interface CartWarning {
    fun title(): TextValue

    fun message(): TextValue
}
