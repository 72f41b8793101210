package unnamed

/** A callback of [owner], chosen by [kind]. */
class ProviderCallback(@JvmField val kind: Int, @JvmField val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // PresenterProvider: each preference value asks for its permission, as ActionSourceModule's sources do.
        14 -> ReactiveSources.send(RequestPermissionsAction(arrayOf(value), 0x1)).apply(SourceHandler((owner as PresenterProvider).context))
        else -> throw IllegalArgumentException("ProviderCallback kind $kind")
    }
}
