/*
 * Reads a header block that spans several HTTP/2 frames. It hands out the payload bytes still left
 * in the current frame, and once they are used up it skips the padding and parses the next frame
 * header. That header must be a CONTINUATION frame on the same stream. The fields hold the state
 * of the current frame.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2ContinuationSource implements okio.Source {
   public final okio.BufferedSource source;
   public int left;
   public int flags;
   public int length;
   public int padding;
   public int streamId;

   public Http2ContinuationSource(okio.BufferedSource source) {
      super();
      this.source = source;
   }

   @Override
   public final long read(okio.Buffer sink, long byteCount) {
      try {
         int remaining;
         okio.BufferedSource source;
         while (true) {
            remaining = this.left;
            source = this.source;
            if (remaining != 0) {
               break;
            }

            // The current frame is drained: read the header of the next CONTINUATION frame.
            source.skip(this.padding);
            this.padding = 0;
            // Flag bit 4 is END_HEADERS in HTTP/2, so after that frame is drained no more frames
            // follow and -1 is returned.
            if ((this.flags & 4) != 0) {
               return -1L;
            }

            // The old stream id is saved before the new header overwrites it so that it can be
            // compared below; the log line still shows the old id.
            int previousStreamId = this.streamId;
            this.length = this.left = StreamUtils.readMedium(source);
            int type = source.readByte() & 0xff;
            this.flags = source.readByte() & 0xff;
            Logger logger = Http2FrameReader.logger;
            if (logger.isLoggable(Level.FINE)) {
               logger.fine(FrameLogger.frameLog(this.streamId, this.length, type, this.flags, true));
            }

            // Masking drops the reserved top bit of the stream id.
            this.streamId = source.readInt() & Integer.MAX_VALUE;
            if (type != 9) {
               throw new IOException(type + " != TYPE_CONTINUATION");
            }

            if (this.streamId != previousStreamId) {
               throw new IOException("TYPE_CONTINUATION streamId changed");
            }
         }

         // At most the bytes left in this frame are read, so a single call never reads into the
         // next frame header.
         long read = source.read(sink, Math.min(byteCount, (long) remaining));
         if (read == -1L) {
            return -1L;
         }

         this.left -= (int) read;
         return read;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final okio.Timeout timeout() {
      return this.source.timeout();
   }

   @Override
   public final void close() {
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
