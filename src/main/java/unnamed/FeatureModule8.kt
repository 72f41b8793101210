package unnamed

/** A key of BindingModule7's bindings (kind 13's root), and the module that kind 12 takes second: it gives BindingKey126. */
interface FeatureModule8 {
    fun getBindingKey126(): BindingKey126
}
