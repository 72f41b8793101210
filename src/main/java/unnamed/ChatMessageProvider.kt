/*
 * Builds the chat message component for a ChatMessageComponentKey by resolving five dependency
 * sets from the reader and handing them to a BindingModule12.
 */
package unnamed

@ProvidesFor(key = ChatMessageComponentKey::class)
class ChatMessageProvider : ModuleBase() {
    override fun create(reader: Reader, key: ReadContext): Any {
        // This cast throws ClassCastException when the key is any other type.
        val componentKey = key as ChatMessageComponentKey
        // Each resolved value is cast to its expected type, so a mismatched registration fails
        // here; the provided result is cast to ChatMessageComponent.
        return provide(
            BindingModule12(
                12,
                reader.resolve(AppComponentKey.INSTANCE) as AppComponent4,
                reader.resolve(ChatDependenciesKey.INSTANCE) as ChatDependencies,
                reader.resolve(ChatMessageDependenciesKey.INSTANCE) as ChatMessageDependencies,
                reader.resolve(SessionDependenciesKey.INSTANCE) as SessionDependencies,
                reader.resolve(UserDependenciesKey.INSTANCE) as UserDependencies,
                false
            )
        ) as ChatMessageComponent
    }
}
