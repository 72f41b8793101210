package unnamed

/** The registry of screens that ComponentRegistrar2 binds (ComponentFactory4 kind 28). */
interface ScreenRegistry
