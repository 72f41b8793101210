package unnamed

import android.os.Bundle

/** A screen that shows the receipts that its presenter gives ([CaseDispatchTask] kind 4) in [showReceipts]. */
abstract class ReceiptController(args: Bundle?) : BaseController(args) {
    abstract fun getPresenter(): ReceiptPresenter

    abstract fun showReceipts(receipts: Any?)

    class Subscriber(private val that: ReceiptController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = that.showReceipts(value)
    }

    companion object {
        @JvmField
        val COMPANION = ScreenCompanion("Receipt")
    }
}
