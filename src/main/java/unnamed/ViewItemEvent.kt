/*
 * Firebase view_item event that sends item_id from the constructor and an item_category that is
 * always product.
 */
package unnamed

@com.evvevan.analytics.firebase.FirebaseEvent(name = "view_item")
class ViewItemEvent(
        @com.evvevan.analytics.firebase.FirebaseEvent.Param(name = "item_id") private val itemId: String
) : ClickEvent {

    @com.evvevan.analytics.firebase.FirebaseEvent.Param(name = "item_category")
    private val itemCategory: String = "product"

}
