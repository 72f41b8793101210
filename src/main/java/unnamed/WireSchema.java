package unnamed;

import java.io.IOException;

/** Writes the fields of a message to a writer. */
public interface WireSchema {
   void writeTo(Object message, CompositeDelegate writer) throws IOException;
}
