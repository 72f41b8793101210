package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller
import java.lang.ref.WeakReference

/** The screens that take the outcomes of the screens they open, by instance id, while they live. */
object Outcome {
    /** [value] as [codec]'s JSON text of [type]. */
    @JvmStatic
    fun serialize(codec: JsonCodec, value: Any?, type: java.lang.reflect.Type): String = codec.encodeJson(value, type)

    /** The key of the form state store that ProviderFactory11 (case 5) reads. */
    @JvmField val FORM_STATE: DependencyKey = DependencyKey()

    private val targets = HashMap<String, WeakReference<Controller>>()

    /** Registers [controller] as a target of outcomes until it is destroyed. */
    @JvmStatic
    fun register(controller: Controller) {
        targets[controller.instanceId] = WeakReference(controller)
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postDestroy(controller: Controller) {
                targets.remove(controller.instanceId)
            }
        })
    }

    /**
     * Registers [host] as a target of outcomes, and follows its attachment: at each attach its setup
     * runs, at each detach it is hidden.
     */
    @JvmStatic
    fun <T> bind(host: T) where T : Controller, T : StateDelegateHost {
        register(host)
        host.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postAttach(controller: Controller, view: View) = host.onAttachedSetup(null)

            override fun preDetach(controller: Controller, view: View) = host.setAppearance(true)
        })
    }

    /** The registered screen [instanceId], while it lives. */
    @JvmStatic
    fun target(instanceId: String): Controller? = targets[instanceId]?.get()?.takeIf { it.instanceId !in hidden }

    private val hidden = HashSet<String>()

    /** The result of [type] that [scope] keeps under [key], if it keeps one. */
    @JvmStatic
    fun <T> resolve(scope: android.os.Bundle, key: String, type: Class<T>): T? = scope.getSerializable(key)?.takeIf { type.isInstance(it) }?.let { type.cast(it) }

    /** While [controller] is not [visible] to the user, it takes no outcomes. */
    @JvmStatic
    fun setUserVisible(controller: Controller, visible: Boolean) {
        if (visible) hidden.remove(controller.instanceId) else hidden.add(controller.instanceId)
    }
}
