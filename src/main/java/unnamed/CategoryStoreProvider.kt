package unnamed

/** The provider that supplies ProfileComponentProvider's CategoryStore within BindingModule3: a name only. */
class CategoryStoreProvider
