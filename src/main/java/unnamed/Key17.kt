package unnamed

/**
 * The data module's value that BindingModule11 binds under this key: DataModule.getDataSync().
 */
interface Key17
