package unnamed

/** The implementation that DelegatingFactory3's create() is tied to (a class literal only so far). */
class ControllerFactoryImpl
