package unnamed;

import com.google.protobuf.ByteString;

/** A run of bytes written as one protobuf bytes field. */
public final class ByteChunk {
   public final ByteString bytes;

   public ByteChunk(ByteString bytes) {
      this.bytes = bytes;
   }
}
