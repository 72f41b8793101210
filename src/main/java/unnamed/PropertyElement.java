package unnamed;

import java.util.Collection;

/** A property declaration: its type, its accessors and the properties it overrides. */
public interface PropertyElement extends MemberElement {
    TypeReference getType();

    PropertyGetter getGetter();

    CallableElement getSetter();

    Collection<? extends PropertyElement> getOverriddenDescriptors();
}
