package unnamed

import kotlin.reflect.KProperty

/** The model of a [HelpController]: the help's links, made when first read. */
class HelpModel(@JvmField val linksDelegate: LazyProperty) {
    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(HelpModel::linksDelegate)
    }
}
