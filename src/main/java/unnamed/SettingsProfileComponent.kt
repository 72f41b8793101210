package unnamed

/**
 * The profile component that ProfileModuleProvider builds (kind 9) over the settings component
 * (its ProfileBinding, by import alias): each getter gives the app graph's binding of its type.
 */
class SettingsProfileComponent(
    @JvmField val settings: SettingsComponent?,
    @JvmField val kind: Int,
) : ProfileComponent by GraphComponent.of(ProfileComponent::class.java, Injector.root)
