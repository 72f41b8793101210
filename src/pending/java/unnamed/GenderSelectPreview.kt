package unnamed

/**
 * An event whose only content is the list of params supplied by the caller.
 */
@EventSpec(name = "genderSelectPreview")
class GenderSelectPreview(
        @field:EventSpec.Params private val events: List<EventParam>
    ) : Event
