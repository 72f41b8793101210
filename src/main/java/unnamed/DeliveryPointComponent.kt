package unnamed

/** The component of the delivery-point suggestion screen. */
interface DeliveryPointComponent {
    fun clock(): Clock

    fun analytics(): Tracker

    fun config(): Config

    /** The suggestions of addresses for the query typed. */
    fun suggestionModel(): DeliveryPointAddressSuggestionCollectionModel

    fun coordinator(): DeliveryPointCoordinator

    fun interface Clock {
        fun now(): TimeStamp
    }

    fun interface Tracker {
        fun log(event: ClickEvent, extra: Any?)
    }

    /** How the screen shows: its search field, and whether its rows show where they lead. */
    class Config(@JvmField val searchFieldConfig: SearchFieldConfig, @JvmField val showTarget: Boolean)
}
