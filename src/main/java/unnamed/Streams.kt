package unnamed

import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.Router

/** Streams of the app's sources. */
object Streams {
    /** [source] as a stream. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> from(source: Observable<T>): Observable<T> = source

    /** [source] as the stream whose [Observable.toTask] gives its first value. */
    @JvmStatic
    fun <T> wrap(source: Observable<T>): Observable<T> = source

    /** The changes of [router]'s screens, as each one starts and completes. */
    @JvmStatic
    fun transitions(router: Router): Observable<RouterTransition> = Observable.create { down ->
        val listener = object : ControllerChangeHandler.ControllerChangeListener {
            override fun onChangeStarted(to: Controller?, from: Controller?, isPush: Boolean, container: ViewGroup, handler: ControllerChangeHandler) {
                down.onNext(RouterTransition(TransitionPhase.STARTED, from, to))
            }

            override fun onChangeCompleted(to: Controller?, from: Controller?, isPush: Boolean, container: ViewGroup, handler: ControllerChangeHandler) {
                down.onNext(RouterTransition(TransitionPhase.COMPLETED, from, to))
            }
        }
        router.addChangeListener(listener)
        down.onSubscribe(object : ScopeEvent {
            private var disposed = false

            override fun dispose() {
                disposed = true
                router.removeChangeListener(listener)
            }

            override fun isDisposed(): Boolean = disposed
        })
    }

    /** The completed changes of [router]'s screens. */
    @JvmStatic
    fun changes(router: Router): Observable<RouterTransition> =
        transitions(router).filter { it.phase == TransitionPhase.COMPLETED }
}
