/*
 * Reports the outcome of one HTTP request as a stats event. It carries the URL, method, start
 * timestamp and duration, and nullable status code, byte counts, error description and error type.
 * Each field is serialized under its JSON key.
 */
package unnamed

@Reportable
public class HttpRequestEvent public constructor(
    @field:JsonField("url")
    private val url: String,

    @field:JsonField("method")
    private val method: String,

    @field:JsonField("startTs")
    private val startTs: Long,

    @field:JsonField("durationMs")
    private val durationMs: TimeSpan,

    @field:JsonField("httpCode")
    private val httpCode: Int?,

    @field:JsonField("requestBytes")
    private val requestBytes: Long?,

    @field:JsonField("responseBytes")
    private val responseBytes: Long?,

    @field:JsonField("errorDescription")
    private val errorDescription: String?,

    @field:JsonField("error")
    private val error: HttpErrorType?,
) : ApiModel, StatsEvent
