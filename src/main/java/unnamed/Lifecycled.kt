package unnamed

/**
 * L is self-bounded, so observable and disposable share one flow type.
 */
interface Lifecycled<L : EventFlow> {
    val observable: ObserverRegistry2<L>
    val disposable: L
}
