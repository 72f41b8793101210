package unnamed

/** The generated counter provider; [kind] names the module it stands for. */
class CounterProviderImpl(@JvmField val kind: Int) : CounterProvider
