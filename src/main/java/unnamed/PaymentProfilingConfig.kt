/*
 * JSON-mapped settings for payment profiling. Every field has a default, so an all-default
 * instance is not disabled, has an empty id and has a zero timeout.
 */
package unnamed

data class PaymentProfilingConfig(
    @JsonField("disabled") val disabled: Boolean = false,
    @JsonField("profilingId") val profilingId: String = "",
    @JsonField("waitTimeoutSec") val waitTimeoutSec: Long = 0L,
    @JsonField("requestData") val requestData: ProfilingRequestData = ProfilingRequestData.DEFAULT,
) : Parcelable2 {
    override fun toString(): String {
        return "PaymentProfilingConfig(disabled=$disabled, profilingId=$profilingId, " +
            "timeoutSeconds=$waitTimeoutSec, requestData=$requestData)"
    }
}
