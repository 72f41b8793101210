package unnamed

/** Gives the signed-in account's model from the app's injector: what a block's lazy account reads. */
object AccountProviderFactory : () -> Any? {
    override fun invoke(): Any? = Injector.get(AccountModel::class.java)
}
