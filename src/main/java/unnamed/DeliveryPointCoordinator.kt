package unnamed

/**
 * Ties the parts of the delivery-point screen together: the search parameters it was given
 * ([params]) and the suggestion rows its suggestion block shows ([suggestions]).
 */
class DeliveryPointCoordinator {
    @JvmField
    val params = ValueSubject.createDefault(ParamsState(""))

    @JvmField
    val suggestions = ValueSubject.createDefault<List<ListRowItem>>(emptyList())
}
