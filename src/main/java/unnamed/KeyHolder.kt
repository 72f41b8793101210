package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface KeyHolder {
    fun getKeyRepository(): KeyRepository
    fun getKeyValidator(): KeyValidator
    fun getKeyCache(): KeyCache
    fun getKeyRotation(): KeyRotation
    fun getKeyExporter(): KeyExporter
    fun getKeyImporter(): KeyImporter

    companion object {
        /** The key that ModuleRegistrar binds the key holder under. */
        @JvmField
        val Key = DependencyKey()
    }
}
