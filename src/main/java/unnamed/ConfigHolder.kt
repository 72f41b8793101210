package unnamed

@Exported
@InScope(ConfigScope::class)
interface ConfigHolder {
    /**
     * The exported binding for config is DefaultConfig, held in ConfigScope.
     */
    @get:Exported.Binding(DefaultConfig::class)
    val config: Config

    fun getConfigSource(): ConfigSource
    fun getConfigKey(): ConfigKey
    fun getConfigResponse(): ConfigResponse
}
