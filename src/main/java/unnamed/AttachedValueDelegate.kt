package unnamed

import kotlin.reflect.KProperty

/** A value of a block's component, read on the first read while attached and kept. Kind 18 (InputFormFieldsBlock): the form's API. */
class AttachedValueDelegate(@JvmField val host: Any, @JvmField val interval: LifecycleInterval, @JvmField val owner: Any, @JvmField val kind: Int) {
    private var value: InputFormApi? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): InputFormApi = value ?: run {
        val block = owner as Block
        val component = block.injector.get((Arguments.get(block) as InputFormArgs).componentKey) as InputFormComponent
        component.api().also { value = it }
    }
}
