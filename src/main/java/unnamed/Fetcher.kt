/*
 * Extends FetchSource, narrowing fetch to return a ResourceHandle, with FetchResult named as
 * implementation.
 */
package unnamed

@ComponentContract
@BoundTo(FetchSource::class)
@ScopedIn(ServiceComponent2::class)
interface Fetcher : FetchSource {
    
    @ComponentContract.Implementation(FetchResult::class)
    override fun fetch(): ResourceHandle
    
}
