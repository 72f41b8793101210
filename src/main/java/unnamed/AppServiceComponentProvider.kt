/*
 * Builds the app service component from the app and service components and the constant 1, and
 * returns it through provide rather than bind.
 */
package unnamed

@ProviderFor(key = AppServiceComponentKey::class)
class AppServiceComponentProvider : ModuleBase() {
  override fun create(reader: Reader, key: ReadContext): Any {
    return provide(AppServiceComponentImpl(reader.get(AppComponentKey.INSTANCE) as AppComponent4,
        reader.get(ServiceComponentKey.INSTANCE) as ServiceComponent,
        1)
    ) as AppServiceComponent
  }
}
