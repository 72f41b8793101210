package unnamed

/** The consent module: the binding module that the generated providers of the consent bindings read from. */
interface ConsentModule {
    fun getConsentManager(): ConsentManager
    fun getConsentDialog(): ConsentDialog
    fun getConsentStore(): ConsentStore
}
