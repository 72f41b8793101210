package unnamed

/** What happens to stored entities. */
sealed interface EntityEvents {
    /** An entity's update. */
    sealed interface Update : EntityEvents {
        /** A request to change the entity [entityId] by [changes]. */
        class EditRequest(@JvmField val entityId: String, val changes: EntityChanges) : Update, RequestTarget<StoredEntity>
    }
}
