package unnamed

/** The delegate that a DelegateControllerFactory builds its controller around. */
interface ControllerFactoryDelegate
