package unnamed

/** What a click in one of the profile's sections does ([kind] 9): the profile carries out the row's action as its command. */
class ProfileAccountCallback(@JvmField val kind: Int, @JvmField val controller: ProfileController) : (Any) -> Unit {
    override fun invoke(action: Any) = controller.navigate(NavigationCommand(action, DefaultNavigationOptions), controller)
}
