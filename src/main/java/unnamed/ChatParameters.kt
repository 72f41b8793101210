package unnamed

/** What the chat's calls are sent with: the type url prefix that their contents and metadata are packed under. */
interface ChatParameters {
    val typeUrlPrefix: String
}
