package unnamed

/** The social hub's tabs: a stream of its tab list, shown as the hub's content. */
abstract class SocialTabCollection : Observable<List<TabItem>>(), ContentFragment
