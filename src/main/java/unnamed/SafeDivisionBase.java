/*
 * Calls the inherited divide. If that call throws any exception, it falls back to plain integer
 * division. A zero denominator therefore still ends in an ArithmeticException, thrown from the
 * fallback.
 */
package unnamed;

public abstract class SafeDivisionBase extends IntOperation {

    public SafeDivisionBase(int value) {
        super(value);
    }

    @Override
    public final int divide(int nominator, int denominator) {
        int result;
        try {
            result = super.divide(nominator, denominator);
        } catch (Exception e) {
            result = nominator / denominator;
        }
        return result;
    }
}
