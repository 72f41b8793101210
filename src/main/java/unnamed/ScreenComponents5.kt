package unnamed

/** What the detail providers of the product screen take their bindings from. */
interface ScreenComponents5 {
    fun getDetailActions(): Any
    fun getDetailCache(): DetailCache
    fun getDetailComponent(): Any
    fun getDetailEffects(): Any
    fun getDetailRepository(): DetailRepository
    fun getDetailState(): Any
}
