package unnamed

/** Whether an address editor's page result holds a page: the blank state of an unselected editor holds none. */
object AddressStatePredicate : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = (value as Optional<*>).isPresent()
}
