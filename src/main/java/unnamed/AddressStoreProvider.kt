package unnamed

/** The provider that supplies ComponentProvider4's AddressStore within BindingModule3: a name only. */
class AddressStoreProvider
