package unnamed

/**
 * Loads [owner]'s content anew for [request]; [kind] picks the screen. Kind 16, a
 * [ProductCollectionsFragment]: after a change (true) the rows are reloaded, else the kept ones do.
 */
class ReloadFunction(@JvmField val owner: Any, @JvmField val kind: Int, @JvmField val request: LoadRequest) : (Any?) -> Any? {
    override fun invoke(changed: Any?): Any? =
        (owner as ProductCollectionsFragment).load(request, if (changed == true) RefreshStrategy.RELOAD else RefreshStrategy.CACHED)
}
