package unnamed

/** Makes a screen's [FetchingManager]; [kind] tells the screens apart. */
class FetchingBlockFactory(@JvmField val kind: Int) : () -> FetchingManager {
    override fun invoke(): FetchingManager = FetchingManager()
}
