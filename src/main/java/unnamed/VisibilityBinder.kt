package unnamed

import android.app.Dialog

/**
 * A [LifecycleLazy] whose value is a dialog shown while [owner] is in [interval] and dismissed
 * when it leaves (the cases are LifecycleLazy's).
 */
class VisibilityBinder(owner: Any, interval: LifecycleInterval, target: Any, kind: Int) :
    LifecycleLazy(owner, interval, target, kind) {
    override fun create(): Any = super.create().also { (it as? Dialog)?.show() }

    override fun release(value: Any) {
        (value as? Dialog)?.dismiss()
        super.release(value)
    }
}
