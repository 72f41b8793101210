/*
 * Exposes the RequestData an object holds.
 */
package unnamed

public interface RequestDataHolder {
    public val requestData: RequestData
}
