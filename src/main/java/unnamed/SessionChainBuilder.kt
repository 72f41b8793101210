package unnamed

import android.os.Bundle
import android.os.Parcelable
import com.bluelinelabs.conductor.RouterTransaction

/**
 * Builds the chain of a navigation session over the router of [context]: a filter or handler that
 * takes a command changes that router's back stack.
 */
class SessionChainBuilder(@JvmField val context: SessionContext) : ChainBuilder() {
    /** What the session's handlers route through. */
    @JvmField
    val scope: SessionContext = context

    /** The parts every session has: a reset clears the session's router and goes on to the next session. */
    fun installDefaults() = addFilter(SessionFilter { command ->
        if (command.action is ResetAction) context.router.setBackstack(emptyList(), null)
        command
    })

    /**
     * A filter takes the routes of its command class that it accepts: the back stack it makes of
     * the router's becomes the router's.
     */
    fun addFilter(handler: FilterHandlerBase) = addFilter(SessionFilter { command ->
        val route = command.action
        // The command's extras that can be parceled, under their names.
        val commandContext = CommandContext(Bundle().apply { command.extras.forEach { (key, value) -> if (key is String && value is Parcelable) putParcelable(key, value) } })
        if (route !is Invocable || !handler.commandClass.isInstance(route) || !handler.accepts(route, commandContext)) {
            return@SessionFilter command
        }
        val backstack = context.router.backstack
        val result = handler.filter(route, commandContext, FilterResult(backstack))
        @Suppress("UNCHECKED_CAST")
        if (result.transactions !== backstack) context.router.setBackstack(result.transactions as List<RouterTransaction>, null)
        null
    })

    /** A command handler is given the session's router with each command. */
    fun addFilter(handler: CommandHandler) = addFilter(SessionFilter { command ->
        command.takeUnless { handler.handleCommand(it, context.router) }
    })
}
