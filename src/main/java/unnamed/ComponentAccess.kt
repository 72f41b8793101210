package unnamed

/** Gives the session, the preference store, the config provider and the request factory. */
interface ComponentAccess {
    fun getSession(): Session

    fun getPreferenceStore(): PreferenceStore

    fun getConfigProvider(): ConfigProvider

    fun getRequestFactory(): RequestFactory2
}
