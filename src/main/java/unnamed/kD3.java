/*
 * Declares nine DependencyKey constants used as binding identities. As interface fields, each is
 * created once when kD3 initializes and is shared by every user.
 */
package unnamed;

/** A group of ComponentModule's named binding keys. */
public interface kD3 {
    DependencyKey e = new DependencyKey();
    DependencyKey i = new DependencyKey();
    DependencyKey g = new DependencyKey();
    DependencyKey p = new DependencyKey();
    DependencyKey d = new DependencyKey();
    DependencyKey j = new DependencyKey();
    DependencyKey k = new DependencyKey();
    DependencyKey m = new DependencyKey();
    DependencyKey q = new DependencyKey();
}
