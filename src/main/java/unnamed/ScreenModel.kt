package unnamed

/**
 * Holds a ScreenState that is fixed at construction.
 */
@InScope(ServiceRegistrar::class)
class ScreenModel(
    val state: ScreenState
) : BaseModel()
