package unnamed

/** An action that carries a call's [result] (its value, or a [Failure]); [pending] tells whether more is to come. */
class ResultAction(@JvmField val result: Any, @JvmField val pending: Boolean)
