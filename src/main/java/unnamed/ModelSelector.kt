package unnamed

/** Selects a signed-out account among the profile's models (ProfileController.observeModels: the account, as an Optional). */
object ModelSelector : (Any?) -> Boolean {
    override fun invoke(model: Any?): Boolean = !(model as Optional<*>).isPresent()
}
