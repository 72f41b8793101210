/*
 * Callback that receives two int values in one call.
 */
package unnamed;

public interface IntPairListener {

    void accept(int first, int second);

}
