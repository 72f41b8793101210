package unnamed

/** A screen whose presenter's state (active, shown, its session and type) its host reads and sets. */
interface PresenterStateOwner {
    fun isPresenterActive(): Boolean

    fun setPresenterActive(active: Boolean)

    /** Counts one more showing of the screen in its session. */
    fun markShown()

    fun getPresenterSession(): PresenterSession

    fun getPresenterType(): PresenterType
}
