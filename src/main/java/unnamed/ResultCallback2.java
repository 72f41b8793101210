/*
 * A callback that receives a single `CallbackResult`.
 */
package unnamed;

public interface ResultCallback2 {
    public void onResult(CallbackResult result);

}
