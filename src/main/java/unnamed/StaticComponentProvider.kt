/*
 * Binds a StaticComponentImpl built only from the constant 7 and reads nothing from the reader.
 */
package unnamed

@ProviderFor(key = StaticComponentKey::class)
class StaticComponentProvider : ModuleBase() {
  override fun create(reader: Reader, key: ReadContext): Any {
    return bind(StaticComponentImpl(7)) as StaticComponent
  }
}
