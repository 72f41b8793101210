package unnamed

@ModuleKey(key = SessionKey::class)
class SessionModule() : ModuleBase() {
    /** The module as the app graph's provider makes it (ProviderFactory7 kind 7): modules take the container and read their bindings through create. */
    constructor(@Suppress("UNUSED_PARAMETER") container: DependencyContainer) : this()

    /**
     * The cast rejects other key types. Five bindings are passed in SessionComponentImpl's
     * constructor order.
     */
    override fun create(h: Reader, l: ReadContext): Any {
        l as SessionKey
        return ModuleBase.checkProvided(SessionComponentImpl(h.read(DataModuleKey), h.read(DataStoreKey), h.read(FormStateProviderKey), h.read(SourcedKey), h.read(SessionSourceKey))) as SessionComponent
    }
}
