/*
 * Each field holds the result of KeyFactory.create, given this object and a string equal to the
 * field's own name. The eight calls run once, when the object is first initialized, so every
 * reader sees the same key instances.
 */
package unnamed

/** The keys that the binding modules bind DebugTypes's values under. */
object DebugTypes {
    @JvmField val EXPERIMENT_SERVICE_TYPE = KeyFactory.create(this, "EXPERIMENT_SERVICE_TYPE")
    @JvmField val FLAGS_TYPE = KeyFactory.create(this, "FLAGS_TYPE")
    @JvmField val OVERRIDES_TYPE = KeyFactory.create(this, "OVERRIDES_TYPE")
    @JvmField val PRESETS_TYPE = KeyFactory.create(this, "PRESETS_TYPE")
    @JvmField val OPTIONS_TYPE = KeyFactory.create(this, "OPTIONS_TYPE")
    @JvmField val STORAGE_SERVICE_TYPE = KeyFactory.create(this, "STORAGE_SERVICE_TYPE")
    @JvmField val SWITCHES_TYPE = KeyFactory.create(this, "SWITCHES_TYPE")
    @JvmField val TIME_SERVICE_TYPE = KeyFactory.create(this, "TIME_SERVICE_TYPE")
}
