package unnamed

/**
 * The fields of a request class: [query] are sent in the URL's query, and the body comes from
 * the keyed body fields ([FieldParams]), one whole-body field ([BodyParams]), or none ([QueryParams]).
 */
sealed class RequestFields {
    abstract val query: List<RequestField>
}
