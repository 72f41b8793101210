package unnamed

/** The key that the login screen's [LoginScreenFactory] is bound under. */
object LoginScreenFactoryKey : ContractKey<LoginScreenFactory>
