/*
 * Holds a cached HTTP response's send and receive times, whether it had a handshake, and its
 * headers, and writes them as newline-terminated text. One constructor reads that text back from a
 * source and the other copies it from a live response. writeTo and the reading constructor must
 * agree on field order: sent time, received time, handshake flag, header count, then one
 * name-colon-value line per header.
 */
package unnamed;

import java.io.IOException;

import okio.BufferedSink;
import okio.BufferedSource;

public final class CachedResponseEntry {
   public final Object cacheControlLazy;
   public final Object varyHeadersLazy;
   public final long sentRequestAtMillis;
   public final long receivedResponseAtMillis;
   public final boolean hasHandshake;
   public final HttpHeaders responseHeaders;

   public CachedResponseEntry(BufferedSource source) throws IOException {
      super();
      this.cacheControlLazy = Lazies.create(3, new CachedResponseLazyValue(this, 0));
      this.varyHeadersLazy = Lazies.create(3, new CachedResponseLazyValue(this, 1));
      this.sentRequestAtMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
      this.receivedResponseAtMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
      boolean handshake = false;
      // Any positive number marks a handshake; writeTo only ever writes 1 or 0.
      if (Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE)) > 0) {
         handshake = true;
      }

      this.hasHandshake = handshake;
      int headerCount = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
      TypeListBuilder builder = new TypeListBuilder();

      // headerCount drives the loop, so a count larger than the lines present makes
      // readUtf8LineStrict throw at the end of the source.
      for(int i = 0; i < headerCount; ++i) {
         String line = source.readUtf8LineStrict(Long.MAX_VALUE);
         // A line without a colon is rejected. Otherwise the name before the first colon is
         // trimmed and the rest goes to the builder untrimmed, so "Age: 5" gives name "Age" and
         // value " 5".
         int colon = StringUtils.indexOf(line, ':', 0, false, 6);
         if (colon == -1) {
            String message = "Unexpected header: ".concat(line);
            throw new IllegalArgumentException(message.toString());
         }
         builder.add(StringUtils.trim(line.substring(0, colon)).toString(), line.substring(colon + 1));
      }

      this.responseHeaders = builder.build();
   }

   public CachedResponseEntry(InvocationContext response) {
      super();
      this.cacheControlLazy = Lazies.create(3, new CachedResponseLazyValue(this, 0));
      this.varyHeadersLazy = Lazies.create(3, new CachedResponseLazyValue(this, 1));
      this.sentRequestAtMillis = response.sentRequestAtMillis;
      this.receivedResponseAtMillis = response.receivedResponseAtMillis;
      boolean handshake;
      if (response.handshake != null) {
         handshake = true;
      } else {
         handshake = false;
      }

      this.hasHandshake = handshake;
      this.responseHeaders = response.headers;
   }

   public final void writeTo(BufferedSink sink) throws IOException {
      sink.writeDecimalLong(this.sentRequestAtMillis);
      // Byte 10 is the newline that ends each field, matching one readUtf8LineStrict call per
      // field when reading back.
      sink.writeByte(10);
      sink.writeDecimalLong(this.receivedResponseAtMillis);
      sink.writeByte(10);
      sink.writeDecimalLong(this.hasHandshake ? 1L : 0L);
      sink.writeByte(10);
      HttpHeaders headers = this.responseHeaders;
      sink.writeDecimalLong((long)headers.size());
      sink.writeByte(10);
      int size = headers.size();

      for(int i = 0; i < size; ++i) {
         sink.writeUtf8(headers.name(i));
         sink.writeUtf8(": ");
         sink.writeUtf8(headers.value(i));
         sink.writeByte(10);
      }

   }
}
