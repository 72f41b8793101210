package unnamed

/**
 * Both params are required, because neither type nor target has a default.
 */
@Command(name = "socialSignInStart")
class SocialSignInStart(
    @Command.Param(name = "type") private val type: SignInType,
    @Command.Param(name = "target") private val target: SignInTarget,
) : ClickEvent
