package unnamed

import android.os.Bundle

/** A screen that shows each of its [rates] ([showRate], through [RateCallbacks]; [CaseDispatchTask]'s other kinds). */
abstract class RatesController(args: Bundle?, @JvmField val rates: Observable<*>) : BaseController(args) {
    abstract fun showRate(rate: Any?): Observable<*>
}
