package unnamed

/** The states of an owner's lifecycle as its parts follow them (see [LifecycleOwner]). */
interface LifecycleScope : ObserverRegistry2<EventFlow>
