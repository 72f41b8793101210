package unnamed

/** The ways the user may sign in: [variants]. */
class SignInVariantsEvent(@JvmField val variants: List<*>) : ControllerEvent
