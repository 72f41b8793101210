package unnamed

/** Keeps the entities that the app loaded, by id ([cache]), and tells of each one saved ([changes]). */
class EntityStore {
    @JvmField
    val cache = EntityCache()

    @JvmField
    val changes = PublishSubject<StoredEntity>()

    companion object {
        /** Keeps [entity] in [store] in place of the one with its id. */
        @JvmStatic
        fun save(store: EntityStore, entity: StoredEntity) {
            store.cache.put(entity)
            store.changes.onNext(entity)
        }
    }
}
