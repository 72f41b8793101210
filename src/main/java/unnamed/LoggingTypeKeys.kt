package unnamed

/** The keys that the binding modules bind LoggingTypeKeys's values under. */
object LoggingTypeKeys {
    @JvmField val storeDatabaseType = KeyFactory.create(this, "storeDatabaseType")
    @JvmField val storeObserverType = KeyFactory.create(this, "storeObserverType")
    @JvmField val storeSchemaType = KeyFactory.create(this, "storeSchemaType")
}
