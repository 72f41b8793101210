/*
 * Builds a ProfileSettingsComponent from the located app and screen components and wraps it; the
 * ProfileSettingsKey passed in is never read.
 */
package unnamed

@FactoryFor(key = ProfileSettingsKey::class)
class ProfileSettingsFactory : BaseFactory<ProfileSettingsKey, ProfileSettingsComponent>() {
    override fun createComponent(locator: Reader, key: ProfileSettingsKey): ProfileSettingsComponent {
        return wrap(
            ProfileSettingsComponentImpl(
                locator.locate(AppComponentKey),
                0,
                locator.locate(ScreenComponentKey)
            )
        )
    }
}
