package unnamed

/**
 * The checkout's settings, which its sections ([CheckoutFeature]) are set up with: the order group
 * that it is opened for, as the backend gives it, the errors of its load, and the rows that the
 * sections show ([show]), which its list shows ([rows]) and the user taps ([tap]).
 */
interface CheckoutSettings {
    fun orderGroup(): Observable<OrderGroupResult>

    fun errors(): Observable<Throwable>

    /** Shows the [rows] of [section] in the checkout's list, after those of the sections shown before it; a tap on one of them goes to [tap]. */
    fun show(section: CheckoutFeature, rows: Observable<List<String>>, tap: (String) -> Unit = {})

    /** Taps the list's [row]: the section that shows it acts on it. */
    fun tap(row: String)

    /** The rows of all sections, in their order, as each section's change. */
    fun rows(): Observable<List<String>>
}
