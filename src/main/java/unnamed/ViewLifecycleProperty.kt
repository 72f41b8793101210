package unnamed

/** A [LifecycleProperty] of a page's view span (made when the view is created, dropped with it). */
class ViewLifecycleProperty<T>(owner: Any, interval: LifecycleInterval, target: Any, kind: Int) :
    LifecycleProperty<T>(owner, interval, target, kind)
