package unnamed

/** The key of the filter presets of one search; it names the key of that search's dependencies. */
interface FilterPresetsKey : ReadContext {
    val searchKey: SearchKeys
}
