package unnamed

/** Tells [block] of each change of its search field's query, through its event relay. */
class SuggestSearchListener(private val block: DeliveryPointSuggestBlock) : QueryListener {
    override fun onQueryChanged(query: String?) = block.eventRelay.onNext(Unit)
}
