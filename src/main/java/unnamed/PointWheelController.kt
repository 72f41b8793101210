package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.viewbinding.ViewBinding
import com.evvevan.JoomApplication.Instance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import tech.jm.R

/**
 * The screen of the reward wheel, where the user spins for points ([PointWheelArgs]), over its module
 * ([WheelStateFactory]'s [WheelStateModule]): the wheel that the backend offers (its title, message, the prizes of its
 * sectors and its button), marked as seen once shown, or that none is the user's now (or why it can't be read: signed
 * out, sign in); its button spins it: the
 * backend decides the prize, the wheel turns to its sector ([WheelSpinCoroutine]) and the prize shows; a spin that
 * the backend refuses shows why, and its confirmation ([RewardWheelNotAvailableConfirmClickEvent]) closes the
 * screen, as its close button does ([RewardWheelCloseClickEvent]).
 */
class PointWheelController(args: Bundle?) : ThemedController(args), WheelSpinOwner {
    override val animatable = Animatable(0f)

    private val module = WheelStateFactory().create(DependencyContainer(Injector.root).apply {
        bind(ServiceComponentKey, Instance(GraphComponent.of(ServiceComponent::class.java, Injector.root)))
    }, WheelStateKey) as WheelStateModule

    private val spins = CoroutineScope(AndroidUiDispatcher.Main + SupervisorJob())
    private val calls = ArrayList<ScopeEvent>()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.point_wheel_main_controller, container, false)
        return ViewBinding { view }
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        val root = viewBinding.root
        val close = root.findViewById<Button>(R.id.point_wheel_close)
        close.setOnClickListener { router.popController(this) }
        call(module.wheel(), { root.findViewById<TextView>(R.id.point_wheel_title).text = it.message ?: it.toString() }) { offered ->
            val wheel = offered.wheel
            if (wheel == null) {
                root.findViewById<TextView>(R.id.point_wheel_title).setText(R.string.reward_wheel_none)
                return@call
            }
            root.findViewById<TextView>(R.id.point_wheel_title).text = wheel.title.asString()
            root.findViewById<TextView>(R.id.point_wheel_message).text = wheel.message.asString()
            root.findViewById<TextView>(R.id.point_wheel_sectors).text = offered.sectors.joinToString("  ") { it.text }
            close.setOnClickListener {
                module.track(RewardWheelCloseClickEvent(wheel.id))
                router.popController(this)
            }
            root.findViewById<Button>(R.id.point_wheel_spin).apply {
                text = wheel.button.text.ifEmpty { resources.getString(R.string.reward_wheel_spin) }
                visibility = View.VISIBLE
                setOnClickListener { spin(root, wheel.id, offered.sectors.size) }
            }
            call(module.markSeen(wheel.id)) { }
        }
    }

    /** Spins wheel [id]: the backend decides the prize, then the wheel turns to its sector. */
    private fun spin(root: View, id: String, sectors: Int) {
        val button = root.findViewById<Button>(R.id.point_wheel_spin)
        val result = root.findViewById<TextView>(R.id.point_wheel_result)
        button.isEnabled = false
        call(module.spin(id), { error ->
            result.text = error.message ?: error.toString()
            root.findViewById<Button>(R.id.point_wheel_close).apply {
                setText(android.R.string.ok)
                setOnClickListener {
                    module.track(RewardWheelNotAvailableConfirmClickEvent(id))
                    router.popController(this@PointWheelController)
                }
            }
        }) { won ->
            button.visibility = View.GONE
            val wheel = root.findViewById<View>(R.id.point_wheel_sectors)
            val angle = 360f * TURNS + 360f * won.sector / sectors.coerceAtLeast(1)
            spins.launch {
                val turning = launch { while (isActive) withFrameNanos { wheel.rotation = angle * animatable.value } }
                WheelSpinCoroutine(this@PointWheelController)()
                turning.cancel()
                wheel.rotation = angle
                result.text = won.message.asString().ifEmpty { won.prize.text }
            }
        }
    }

    /** Subscribes [show] to [stream] while the view is bound; a failure goes to [failed]. */
    private fun <T> call(stream: Observable<T>, failed: (Throwable) -> Unit = {}, show: (T) -> Unit) {
        calls += object : BaseObserver<T>() {
            override fun onNext(value: T) = show(value)

            override fun onError(error: Throwable) {
                super.onError(error)
                failed(error)
            }
        }.also { stream.subscribe(it) }
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        calls.forEach { it.dispose() }
        calls.clear()
    }

    override fun onDestroyed() {
        spins.cancel()
    }

    private companion object {
        const val TURNS = 3
    }
}
