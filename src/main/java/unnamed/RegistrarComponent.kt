package unnamed

/**
 * The component of the given [kind] that a registrar builds over the binding its module read:
 * the dialog component (26) or the settings (27).
 */
class RegistrarComponent(
    @JvmField val kind: Int,
    source: Any?,
) : BoundComponent(source), DialogComponent, Settings {
    override fun router(): Router = binding()
}
