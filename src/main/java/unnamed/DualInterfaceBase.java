/*
 * Abstract base that implements both Nw7 and VE1 and adds no members of its own.
 */
package unnamed;

public abstract class DualInterfaceBase implements Nw7, VE1 {
}
