package unnamed

/**
 * The data module's value that BindingModule11 binds under this key: DataModule.getDataFeed().
 */
interface Key18
