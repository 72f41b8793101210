/*
 * Read-only view of a primary, secondary and fallback cache plus a config value.
 */
package unnamed

interface ConfigProvider4 {

    val primaryCache: PrimaryCache

    val secondaryCache: SecondaryCache

    val fallbackCache: FallbackCache

    val config: ConfigValue
}
