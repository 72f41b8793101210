package unnamed

import com.bluelinelabs.conductor.Controller

/** Opens the address form: the address editor ([AddressEditorFragment]) of a new address ([AddressCreateRoute]) or of a saved one ([AddressRoute]). */
class OpenAddressFormHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, AddressCreateRoute::class.java, AddressRoute::class.java) {
    override fun screen(route: Invocable): Controller =
        Controllers.create(AddressEditorFragment::class.java, "AddressEditorFragment", route as android.os.Parcelable)
}
