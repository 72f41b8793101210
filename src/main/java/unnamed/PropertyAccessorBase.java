/*
 * Keeps the traits that a property's getter or setter share, all in final fields set once by the
 * constructor. getName and getCorrespondingProperty read two of them back. collectOverridden walks
 * the properties that the owning property overrides and gathers their matching accessors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** What the getter and setter of a property share: the property, their modality, visibility, flags and where they come from. */
public abstract class PropertyAccessorBase implements CallableElement {
    public final int modality;
    public final AccessVisibility visibility;
    public final PropertyElement correspondingProperty;
    public final AnnotationSet annotations;
    public final DeclarationName name;
    public final boolean isDefault;
    public final boolean isExternal;
    public final boolean isInline;
    public final int kind;
    public final SourceElement source;

    public PropertyAccessorBase(int modality, AccessVisibility visibility, PropertyElement correspondingProperty, AnnotationSet annotations, DeclarationName name, boolean isDefault, boolean isExternal, boolean isInline, int kind, SourceElement source) {
        this.modality = modality;
        this.visibility = visibility;
        this.correspondingProperty = correspondingProperty;
        this.annotations = annotations;
        this.name = name;
        this.isDefault = isDefault;
        this.isExternal = isExternal;
        this.isInline = isInline;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public DeclarationName getName() {
        return name;
    }

    public PropertyElement getCorrespondingProperty() {
        return correspondingProperty;
    }

    /** The getters (or the setters) of the properties that this accessor's property overrides. */
    public Collection collectOverridden(boolean getters) {
        // A fresh list is built on each call, and it is empty when the property overrides nothing.
        List<CallableElement> accessors = new ArrayList<>();
        for (PropertyElement overridden : correspondingProperty.getOverriddenDescriptors()) {
            CallableElement accessor = getters ? overridden.getGetter() : overridden.getSetter();
            if (accessor != null) {
                accessors.add(accessor);
            }
        }
        return accessors;
    }
}
