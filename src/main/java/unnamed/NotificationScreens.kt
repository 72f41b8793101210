package unnamed

/** The notification screens that ModuleRegistrar binds under NotificationProvider (ComponentFactory4 kind 5). */
interface NotificationScreens
