package unnamed

/** The factory of the login settings over the container it is given. */
class LoginSettingsFactory(@JvmField val container: DependencyContainer)
