/*
 * Keeps view commands by type and key, and hands each one to the first current part that is an
 * instance of its type and a ViewCommand.Receiver, but only after that type has been bound, either
 * for that key or for any key. sendCommand stores a command and tries to deliver it at once; bind
 * retries every command stored for the type, so a command sent before its receiver binds waits
 * until then. A command leaves the map once it is delivered or cancelled, so hasPendingViews
 * counts only commands still waiting. Memory, configuration and window-focus events go to every
 * part that implements the matching callback interface.
 */
package unnamed

import android.content.ComponentCallbacks
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/**
 * The [ViewCommandDispatcher] of a controller: [parts] gives the controller's current parts
 * (its blocks), which receive the view commands of their type and the host's events.
 */
class ControllerCallbacks(private val parts: () -> Any?) : ViewCommandDispatcher {
    /**
     * Holds at most one command per type and key, and insertion order decides the order in which
     * bind redelivers them.
     */
    private val commands = LinkedHashMap<Pair<Class<*>, String>, ViewCommand>()
    private val bound = HashSet<Pair<Class<*>, String?>>()

    /**
     * Parts that are null or not iterable give no receivers.
     */
    private fun receivers(): List<Any> = (parts() as? Iterable<*>)?.filterNotNull() ?: emptyList()

    override fun sendCommand(type: Class<*>, key: String, argument: Parcelable?): ViewCommand {
        // A newer command for the same type and key replaces and cancels the older one that is
        // still waiting.
        commands[type to key]?.cancel()
        val command = ViewCommand(type, key, argument)
        commands[type to key] = command
        deliver(type, key)
        return command
    }

    override fun getCommand(type: Class<*>, key: String): ViewCommand =
        commands[type to key] ?: throw IllegalStateException("No view command ${type.name} \"$key\"")

    override fun cancelCommand(type: Class<*>, key: String) {
        commands.remove(type to key)?.cancel()
    }

    override fun bind(type: Class<*>, key: String?) {
        bound.add(type to key)
        for (pending in commands.keys.filter { it.first == type && (key == null || it.second == key) }) {
            deliver(pending.first, pending.second)
        }
    }

    override fun unbind(type: Class<*>, key: String?) {
        bound.remove(type to key)
    }

    private fun deliver(type: Class<*>, key: String) {
        // A bind with a null key accepts every key of that type: after bind(T, null), both (T,
        // "a") and (T, "b") pass.
        if ((type to key) !in bound && (type to null) !in bound) return
        val command = commands[type to key] ?: return
        val receiver = receivers().firstOrNull { type.isInstance(it) && it is ViewCommand.Receiver } ?: return
        commands.remove(type to key)
        command.deliverTo(receiver as ViewCommand.Receiver)
    }

    companion object {
        /** Adds [callback] to the lifecycle of [controller]. */
        @JvmStatic
        fun add(controller: Controller, callback: Controller.LifecycleListener) = controller.addLifecycleListener(callback)

        /** Runs [task] each time [controller] gets its context. */
        @JvmStatic
        fun register(controller: Controller, task: Runnable) = add(controller, object : Controller.LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: android.content.Context) = task.run()
        })
    }

    override fun hasPendingViews(): Boolean = commands.isNotEmpty()

    override fun onTrimMemory(level: Int) {
        receivers().forEach { (it as? ComponentCallbacks2)?.onTrimMemory(level) }
    }

    override fun onLowMemory() {
        receivers().forEach { (it as? ComponentCallbacks)?.onLowMemory() }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        receivers().forEach { (it as? ComponentCallbacks)?.onConfigurationChanged(newConfig) }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        receivers().forEach { (it as? ActivityEventListener)?.onWindowFocusChanged(hasFocus) }
    }
}
