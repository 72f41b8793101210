package unnamed

/**
 * Takes the logout commands, the profile's sign-out ([SignOutAction], once its screen let it go on) and the sign-out's
 * route (`logout`): each ends the session ([SignInSession.signOut]), which the main screen answers by going back home.
 */
class LogoutCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope) {
    override fun handleCommand(command: NavigationCommand, payload: Any?): Boolean {
        val action = command.action
        if (!commandClass.isInstance(action) && action !== SignOutAction && action !== LogoutRoute) return false
        (Injector.get(SessionManagerKey) as SignInSession).signOut()
        return true
    }
}
