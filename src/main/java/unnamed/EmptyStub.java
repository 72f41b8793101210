/*
 * Stateless type exposing one shared INSTANCE.
 */
package unnamed;

public final class EmptyStub {
   public static final EmptyStub INSTANCE = new EmptyStub();
}
