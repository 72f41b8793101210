package unnamed

/**
 * observable and disposable share one flow type, L.
 */
interface Lifecycled<L : EventFlow> {
    val observable: ObserverRegistry2<L>
    val disposable: L
}
