package unnamed

import com.bluelinelabs.conductor.Controller

/** Adds to what a screen does. */
object ControllerExtensions {
    /** Attaches to [controller] the plugin that each of [extensions] makes for it. */
    @JvmStatic
    fun install(controller: Controller, extensions: List<FactoryRef>) {
        for (extension in extensions) {
            (extension.get()?.create(controller) as? Controller.LifecycleListener)?.let { attach(controller, it) }
        }
    }

    /**
     * Closes [controller]'s screen, with [changeHandler] when one is given (or back to [tag]);
     * [mask] marks the arguments left out.
     */
    @JvmStatic
    fun close(controller: Controller, changeHandler: com.bluelinelabs.conductor.ControllerChangeHandler?, tag: String?, mask: Int) =
        RouterUtils.dismiss(controller, changeHandler, tag)

    /** Attaches [plugin] to the lifecycle of [controller]. */
    @JvmStatic
    fun attach(controller: Controller, plugin: Controller.LifecycleListener) = controller.addLifecycleListener(plugin)

    /** Adds [callback] to [controller]'s lifecycle listeners. */
    @JvmStatic
    fun addLifecycleCallback(controller: Controller, callback: Controller.LifecycleListener) = attach(controller, callback)

    /** The position of the first item [list] shows, or -1 while it shows none. */
    @JvmStatic
    fun currentPosition(list: androidx.recyclerview.widget.RecyclerView): Int =
        (list.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager)?.findFirstVisibleItemPosition() ?: -1
}
