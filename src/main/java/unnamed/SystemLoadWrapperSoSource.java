/*
 * A native library source that loads through System.loadLibrary, returning 1 on success and 0
 * after logging any Exception.
 */
package unnamed;

import android.os.StrictMode;
import android.util.Log;

public final class SystemLoadWrapperSoSource extends NativeLibrarySource {
   /**
    * Expects a full file name, so libfoo.so becomes foo; a name shorter than six characters makes
    * substring throw, which is caught and yields 0. UnsatisfiedLinkError is an Error, not an
    * Exception, so it propagates.
    */
   @Override
   public final int loadLibrary(String soName, int flags, StrictMode.ThreadPolicy threadPolicy) {
      try {
         // strip the "lib" prefix and the ".so" suffix
         System.loadLibrary(soName.substring(3, soName.length() - 3));
         return 1;
      } catch (Exception e) {
         Log.e("SoLoader", "Error loading library: " + soName, e);
         return 0;
      }
   }

   @Override
   public final String toString() {
      return "SystemLoadWrapperSoSource[" + LibraryLoaderInfo.getClassLoaderLdLoadLibrary() + "]";
   }

   @Override
   public final String getName() {
      throw null;
   }
}
