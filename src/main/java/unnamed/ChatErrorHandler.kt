package unnamed

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * What a stream goes on with after a failure, by [kind]:
 * Kind 1: where the service held no upload for the key (the lookup failed before the duplicate
 * flag was set), a new pending upload is made; a failure after that is passed on.
 * Kind 6: a checkout completion block loads its checkout's page for the appearance and page token.
 * Kind 22 (PaymentMethodsDataSource): an installment plan's payment state, after its interval.
 */
class ChatErrorHandler(
    @JvmField val owner: Any,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? = when (kind) {
        22 -> {
            // An installment plan's payment state, given once the plan's interval has passed.
            val interval = second as TimeSpan
            Observable.timer(interval.millis, TimeUnit.MILLISECONDS, AppSchedulers.computation).map { error }
        }
        6 -> {
            val block = owner as CheckoutCompletion
            block.hooks.dispatch(CheckoutRequests.GroupPages.Page(first as ContentListAppearance?, block.checkoutId.toString(), second as String?))
        }
        else -> {
            val manager = first as UploadManager
            if (!(owner as AtomicBoolean).get()) {
                manager.logger.debug("[createUpload]: no upload yet for {}: {}", second, error)
                Observable.just(PendingUpload(second as UploadKey, null))
            } else {
                Observable.error<Any?>(error as Throwable)
            }
        }
    }
}
