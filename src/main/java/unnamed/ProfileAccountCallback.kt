package unnamed

/**
 * What a click in one of the profile's sections does ([kind] 9): the profile carries out the row's action as its command;
 * asking to restore access opens the support chat through the profile's account section handler.
 */
class ProfileAccountCallback(@JvmField val kind: Int, @JvmField val controller: ProfileController) : (Any) -> Unit {
    override fun invoke(action: Any) =
        if (action == ProfileAccountSection.AuthRestoration) DelegatingHandler(kind, controller).onSectionAdded(ProfileAccountSection.AuthRestoration)
        else controller.navigate(NavigationCommand(action, DefaultNavigationOptions), controller)
}
