/*
 * Link error that also records the name of the library it concerns.
 */
package unnamed;

public class NativeLibraryError extends UnsatisfiedLinkError {
   public final String libraryName;

   public NativeLibraryError(String libraryName, String message) {
      super(message);
      this.libraryName = libraryName;
   }
}
