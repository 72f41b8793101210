/*
 * Loads a ProductPageView for a LoaderKey, with GeneratedKeyedLoader supplying the implementation.
 */
package unnamed

@GeneratedFactory
@InModule(KeyResolverTarget::class)
interface KeyedLoader {

  @GeneratedFactory.Implementation(GeneratedKeyedLoader::class)
  fun load(key: LoaderKey): ProductPageView
}
