/*
 * Marker interface that adds nothing to AdapterContract and only narrows the type.
 */
package unnamed;

public interface BaseAdapterContract extends AdapterContract {}
