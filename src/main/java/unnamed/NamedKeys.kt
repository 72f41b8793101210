package unnamed

/** The named keys of the two form state stores a feature controller takes. */
object NamedKeys {
    @JvmField val primaryStoreKey: StoreKey = KeyFactory.create(NamedKeys, "primaryStore")

    @JvmField val secondaryStoreKey: StoreKey = KeyFactory.create(NamedKeys, "secondaryStore")
}
