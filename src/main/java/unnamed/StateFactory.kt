package unnamed

@ProviderFor(key = StateKey::class)
internal class StateFactory : ModuleBase() {
    /**
     * Resolves the app component (an AppHost) from the reader, and the cast throws if a different type is bound.
     */
    override fun create(reader: Reader, context: ReadContext): Any {
        val session = reader.read(AppComponentKey.INSTANCE) as AppHost
        return ensureCreated(BindingModule6(session, 3))
    }
}
