package unnamed

/** The app-wide services common to every screen: the app component's own getters ([AppGraph] gives them). */
interface CommonComponent : AppComponent
