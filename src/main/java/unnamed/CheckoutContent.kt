package unnamed

/** The content of a loaded checkout: what it was opened for ([getParams]). */
class CheckoutContent(private val params: CheckoutParams?) {
    fun getParams(): CheckoutParams? = params
}
