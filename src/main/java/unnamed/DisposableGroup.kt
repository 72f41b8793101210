package unnamed

/** Disposes all that was added to it at once; what is added after that is disposed at once. */
class DisposableGroup : ScopeEvent {
    private val members = ArrayList<ScopeEvent>()
    @Volatile private var disposed = false

    @Synchronized
    fun add(member: ScopeEvent) {
        if (disposed) member.dispose() else members.add(member)
    }

    @Synchronized
    override fun dispose() {
        disposed = true
        members.forEach { it.dispose() }
        members.clear()
    }

    override fun isDisposed(): Boolean = disposed
}
