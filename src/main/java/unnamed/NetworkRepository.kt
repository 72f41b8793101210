/*
 * Upload repository that turns each call into an UploadCall endpoint, dispatches it through the
 * api registry and returns a PhotoBookEditor stream. fetchObservable builds a route straight from
 * the dispatched source; the other methods convert the source with toResult and map it through a
 * FunctionAdapter whose kind and mapping match the call.
 */
package unnamed

import unnamed.TypedMappedStream as MappedSource
import unnamed.PhotoUploadRepository as UploadRepository
import unnamed.UploadRange as UploadKey
import unnamed.UploadFeed as Route
import unnamed.UploadFeed as RouteFactory
import android.net.Uri

@BindsTo(UploadRepository::class)
@ScopedIn(RepositoryScope::class)
class NetworkRepository(
  val api: HookRegistry,
  val cache: UploadCache
) : UploadRepository {
  companion object {
    /**
     * Shared by every instance; the page, file and parts mappings all receive this one mapper.
     */
    @JvmField
    val mapper: UploadResultMapper = UploadResultMapper()
  }

  override fun fetchObservable(token: String?, nextUrl: String): Route<PhotoBookEditor> {
    val endpoint = UploadCall.Fetch(nextUrl)
    val source = api.dispatch(endpoint)
    // The same dispatched source is passed as both arguments, with none of the result mapping the
    // other methods apply.
    return RouteFactory.create(source, source)
  }

  override fun fetchPaged(token: String?, nextUrl: String): Observable<PhotoBookEditor> {
    val endpoint = UploadCall.FetchPage(nextUrl)
    return MappedSource(
      api.dispatch(endpoint).toResult(),
      FunctionAdapter(10, PageMapping(mapper)),
      1)
  }

  override fun fetchWithRange(
    key: ChatKey,
    uploadKey: UploadKey
  ): Observable<PhotoBookEditor> {
    val offset = uploadKey.offset
    val count = uploadKey.count
    val urls = uploadKey.urls

    val endpoint = UploadCall.FetchRange(urls, count, offset)
    return MappedSource(
      api.dispatch(endpoint).toResult(),
      FunctionAdapter(9, CapturedMapping(14, this)),
      1)
  }

  override fun uploadFile(
    token: String?,
    nextUrl: String,
    some: String,
    fileContent: String,
    data: ByteArray
  ): Observable<PhotoBookEditor> {

    // The fileContent string is parsed into a Uri and sent with the raw bytes and the some value.
    val endpoint = UploadCall.UploadFile(some, Uri.parse(fileContent), data)
    return MappedSource(
      api.dispatch(endpoint).toResult(),
      FunctionAdapter(12, FileMapping(mapper)),
      1)
  }

  override fun uploadFiles(
    token: String?,
    nextUrl: String,
    fileContent: List<FilePart>
  ): Observable<PhotoBookEditor> {

    // Each FilePart becomes an UploadPartResult from its key and value, keeping list order.
    val endpoint = UploadCall.UploadParts(nextUrl, fileContent.map { UploadPartResult(it.key, it.value) })
    return MappedSource(
      api.dispatch(endpoint).toResult(),
      FunctionAdapter(11, PartsMapping(mapper)),
      1)
  }
}
