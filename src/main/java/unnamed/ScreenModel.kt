/*
 * A BaseModel that carries one ScreenState, exposed as a public Java field through JvmField.
 */
package unnamed

@InScope(ServiceRegistrar::class)
class ScreenModel(
    @JvmField val state: ScreenState
) : BaseModel()
