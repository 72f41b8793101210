package unnamed

import kotlin.reflect.KProperty

/** The [FiltersDependencies] bound in [block]'s injector, read when first asked for. */
class FiltersDependenciesLazy(private val block: Block) {
    private val value by lazy { checkNotNull(block.injector.get(FiltersDependencies::class.java)) as FiltersDependencies }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): FiltersDependencies = value
}
