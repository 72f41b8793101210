package unnamed

/** The state of a login, one subclass a state (a login that is available, say). */
abstract class LoginState
