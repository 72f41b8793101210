/*
 * Describes a POST to the collection add path that sends the item key in the body as itemKey.
 */
package unnamed

import unnamed.BodyField as BodyParam

@HttpRequest(method = HttpMethod.POST, url = "/productCollections/products/add")
class AddProductToCollectionRequest(
  @BodyParam(key = "itemKey") private val itemKey: ProductCollectionItemKey
) : RequestTarget<ProductCollectionAddOrRemoveResult>
