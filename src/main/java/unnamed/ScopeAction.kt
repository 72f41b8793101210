package unnamed

/** Work of [scope] done on first use. Kind 2: the names of its enum entries. */
class ScopeAction(@JvmField val scope: LazyMemberScope, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> scope.enumEntries().keys
    }
}
