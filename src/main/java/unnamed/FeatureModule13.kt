package unnamed

/**
 * A module that BindingModule7's kinds 6 and 15 take as a dependency: its getters give the
 * values of the keys those variants bind from it.
 */
interface FeatureModule13 {
    fun getBindingKey147(): BindingKey147
}
