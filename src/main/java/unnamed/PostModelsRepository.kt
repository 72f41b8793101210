/*
 * Turns post actions into Observables, reading post data from lifecycle-bound caches and sending
 * changes through the hook registry. Observing a post joins its cached model with its product
 * collection. Loading and reloading fetch lazily and then map through repository functions.
 * Removing works on the cached model, while product, image, save and delete operations dispatch
 * requests to the API.
 */
package unnamed

import java.util.Collections
import unnamed.CloseableScope as CloseableSourceImpl
import unnamed.LifecycleDelegate as CloseableState

/**
 * Turns each post action into a stream; an action type not matched below throws
 * UnknownValueException.
 */
@BindsTo(ScreenSectionFactory::class)
@InScope(SocialScope::class)
class PostModelsRepository(
  val postModelsSource: ModelSource,
  val postProductsCollectionsSource: ModelSource,
  val orderModelsSource: ModelSource,
  val parcelModelsSource: ModelSource,
  val api: HookRegistry
) : ScreenSectionFactory, CloseableSource by CloseableSourceImpl(false) {

  /**
   * Each cache property is resolved through a CloseableState delegate bound to this repository and
   * the CREATED lifecycle interval.
   */
  private val postModels: CloseableCache by CloseableState(this, LifecycleInterval.CREATED, this, 0)
  private val postProductsCollections: CloseableCache by CloseableState(this, LifecycleInterval.CREATED, this, 1)
  private val orderModels: CloseableCache by CloseableState(this, LifecycleInterval.CREATED, this, 2)
  private val parcelModels: CloseableCache by CloseableState(this, LifecycleInterval.CREATED, this, 3)

  override fun execute(action: PostAction): Observable<*> {
    return when (action) {
      is ObservePostAction -> {
        val postId = action.postId
        // The post and its product collection are both read from the caches under the same postId.
        val post = postModels.get(postId) as CachedPostModel
        val productsCollection = postProductsCollections.get(postId) as CachedProductsCollection
        val postSource = StreamUtils.toSource(post)
        val collectionSource = StreamUtils.toSource(productsCollection)
        // The collection stream goes through two mapping steps before it is combined with the post
        // stream.
        val filtered = MappedStream(collectionSource, FunctionAdapter(20, StatelessFunction(11)), 1)
        val mapped = MappedStream(filtered, FunctionAdapter(21, CapturingFunction(18, productsCollection)), 0)
        Observable.combine(postSource, mapped, BiFunctionAdapter(21, CombineFunction(10)))
      }
      is LoadPostAction -> {
        val source = action.source
        // A remote source is fetched lazily by a callable keyed on its postId, while a local
        // source already holds the post and is emitted as is. Any other source type throws before
        // a stream is built.
        val loaded: Observable<*> = when (source) {
          is RemotePostSource -> DeferredStream(RepositoryCallable(this, 17, source.postId), 0)
          is LocalPostSource -> Observable.just(source.post)
          else -> throw UnknownValueException(false)
        }
        // The loaded value passes through two repository mappers, and the second also receives the
        // original source.
        val mapped = MappedStream(loaded, FunctionAdapter(16, RepositoryFunction(this, 0)), 0)
        MappedStream(mapped, FunctionAdapter(19, RepositoryMapper(this, 21, source)), 0)
      }
      is RemovePostAction -> {
        (postModels.get(action.postId) as CachedPostModel)
          .remove()
          .toStream()
      }
      is PostProductsAction -> {
        // The single product id is wrapped in a one-element set for the products update.
        val productIds = Collections.singleton(action.productId)
        Completables.from(api.dispatch(PostMutations.Update.Products(action.postId, productIds)))
          .toStream()
      }
      is ReloadPostAction -> {
        // Reload uses the same deferred fetch as a remote LoadPostAction, but a different
        // repository function maps the result.
        val deferred = DeferredStream(RepositoryCallable(this, 17, action.postId), 0)
        MappedStream(deferred, FunctionAdapter(12, RepositoryFunction(this, 1)), 0)
      }
      is DeletePostAction -> {
        // Deletion goes straight to the API and does not touch the caches here.
        Completables.from(api.dispatch(PostMutations.Delete(action.postId)))
          .toStream()
      }
      is SavePostAction -> {
        val products = CollectionUtils.copyOf(action.products)
        // The date is formatted to a String before the draft is built.
        val date = ParcelWriter.format(action.date) as String
        val draft = PostDraft(products, action.text, action.count, date, action.attachments)
        val postId = action.postId
        // A null postId means a new post, so Create is sent; any other value sends Edit for that
        // post.
        api.dispatch(
          if (postId == null) PostPublishing.Request.Create(draft)
          else PostPublishing.Request.Edit(postId, draft))
          .toStream()
      }
      is UpdatePostImagesAction -> {
        val result = api.dispatch(PostMutations.Update.Images(action.postId, action.images as List<*>))
          .toStream()
        // The update result is mapped by a function that keeps the original action, so the output
        // can refer back to it.
        MappedStream(result, FunctionAdapter(13, CapturingFunction(15, action)), 1)
      }
      else -> throw UnknownValueException(false)
    }
  }

  companion object
}
