/*
 * Serializes a Payload to a JSON string through a lazily created adapter.
 */
package unnamed;

import java.io.IOException;

public abstract class RequestSerializer {
    public static final Object primaryAdapter;
    public static final Object secondaryAdapter;

    static {
        // Both adapters are built on the first getValue call, not when the class loads. Only the
        // primary adapter is read here.
        primaryAdapter = Lazies.create(2, new AdapterInitializer(3));
        secondaryAdapter = Lazies.create(2, new AdapterInitializer(4));
    }

    public static final String toJson(Payload payload) {
        AbstractSerializer serializer = (AbstractSerializer)((kotlin.Lazy)RequestSerializer.primaryAdapter).getValue();
        TextBuffer buffer = new TextBuffer();
        try {
            serializer.write(new JsonStreamWriter(buffer), payload);
            return buffer.readText();
        }
        catch(IOException exception) {
            // Output goes to an in-memory TextBuffer, so an IOException is rethrown unchecked as
            // an AssertionError instead of being declared.
            throw new AssertionError(exception);
        }
    }
}
