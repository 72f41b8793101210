package unnamed

/** The key that the chat component ([ChatComponent]) is bound under in the dependency graph. */
object ChatComponentKey : ReadContext {
    val INSTANCE: ChatComponentKey get() = this
}
