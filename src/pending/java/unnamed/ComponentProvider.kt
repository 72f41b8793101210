package unnamed

/**
 * Extends ItemFactoryProvider, so it can be used wherever that is expected.
 */
@ComponentContract
@TT5(ItemFactoryProvider::class)
@UT5(Kw1::class)
interface ComponentProvider : ItemFactoryProvider {
    fun a(): Ab7
}
