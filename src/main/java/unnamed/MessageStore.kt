package unnamed

/** The chat's message store (ProviderFactory7 binds MessageStoreImpl under it): messages are added to it. */
interface MessageStore {
    fun addMessages(update: MessagesUpdate)
}
