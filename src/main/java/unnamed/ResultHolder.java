/*
 * Holds a result source, an integer index and a listener in final fields, with no behaviour beyond
 * that.
 */
package unnamed;

public final class ResultHolder {
    public final ResultSource source;
    public final int index;
    public final ResultListener listener;

    public ResultHolder(ResultSource source, int index, ResultListener listener) {
        this.source = source;
        this.index = index;
        this.listener = listener;
    }
}
