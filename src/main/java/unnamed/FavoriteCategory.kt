/*
 * JSON model of a favourite category whose fields all have defaults, so DEFAULT holds an empty id,
 * the default layout and no event params.
 */
package unnamed

import unnamed.JsonField as el3

data class FavoriteCategory(
    @field:el3("id")
    val id: String = "",
    @field:el3("layout")
    val layout: CategoryLayout = CategoryLayout.DEFAULT,
    @field:el3("eventParams")
    val eventParams: CheckoutItem? = null
) : JsonModel {

    companion object {
        val DEFAULT = FavoriteCategory()
    }
}
