package unnamed

/** What has the screen tracker that BindingModule6's tracker module binds. */
interface HasTracker
