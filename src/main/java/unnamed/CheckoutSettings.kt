package unnamed

/**
 * The checkout's settings, which its sections ([CheckoutFeature]) are set up with: the order group
 * that it is opened for, as the backend gives it, why its last call failed, and the rows that the
 * sections show ([show]), which its list shows ([rows]) and the user taps ([tap]); the values that
 * the user sets in it ([update]) and the disclaimers that the user has seen ([acknowledge]); what a section keeps across its views ([kept]).
 */
interface CheckoutSettings {
    fun orderGroup(): Observable<OrderGroupResult>

    /** Why the last call to the backend failed: its message, none once a call succeeds. */
    fun errors(): Observable<List<String>>

    /** Shows the [rows] of [section] in the checkout's list, after those of the sections shown before it; a tap on one of them goes to [tap]. */
    fun show(section: CheckoutFeature, rows: Observable<List<String>>, tap: (String) -> Unit = {})

    /** Taps the list's [row]: the section that shows it acts on it. */
    fun tap(row: String)

    /** The rows of all sections, in their order, as each section's change. */
    fun rows(): Observable<List<String>>

    /** Sets the order group's [values] at the backend; the group as it then is becomes its [orderGroup], a refusal goes to the [errors]. */
    fun update(values: List<GroupValue>)

    /** Marks [disclaimer] as seen at the backend, then reads the order group anew. */
    fun acknowledge(disclaimer: CheckoutDisclaimer)

    /** Picks the delivery point [id] for the order group at the backend, then reads the group anew. */
    fun selectDeliveryPoint(id: String)

    /** What [section]'s kind keeps while the checkout stands (its sections are made anew with each view): [make]'s, at the first ask. */
    fun <T : Any> kept(section: CheckoutFeature, make: () -> T): T
}
