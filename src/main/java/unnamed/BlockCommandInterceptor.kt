package unnamed

import com.bluelinelabs.conductor.Router

/** Offers each command of a navigator to [block] first. */
class BlockCommandInterceptor(@JvmField val block: MainGlobalProgressBlock) : NavigatorFactory.Interceptor {
    override fun intercept(command: NavigationCommand, router: Router): Boolean = block.handleCommand(command, router)
}
