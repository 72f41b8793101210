package unnamed

/**
 * The service component built from the global settings and the settings (ServiceFactory2's
 * ServiceModule, kind 2; main's ServiceModule is the app component's binding module): its services
 * are the app graph's bindings of their types.
 */
class SettingsServiceComponent(@JvmField val globalSettings: GlobalSettings, @JvmField val settings: Settings, @JvmField val kind: Int) :
    ServiceComponent by GraphComponent.of(ServiceComponent::class.java, Injector.root)
