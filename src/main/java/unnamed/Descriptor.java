/*
 * Extends TypeElement with queries for a declaration's container, overrides, parameters, return
 * type and operator status.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface Descriptor extends TypeElement {
    ContainingType getContainingType();

    Collection getOverriddenDescriptors();

    boolean isOperator();

    List getParameters();

    ReturnType getReturnType();
}
