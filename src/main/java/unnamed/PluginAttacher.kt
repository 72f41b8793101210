package unnamed

import android.content.Context
import android.view.View
import com.bluelinelabs.conductor.Controller

/** Attaches a screen's plugins, bound in the app's dependency node under their types. */
object PluginAttacher {
    /**
     * As soon as [host] enters [interval], the plugin bound under [type] (and [key], if given) joins
     * the host's participants, where it is one; a plugin that nothing binds is skipped.
     */
    @JvmStatic
    fun attach(host: Controller, interval: LifecycleInterval, type: Class<out ScreenPlugin>, key: Any?) {
        host.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: Context) {
                if (interval == LifecycleInterval.CREATED) join()
            }

            override fun postCreateView(controller: Controller, view: View) {
                if (interval != LifecycleInterval.CREATED) join()
            }

            private fun join() {
                val plugin = (Injector.root as? DependencyContainer)?.getOrNull<Any>(key ?: type)
                if (plugin is Participant<*>) (host as? ParticipantHost)?.participantRegistry()?.register(plugin)
            }
        })
    }
}
