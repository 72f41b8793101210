package unnamed

/** A request to tell the chat backend of the customer's [reaction], with its [extra] payload (null when none). */
interface ReactionRequest {
    val reaction: CustomerReactionType
    val extra: Extra?
}
