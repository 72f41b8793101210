/*
 * Bundles eight dependencies: session, navigation, input presenter, authenticator, uri loader,
 * component, hook registry and profile source.
 */
package unnamed

interface ScreenDependencies11 {
    val session: Session

    val navigation: Network

    val inputView: InputState.Presenter

    val authenticator: Authenticator

    val uriLoader: UriLoader

    val component: Component

    val handler: HookRegistry

    val profileSource: ProfileSource2
}
