package unnamed

/** The way an order group is cancelled, sent with the cancel request: the reason picked ([id]) and the text given with it. */
class CancellationVariant(@JsonField("id") val id: String, @JsonField("text") val text: String)
