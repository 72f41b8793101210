package unnamed

/** The entities that an [EntityStore] holds, by id. */
class EntityCache {
    private val entities = HashMap<String, StoredEntity>()

    /** The entity [id], or null when it is not held. */
    @Synchronized
    fun find(id: String): StoredEntity? = entities[id]

    @Synchronized
    fun put(entity: StoredEntity) {
        entities[entity.id] = entity
    }
}
