package unnamed

/**
 * An integer operation built around [value]. Its [divide] is exact: it throws ArithmeticException
 * when the quotient is not a whole number or the denominator is zero; subclasses may fall back.
 */
abstract class IntOperation(val value: Int) {
    open fun divide(nominator: Int, denominator: Int): Int {
        if (nominator % denominator != 0) throw ArithmeticException("$nominator / $denominator is not exact")
        return nominator / denominator
    }
}
