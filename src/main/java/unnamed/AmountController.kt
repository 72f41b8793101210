package unnamed

import android.os.Bundle

/** A screen whose [amounts] are each applied ([applyAmount], [CaseDispatchTask] kind 24). */
abstract class AmountController(args: Bundle?) : BaseController(args) {
    @JvmField
    val amounts = ValueSubject<Any?>()

    abstract fun applyAmount(amount: Any?): Observable<*>
}
