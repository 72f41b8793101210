package unnamed

/**
 * The keys that the binding modules bind ArgumentChecker's values under (its companion's); the
 * class is open, as ViewHolderFactory extends it.
 */
open class ArgumentChecker {
    companion object {
        /** The error filter that accepts every error (ProfileRequestMapper's). */
        @JvmField val DEFAULT_PREDICATE: (Any?) -> Boolean = RxFunctions.ALWAYS_TRUE
        @JvmField val layoutGridType = KeyFactory.create(this, "layoutGridType")
        @JvmField val layoutListType = KeyFactory.create(this, "layoutListType")
        @JvmField val renderEffectType = KeyFactory.create(this, "renderEffectType")
        @JvmField val renderLayerType = KeyFactory.create(this, "renderLayerType")
        @JvmField val renderSurfaceType = KeyFactory.create(this, "renderSurfaceType")
        @JvmField val widgetEventType = KeyFactory.create(this, "widgetEventType")
        @JvmField val widgetHostType = KeyFactory.create(this, "widgetHostType")
        @JvmField val widgetStyleType = KeyFactory.create(this, "widgetStyleType")
    }
}
