package unnamed

/** Makes a screen's [FetchingManager]; [kind] only tells the call sites apart. */
class FetchingFactory(@JvmField val kind: Int) : () -> FetchingManager {
    override fun invoke(): FetchingManager = FetchingManager()
}
