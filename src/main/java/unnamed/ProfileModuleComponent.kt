package unnamed

/**
 * The profile feature's module as ListFactory builds it (kind 1) from the analytics and the action
 * handler: its dependencies are the app graph's bindings of their types.
 */
class ProfileModuleComponent(@JvmField val analytics: Analytics, @JvmField val actionHandler: ActionHandler, @JvmField val kind: Int) :
    ProfileModule, ProfileDependencies by GraphComponent.of(ProfileDependencies::class.java, Injector.root)
