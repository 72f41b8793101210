package unnamed

/** The tab of the best offers, which the home tab shows. */
abstract class BestTab : NavigationAction
