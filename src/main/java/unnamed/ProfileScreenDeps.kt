/*
 * Joins the profile and screen-scope components and adds the dependencies a profile screen reads.
 * These include three separate FormStateStore properties: user profile, current user and session.
 */
package unnamed

import unnamed.ScreenScopeComponent as ScreenComponent

interface ProfileScreenDeps : ProfileComponent, ScreenComponent {
    val settings: ProfileSettings
    val statistics: ProfileStatistics
    val appearance: ProfileAppearance
    val userProfile: FormStateStore
    val navigation: DelegateFactory3
    val config: DelegateFactory9
    val imageLoader: ImageLoader
    val currentUser: FormStateStore
    val router: ProfileRouter
    val session: FormStateStore
}
