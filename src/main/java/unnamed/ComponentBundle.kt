package unnamed

/**
 * The components a scoped view is built with: its settings, an optional parent, the component of
 * its request, its extras and callbacks; [kind] names the configuration it was made for.
 */
class ComponentBundle(
    @JvmField val settings: BundleSettings,
    @JvmField val parent: Any?,
    @JvmField val request: RequestComponent,
    @JvmField val extras: BundleExtras,
    @JvmField val callbacks: BundleCallbacks,
    @JvmField val kind: Int,
)
