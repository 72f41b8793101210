package unnamed

/**
 * Event named addressMapSaveClick. All five fields are non-null, and the movement and suggestion
 * counts are plain Ints.
 */
@EventSchema(name = "addressMapSaveClick")
class AddressMapSaveClickEvent(
    @field:EventSchema.Field(name = "checkoutSessionId")
    private val checkoutSessionId: String,
    @field:EventSchema.Field(name = "checkoutGroupId")
    private val checkoutGroupId: String,
    @field:EventSchema.Field(name = "isUserLocationEnabled")
    private val isUserLocationEnabled: Boolean,
    @field:EventSchema.Field(name = "countMovings")
    private val countMovings: Int,
    @field:EventSchema.Field(name = "countSuggests")
    private val countSuggests: Int
) : ClickEvent
