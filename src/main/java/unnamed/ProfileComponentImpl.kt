package unnamed

/**
 * The profile component that ProfileComponentFactory builds (kind 16) over the data repository,
 * the analytics, the app dependencies and the styles: its events go to the analytics' tracker,
 * and each other getter gives the app graph's binding of its type.
 */
class ProfileComponentImpl(
    @JvmField val repository: DataRepository,
    @JvmField val analytics: Analytics,
    @JvmField val resources: AppDependencies,
    @JvmField val styles: StyleProvider,
    @JvmField val kind: Int,
) : ProfileComponent by GraphComponent.of(ProfileComponent::class.java, Injector.root) {
    override fun eventTracker(): EventTracker = analytics.getTracker()
}
