package unnamed;

import java.util.Collection;
import java.util.List;

/** A declaration that can be called: its value parameters, its return type and the declarations it overrides. */
public interface CallableElement extends MemberElement {
    CallableElement getOriginalDescriptor();

    List getValueParameters();

    TypeReference getReturnType();

    Collection getOverriddenDescriptors();

    Object accept(ElementVisitor visitor, Object data);
}
