package unnamed

/**
 * The transformer provider of the given [kind], over the repositories or providers that its
 * module read for it ([sources], in the module's order).
 */
class TransformerProviderImpl(
    @JvmField val sources: List<Any?>,
    @JvmField val kind: Int,
) : TransformerProvider {
    constructor(source: Any?, kind: Int) : this(listOf(source), kind)

    constructor(first: Any?, second: Any?, kind: Int) : this(listOf(first, second), kind)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(listOf(first, second, third), kind)

    constructor(account: Any?, config: Any?, navigation: Any?, resources: Any?, kind: Int) :
        this(listOf(account, config, navigation, resources), kind)

    override val transformers: KeyedMap<EntityKey, PersistentEntry<Any>> =
        object : KeyedMap<EntityKey, PersistentEntry<Any>> {}
}
