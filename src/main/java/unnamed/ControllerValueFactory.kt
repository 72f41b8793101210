package unnamed

/** Makes a value for the controller [owner]; [kind] picks it. Kind 8: the app's [KlarnaSettings]. */
class ControllerValueFactory(@JvmField val kind: Int, @JvmField val owner: Any) : () -> Any {
    override fun invoke(): Any = when (kind) {
        8 -> (Injector.get(ConfigStore::class.java) as ConfigStore).config(KlarnaSettings::class.java)
        else -> throw IllegalArgumentException("Unknown kind $kind")
    }
}
