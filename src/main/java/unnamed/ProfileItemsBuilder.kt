package unnamed

/**
 * Builds the profile's rows in [style] from its state: the rows of each of its sections, in order,
 * as registered in [context]; none while the list loads ([stateModel]) and has no account yet.
 */
class ProfileItemsBuilder(
    @JvmField val style: DefaultItemsStyle,
    @JvmField val factory: ProfileItemsFactory,
    @JvmField val stateModel: ListStateModel,
    @JvmField val context: ListContext,
) {
    @Suppress("UNCHECKED_CAST")
    fun build(account: Any?, savedLogin: Any?, loading: Any?, sections: Any?, badges: Any?): List<BlockRow> {
        val user = (account as? Optional<*>)?.value as? Account
        if (loading == true && user == null) return emptyList()
        val registry = context as BlockDependencies
        return (sections as List<Class<out ProfileSection>>).flatMap { type ->
            registry.get(type)?.rows(user, savedLogin, badges as Map<ProfileMenuItem, Int>) ?: emptyList()
        }
    }
}
