package unnamed

/** The sign-in block of the social login: the sign-in through the account that it starts. */
class SignInBlockModel(context: BlockContext) : Block(context, "SignInBlockModel") {
    /** The account signed in with. */
    fun account(): AccountModel = (Injector.get(SavedLoginModuleKey) as SavedLoginModule).accountModel()
}
