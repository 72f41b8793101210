package unnamed

import android.os.Bundle

/** A screen whose buttons' clicks each lead to what [onButtonClick] gives ([CaseDispatchTask] kind 21). */
abstract class ButtonsController(args: Bundle?, @JvmField val buttonClicks: Observable<*>) : BaseController(args) {
    abstract fun onButtonClick(click: Any?): Observable<*>
}
