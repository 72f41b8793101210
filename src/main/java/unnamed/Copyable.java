/*
 * Marker interface that only extends Cloneable and declares no members of its own.
 */
package unnamed;

public interface Copyable extends Cloneable {}
