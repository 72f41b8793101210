package unnamed

/** Passes the true values: the group items being edited. */
class GroupPredicate : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value == true

    companion object {
        @JvmField
        val INSTANCE = GroupPredicate()
    }
}
