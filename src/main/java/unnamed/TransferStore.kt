package unnamed

/** A transfer's store, as TransferStoreKey reads it: ComponentRegistrar2's kind 4 takes it as its config provider. */
interface TransferStore : ConfigProvider5
