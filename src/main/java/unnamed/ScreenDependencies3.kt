/*
 * The dependencies a screen needs, each exposed as a nullable getter, from the controller and
 * request factory through to the session.
 */
package unnamed

internal interface ScreenDependencies3 {
    fun screenController(): ScreenController?

    fun requestFactory(): RequestFactory2?

    fun userSettings(): UserSettings?

    fun dataCache(): DataCache?

    fun imageProvider(): ImageProvider?

    fun featureToggles(): FeatureToggles?

    fun formStateStore(): FormStateStore?

    fun session(): Session?
}
