package unnamed

/**
 * A stream that can also hand out the plain stream it stands for (MappedObservable gives its
 * source with the mapping applied). Main's SourceProvider, the form-state provider, is another thing.
 */
interface StreamSourceProvider {
    fun getSource(): Observable<*>
}
