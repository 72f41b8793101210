package unnamed

/** The store module: the binding module that the generated providers of the store bindings read from. */
interface StoreModule {
    fun getStoreDatabaseType(): Any
    fun getStoreObserverType(): Any
    fun getStoreConfig(): StoreConfig
    fun getStoreSchemaType(): Any
    fun getStoreReader(): StoreReader
    fun getStoreWriter(): StoreWriter
    fun getStoreIndex(): StoreIndex
    fun getStoreMigrator(): StoreMigrator
    fun getInventoryTracker(): InventoryTracker
    fun getOrderHistory(): OrderHistory
    fun getPriceList(): PriceList
    fun getProductCatalog(): ProductCatalog
    fun getPurchaseVerifier(): PurchaseVerifier
    fun getReceiptValidator(): ReceiptValidator
}
