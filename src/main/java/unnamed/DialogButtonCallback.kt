package unnamed

/**
 * What a button of the profile's sign-out dialog does; [kind] picks it: 8 (continue) opens the
 * recovery that [value] is, 9 (skip) carries out the sign-out command [value] past the profile.
 */
class DialogButtonCallback(@JvmField val controller: ProfileController, @JvmField val kind: Int, @JvmField val value: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            8 -> controller.component.navigator().navigate(value, null)
            else -> (controller.parentController as? Navigation)?.navigate(value as NavigationCommand, controller)
        }
    }
}
