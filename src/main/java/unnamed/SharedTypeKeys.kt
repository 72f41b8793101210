/*
 * Holds eight keys for the binding modules. Each is created once, when this object is first used,
 * by KeyFactory from this object and a name string that repeats its property's name.
 */
package unnamed

/** The keys that the binding modules bind SharedTypeKeys's values under. */
object SharedTypeKeys {
    @JvmField val authStateType = KeyFactory.create(this, "authStateType")
    @JvmField val hostStateType = KeyFactory.create(this, "hostStateType")
    @JvmField val storeDatabaseType = KeyFactory.create(this, "storeDatabaseType")
    @JvmField val storeObserverType = KeyFactory.create(this, "storeObserverType")
    @JvmField val storeSchemaType = KeyFactory.create(this, "storeSchemaType")
    @JvmField val uiEffectType = KeyFactory.create(this, "uiEffectType")
    @JvmField val uiEventType = KeyFactory.create(this, "uiEventType")
    @JvmField val uiStateType = KeyFactory.create(this, "uiStateType")
}
