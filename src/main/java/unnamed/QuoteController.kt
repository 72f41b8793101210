package unnamed

import android.os.Bundle
import kotlin.reflect.KProperty

/** A screen that shows its advert's latest message with the latest of its [vouchers] ([CaseDispatchTask] kind 26) in [showQuote]. */
abstract class QuoteController(args: Bundle?, @JvmField val advertDelegate: LazyProperty, @JvmField val vouchers: Observable<*>) : BaseController(args) {
    abstract fun showQuote(message: Any?, voucher: Any?)

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(QuoteController::advertDelegate)
    }
}
