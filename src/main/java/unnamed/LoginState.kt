package unnamed

/** The state of a login, one subclass a state (a login that is available, say). */
abstract class LoginState {
    /** The state's name in the login's analytics events. */
    open fun toLogId(): String = javaClass.simpleName
}
