package unnamed

/** The wheel state's module of the given [kind], over the service component it reads. */
class WheelStateModule(
    @JvmField val serviceComponent: ServiceComponent,
    @JvmField val kind: Int,
)
