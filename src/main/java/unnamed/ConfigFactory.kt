/*
 * Provides the ConfigKey binding by reading the ConfigSource from the reader and wrapping it in a
 * ComponentRegistrar2 through ensureCreated.
 */
package unnamed

@ProviderFor(key = ConfigKey::class)
internal class ConfigFactory : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): Any {
        val source = reader.read(ConfigSourceKey.INSTANCE) as ConfigSource
        return ensureCreated(ComponentRegistrar2(16, source))
    }
}
