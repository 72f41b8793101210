package unnamed

/** The backend's settings of Klarna payments: whether an error of the payment view closes its screen. */
class KlarnaSettings(@JsonField("closeOnError") private val closeOnError: Boolean = false) {
    fun closeOnError(): Boolean = closeOnError
}
