/*
 * Empty final subclass of FallbackHolder that adds no members.
 */
package unnamed;

public final class FallbackHolder2 extends FallbackHolder {
}
