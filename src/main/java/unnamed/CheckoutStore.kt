/*
 * Persistent checkout state. Callers load or refresh it, add or check out items, switch the mode,
 * and apply item selections, payment selections or promoted flows, then read the snapshot or the
 * current value. Both selection methods take a normalize flag and return a Boolean.
 */
package unnamed

interface CheckoutStore : PersistentEntry<CheckoutState> {
    val checkoutState: CheckoutSnapshot
    fun reset()
    fun addItems(items: List<DefaultItem>): Completable
    fun checkoutItems(items: List<CartAddItem>): Observable<*>
    fun applyPaymentSelection(selection: CouponSelection, normalize: Boolean): Boolean
    fun applyPromotedFlow(state: CheckoutState, promotedFlowId: String, promotedFlowExtraData: CheckoutPromotedFlowExtraData): Observable<*>
    fun isReady(): Boolean
    fun setMode(mode: CheckoutMode): Observable<*>
    fun applySelection(selection: ItemSelection, normalize: Boolean): Boolean
    fun load(): Observable<*>
    fun refresh()

    /** What the store holds now. */
    fun getValue(): CheckoutData?
}
