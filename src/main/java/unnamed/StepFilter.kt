package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.Controller

/**
 * A feature of a block tree that takes the routes of [commandClass]: when one [accepts] it, the
 * back stack of the screen that sends it (the action's extra) becomes what [filter] makes of it.
 */
abstract class StepFilter(@JvmField val commandClass: Class<*>, parent: BlockNode) : BlockFeature(parent) {
    abstract fun accepts(command: Invocable, context: CommandContext): Boolean

    abstract fun filter(command: Invocable, context: CommandContext, result: FilterResult): FilterResult

    override fun handle(action: BlockAction, extra: Any?): Boolean {
        val command = action.target as? Invocable ?: return false
        val router = (extra as? Controller)?.router ?: return false
        val context = CommandContext(Bundle())
        if (!commandClass.isInstance(command) || !accepts(command, context)) return false
        val result = filter(command, context, FilterResult(router.backstack))
        @Suppress("UNCHECKED_CAST")
        if (result.transactions != router.backstack) router.setBackstack(result.transactions as List<com.bluelinelabs.conductor.RouterTransaction>, null)
        return true
    }
}
