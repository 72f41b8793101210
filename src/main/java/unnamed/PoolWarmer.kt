package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import kotlin.reflect.KProperty

/**
 * Warms up the shared recycled view pool: it makes the views of the row types ahead of the lists
 * that show them, in the context of [activity], on the main thread. Tasks asked for before it is
 * [started] wait in [pendingTasks].
 */
class PoolWarmer {
    @JvmField
    var activity: Activity? = null

    @JvmField
    var started = false

    @JvmField
    val pendingTasks: PropertyDelegate = object : PropertyDelegate {
        private var tasks: Any? = ArrayList<WarmupTask>()

        override fun getValue(thisRef: Any?, property: KProperty<*>): Any? = tasks

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
            tasks = value
        }
    }

    /** Makes the views of [task] on the main thread, into its pool, once an activity is there. */
    fun schedule(task: WarmupTask) {
        Handler(Looper.getMainLooper()).post {
            val parent = FrameLayout(activity ?: return@post)
            val key = ViewTypeKeys.keyOf(task.viewType, task.info)
            repeat(task.count) { task.config.pool.putRecycledView(task.info.createViewHolder(parent, key)) }
        }
    }

    companion object {
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf(
            PropertyRef(PoolWarmer::class.java, "activity", "getActivity()Landroid/app/Activity;", 0),
            PropertyRef(PoolWarmer::class.java, "pendingTasks", "getPendingTasks()Ljava/util/ArrayList;", 0),
        )

        /** Warms up [count] views of [viewType] into [config]'s pool: now if [warmer] has started, else once it does. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun warmUp(warmer: PoolWarmer, viewType: Class<*>, config: PoolConfig, info: ViewTypeInfo, count: Int) {
            val task = WarmupTask(viewType, config, info, count)
            if (warmer.started) warmer.schedule(task) else (warmer.pendingTasks.getValue(warmer, properties[1]) as ArrayList<WarmupTask>).add(task)
        }
    }
}
