package unnamed

@KeyedFactory(key = SessionKey::class)
class SessionComponentFactory : ModuleBase() {

    override fun create(reader: Reader, context: ReadContext): Any {
        // The cast throws ClassCastException unless the context is a SessionKey.
        val key = context as SessionKey
        return ModuleBase.build(
            ServiceModule(
                reader.read(AppComponentKey) as AppComponent,
                21
            )
        ) as SessionComponent
    }
}
