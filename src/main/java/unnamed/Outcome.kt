package unnamed

import com.bluelinelabs.conductor.Controller
import java.lang.ref.WeakReference

/** The screens that take the outcomes of the screens they open, by instance id, while they live. */
object Outcome {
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

    /** The registered screen [instanceId], while it lives. */
    @JvmStatic
    fun target(instanceId: String): Controller? = targets[instanceId]?.get()?.takeIf { it.instanceId !in hidden }

    private val hidden = HashSet<String>()

    /** While [controller] is not [visible] to the user, it takes no outcomes. */
    @JvmStatic
    fun setUserVisible(controller: Controller, visible: Boolean) {
        if (visible) hidden.remove(controller.instanceId) else hidden.add(controller.instanceId)
    }
}
