package unnamed

/** Lets through the lists of locations that hold any. */
object LocationsPredicate : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = (value as List<*>).isNotEmpty()
}
