/*
 * Pairs a string key with a payload; `getKey` exposes the key through `KeyedItem`.
 */
package unnamed;

public final class KeyedValue implements KeyedItem {
    public final String key;
    public final Payload value;

    public KeyedValue(String key, Payload value) {
        super();
        this.key = key;
        this.value = value;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
