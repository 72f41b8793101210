package unnamed

/** The handler of [controller]'s arguments: it reads them from the controller. */
class ControllerArgsHandler(@JvmField val controller: Arguments.Holder) : ArgsHandler
