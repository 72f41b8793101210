package unnamed

import com.bluelinelabs.conductor.Controller
import com.evvevan.feature.productdetails.variant.VariantSelectionHost

/** Shows a product's variants to pick one of: the variant selection sheet ([VariantSelectionHost]) of the [ProductVariantSelectionArgs] sent. */
class ShowVariantsHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(ProductVariantSelectionArgs::class.java, scope) {
    override fun screen(route: Invocable): Controller =
        Controllers.create(VariantSelectionHost::class.java, "VariantSelectionHost", route as ProductVariantSelectionArgs)
}
