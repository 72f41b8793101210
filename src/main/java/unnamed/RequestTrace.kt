/*
 * Parcelable record of one request's host, start time, duration, error text and error.
 * startTimestamp is stored under the JSON key startTs.
 */
package unnamed

@TypeMarker
class RequestTrace(
    @field:JsonField("host")
    private val host: String,
    @field:JsonField("startTs")
    private val startTimestamp: Long,
    @field:JsonField("durationMs")
    private val durationMs: DurationMillis,
    @field:JsonField("errorDescription")
    private val errorDescription: String,
    @field:JsonField("error")
    private val error: RequestError
) : Parcelable2
