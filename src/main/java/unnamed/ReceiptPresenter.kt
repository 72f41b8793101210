package unnamed

/** The presenter of a [ReceiptController]: the receipts it shows. */
interface ReceiptPresenter {
    fun observeReceipts(): Observable<*>
}
