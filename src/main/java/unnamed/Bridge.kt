package unnamed

/** Hands a value to its owner, as [kind] picks: 1 shows a card ([CardRepositoryOwner]), 3 refreshes ([RefreshTimerOwner]). */
class Bridge(@JvmField val kind: Int, private val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        1 -> (owner as CardRepositoryOwner).showCard(value)
        else -> (owner as RefreshTimerOwner).refresh()
    }
}
