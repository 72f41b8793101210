package unnamed

/** The keys that the binding modules bind StartupTypeKeys's values under. */
object StartupTypeKeys {
    @JvmField val storeDatabaseType = KeyFactory.create(this, "storeDatabaseType")
    @JvmField val storeObserverType = KeyFactory.create(this, "storeObserverType")
    @JvmField val storeSchemaType = KeyFactory.create(this, "storeSchemaType")
}
