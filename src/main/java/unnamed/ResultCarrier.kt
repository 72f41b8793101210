package unnamed

/**
 * Something that holds a result, read with [result]; ResultExtractor and MappingFunction's
 * kind 24 unwrap it. (Not [ResultHolder], the (source, index, listener) record.)
 */
interface ResultCarrier {
    fun result(): Any?
}
