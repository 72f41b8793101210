package unnamed

/** The chat's drafts, kept while the chat lives. */
class DraftStoreImpl : DraftStore {
    val drafts = HashMap<String, String>()
}
