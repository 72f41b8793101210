package unnamed

/**
 * Another name for the row delegate a delegate factory builds ([ObservableSource]): HandlerFactory
 * overrides DelegateFactory2.createDelegate (a DelegateBinding) with a PageFlow.
 */
typealias DelegateBinding<S, V> = ObservableSource<S, V>
