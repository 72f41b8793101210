package unnamed

/** The feature flags that the backend sends. */
interface FeatureSettings {
    /** The flag [name], off by [default] until the backend turns it on. */
    fun flag(name: String, default: DisabledDefault): FeatureFlag
}
