package unnamed

import java.util.concurrent.Callable

/** Runs [action] once [block] has a view: at once if it has one, else when it gets it. */
fun runWhenBound(block: Block, action: Callable<*>) {
    if (LifecycleInterval.VIEW_CREATED.contains(block.lifecycle.getState())) {
        action.call()
        return
    }
    var done = false
    block.lifecycle.getLifecycleEvents().subscribe { state: ControllerState ->
        if (!done && LifecycleInterval.VIEW_CREATED.contains(state)) {
            done = true
            action.call()
        }
    }
}
