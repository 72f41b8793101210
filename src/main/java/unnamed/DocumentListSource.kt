package unnamed

/**
 * What a document list model's list is loaded from: the documents that pass [filter], with the
 * model's [mutation] applied. (Main's ListSource is a key of the DI graph.)
 */
data class DocumentListSource(val filter: FilterState, val mutation: DocumentMutation)
