/*
 * Content-list entity whose StoreList is mapped inline, defaulting to StoreList.DEFAULT.
 */
package unnamed

@ExperimentKey("storeList")
data class StoreListContentListEntityContent(@JsonField(inline = true) val list: StoreList = StoreList.DEFAULT) :
    ContentListEntityContent()
