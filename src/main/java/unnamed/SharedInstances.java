/*
 * Stateless singleton with a single shared INSTANCE and no other members.
 */
package unnamed;

public final class SharedInstances {

	public static final SharedInstances INSTANCE = new SharedInstances();

}
