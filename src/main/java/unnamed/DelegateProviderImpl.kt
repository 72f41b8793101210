package unnamed

/** What ProviderFactory10's generated factory builds (named by its FactoryContract.Target). */
class DelegateProviderImpl
