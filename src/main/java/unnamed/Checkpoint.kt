package unnamed

/**
 * One checkpoint of a parcel's tracking history: what happened ([title]), when ([timeMs]) and
 * where ([location]).
 */
data class Checkpoint(
    @JsonField("title") val title: String = "",
    @JsonField("timeMs") val timeMs: Long = 0,
    @JsonField("location") val location: String = "",
) : Parcelable2
