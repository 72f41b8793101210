package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

/**
 * The animated value of a DelegatedProperty: it runs from a start to the target it is given, with
 * the given spec, and [state] reads where it stands now.
 */
class AnimationSink(private val converter: TwoWayConverter<Any?, AnimationVector>, initialValue: Any?) {
    private var animation: TargetBasedAnimation<Any?, AnimationVector>? = null
    private var startNanos = 0L
    private var current = initialValue

    @JvmField
    val state: State<Any?> = object : State<Any?> {
        override val value: Any? get() = sample()
    }

    private fun sample(): Any? {
        val running = animation ?: return current
        val playTime = System.nanoTime() - startNanos
        current = running.getValueFromNanos(playTime)
        if (running.isFinishedFromNanos(playTime)) animation = null
        return current
    }

    fun setTarget(target: Any?, spec: AnimationSpec<Any?>) {
        setInitialAndTarget(sample(), target, spec)
    }

    /** Starts a run from [initial] to [target], unless it already runs (or rests) there. */
    fun setInitialAndTarget(initial: Any?, target: Any?, spec: AnimationSpec<Any?>) {
        if (target == (animation?.targetValue ?: current)) return
        animation = TargetBasedAnimation(spec, converter, initial, target)
        startNanos = System.nanoTime()
    }
}
