/*
 * An immutable connection event recording a failed connect: when it happened, to which address,
 * through which proxy and with which IOException. Equality and hashing cover all four fields, and
 * toString reports the protocol as null.
 */
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ConnectFailed extends ConnectionEvent {
   public final EventTime timestamp;
   public final InetSocketAddress inetSocketAddress;
   public final Proxy proxy;
   public final IOException exception;

   public ConnectFailed(EventTime timestamp, InetSocketAddress inetSocketAddress, Proxy proxy, IOException exception) {
      this.timestamp = timestamp;
      this.inetSocketAddress = inetSocketAddress;
      this.proxy = proxy;
      this.exception = exception;
   }

   @Override
   public final EventTime getTimestamp() {
      return this.timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectFailed)) {
         return false;
      } else {
         ConnectFailed that = (ConnectFailed)other;
         // Proxy and exception are compared by calling equals on this object's own fields, so both
         // must be non-null.
         if (!EqualityUtils.areEqual(this.timestamp, that.timestamp)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.inetSocketAddress, that.inetSocketAddress)) {
            return false;
         } else if (!this.proxy.equals(that.proxy)) {
            return false;
         } else {
            return this.exception.equals(that.exception);
         }
      }
   }

   /**
    * Example of the nesting: (timestamp hash times 31 plus address hash) times 31 plus proxy hash,
    * then times 961, plus the exception hash.
    */
   @Override
   public final int hashCode() {
      // 961 = 31 * 31: the always-null protocol contributes 0
      return this.exception.hashCode() + (this.proxy.hashCode() + (this.inetSocketAddress.hashCode() + this.timestamp.hashCode() * 31) * 31) * 961;
   }

   @Override
   public final String toString() {
      return "ConnectFailed(timestamp="
         + this.timestamp
         + ", inetSocketAddress="
         + this.inetSocketAddress
         + ", proxy="
         + this.proxy
         + ", protocol=null, exception="
         + this.exception
         + ")";
   }
}
