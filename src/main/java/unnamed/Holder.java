/*
 * Stateless singleton that exposes one shared INSTANCE and has no other members.
 */
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
