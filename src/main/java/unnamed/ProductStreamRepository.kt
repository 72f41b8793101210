/*
 * Loads a page of the product stream from the remote source. It chains two mapping steps over the
 * response and then wraps the result in the adapter that callers receive.
 */
package unnamed

import unnamed.Observable as AsyncResult
import unnamed.PageResultAdapter as ResultAdapter
@BindsTo(ProductStreamSource::class)
@InScope(AccountScope::class)
public class ProductStreamRepository public constructor(
    public val remote: RemoteStreamSource,
    public val local: LocalStreamSource,
    public val mapper: StreamMapper,
    public val cache: StreamCache
) : ProductStreamSource {

    public override fun loadStream(scrollId: String, count: StreamPaging): AsyncResult<*> {
        val response = remote.fetch(StreamRequest(scrollId, count))
        val mapped = MappedSingle(response, FunctionAdapter(9, RepositoryCallback(9, this)), 2)
        // The second step gets scrollId, so its callback can act per page cursor.
        val stored = MappedSingle(mapped, FunctionAdapter(10, KeyedCallback(this, 27, scrollId)), 0)
        return ResultAdapter(6, stored)
    }
}
