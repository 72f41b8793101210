/*
 * A sealed family of request targets, each typed by its result: one wraps a category list, the
 * other POSTs to the preferred-categories selector with one payload body field.
 */
package unnamed

import unnamed.BodyField as bl3

sealed class BaseCategoryResponse<R> : RequestTarget<R> {

  class CategoryListResponse(
    val categories: List<*>
  ): BaseCategoryResponse<CategoryListResult>()


  @HttpRequest(
    method = HttpMethod.POST,
    url = "preferredCategories/selector/get"
  )
  class PreferredCategoriesSelectorRequest(
    @bl3(key = "payload")
    private val payload: Payload
  ) : BaseCategoryResponse<PreferredCategoriesSelectorResponse>()

}
