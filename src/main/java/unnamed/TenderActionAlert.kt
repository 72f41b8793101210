/*
 * JSON model for an alert's title and message, both empty by default.
 */
package unnamed

data class TenderActionAlert(
    @JsonField("title") val title: String = "",
    @JsonField("message") val message: String = ""
) : JsonModel
