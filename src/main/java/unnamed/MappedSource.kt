package unnamed

/** A source whose item is [source]'s item run through [mapper]. */
class MappedSource(
    @JvmField val source: Source<*>,
    @JvmField val mapper: (Any?) -> Any?,
) : Source<Any?> {
    override fun get(): SourceItem = mapper(source.get()) as SourceItem
}
