package unnamed

/** The keys that the binding modules bind MessagingTypeKeys's values under. */
object MessagingTypeKeys {
    @JvmField val messagingStateType = KeyFactory.create(this, "messagingStateType")
    @JvmField val storeDatabaseType = KeyFactory.create(this, "storeDatabaseType")
    @JvmField val storeObserverType = KeyFactory.create(this, "storeObserverType")
    @JvmField val storeSchemaType = KeyFactory.create(this, "storeSchemaType")
}
