/*
 * Builds a session component from the app component read out of the reader; the context must be a
 * SessionKey.
 */
package unnamed

import unnamed.FactoryKey as KeyedFactory

@KeyedFactory(key = SessionKey::class)
class SessionServiceFactory : ModuleBase() {

    override fun create(reader: Reader, context: ReadContext): Any {
        val key = context as SessionKey
        return ModuleBase.build(
            ServiceModule(
                reader.read(AppComponentKey) as AppComponent,
                21
            )
        ) as SessionComponent
    }
}
