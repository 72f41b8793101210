/*
 * Ten keys, each made by KeyFactory.create from this object and a name string that repeats its
 * field's name.
 */
package unnamed

/** The keys that the binding modules bind FeatureTypeKeys's values under. */
object FeatureTypeKeys {
    @JvmField val playerEventType = KeyFactory.create(this, "playerEventType")
    @JvmField val playerStateType = KeyFactory.create(this, "playerStateType")
    @JvmField val playlistEventType = KeyFactory.create(this, "playlistEventType")
    @JvmField val playlistStateType = KeyFactory.create(this, "playlistStateType")
    @JvmField val renderEffectType = KeyFactory.create(this, "renderEffectType")
    @JvmField val renderLayerType = KeyFactory.create(this, "renderLayerType")
    @JvmField val renderSurfaceType = KeyFactory.create(this, "renderSurfaceType")
    @JvmField val storeDatabaseType = KeyFactory.create(this, "storeDatabaseType")
    @JvmField val storeObserverType = KeyFactory.create(this, "storeObserverType")
    @JvmField val storeSchemaType = KeyFactory.create(this, "storeSchemaType")
}
