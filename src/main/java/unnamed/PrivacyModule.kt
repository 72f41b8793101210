package unnamed

/** The privacy module: the binding module that the generated providers of the privacy bindings read from. */
interface PrivacyModule {
    fun getPrivacySettings(): PrivacySettings
}