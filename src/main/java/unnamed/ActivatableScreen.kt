package unnamed

import android.os.Bundle

/** A screen that is active while it is shown in front; [isActive] tells each change. */
abstract class ActivatableScreen(args: Bundle?) : ScreenController(args) {
    @JvmField
    val isActive: ValueSubject<Boolean> = ValueSubject.createDefault(false)

    override fun onResume() {
        super.onResume()
        isActive.onNext(true)
    }

    override fun onPause() {
        isActive.onNext(false)
        super.onPause()
    }
}
