/*
 * Creates an Action for a post, a data source, a store or a product, each taking optional header
 * data and a Trigger.
 */
package unnamed

interface ActionFactory {
    fun createPostAction(postId: String, headerData: HeaderData?, trigger: Trigger): Action
    fun createDataAction(data: DataSource<*>?, headerData: HeaderData?, trigger: Trigger): Action
    fun createStoreAction(storeId: String, headerData: HeaderData?, trigger: Trigger): Action
    fun createProductAction(productId: String, headerData: HeaderData?, trigger: Trigger): Action
}
