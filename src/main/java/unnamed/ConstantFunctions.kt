package unnamed

/** Functions that give the same value whatever they are given. */
object ConstantFunctions {
    @JvmStatic
    fun returning(value: Any?): (Any?) -> Any? = { value }
}
