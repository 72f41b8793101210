/*
 * Models the getter of a property: the super call names it "<get-NAME>" from the property's name,
 * the constructor rejects missing required arguments through throwIllegalArgument, and original
 * points at the element it came from or at itself. The return type is filled in later by
 * setReturnType. throwIllegalArgument builds the message for both failed arguments and null
 * results from a single code number.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PropertyGetterImpl extends PropertyAccessorBase implements PropertyGetter {
    /**
     * Null until setReturnType runs; getReturnType returns it as is.
     */
    public TypeReference returnType;
    public final PropertyGetterImpl original;

    public PropertyGetterImpl(PropertyElement correspondingProperty, AnnotationSet annotations, int modality, AccessVisibility visibility, boolean isDefault, boolean isExternal, boolean isInline, int kind, PropertyGetterImpl original, SourceElement source) {
        super(modality, visibility, correspondingProperty, annotations, NameFactory.special("<get-" + correspondingProperty.getName() + ">"), isDefault, isExternal, isInline, kind, source);
        // throwIllegalArgument always throws, and the throw null after it is never reached.
        if (annotations == null) {
            throwIllegalArgument(1);
            throw null;
        }
        // A modality or kind of 0 counts as missing, just like a null reference.
        if (modality == 0) {
            throwIllegalArgument(2);
            throw null;
        }
        if (visibility == null) {
            throwIllegalArgument(3);
            throw null;
        }
        if (kind == 0) {
            throwIllegalArgument(4);
            throw null;
        }
        if (source == null) {
            throwIllegalArgument(5);
            throw null;
        }
        // A getter built without an original becomes its own original, which getOriginal,
        // getOriginalDescriptor and getOriginalProperty then return.
        this.original = original == null ? this : original;
    }

    public static void throwIllegalArgument(int i) {
        String str = (i == 6 || i == 7 || i == 8) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        // Return-value messages need two slots (class and method), argument messages three
        // (parameter, class and "<init>").
        Object[] objArr = new Object[(i == 6 || i == 7 || i == 8) ? 2 : 3];
        switch (i) {
            case 1:
                objArr[0] = "annotations";
                break;
            case 2:
                objArr[0] = "modality";
                break;
            case 3:
                objArr[0] = "visibility";
                break;
            case 4:
                objArr[0] = "kind";
                break;
            case 5:
                objArr[0] = "source";
                break;
            case 6:
            case 7:
            case 8:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertyGetterDescriptorImpl";
                break;
            default:
                objArr[0] = "correspondingProperty";
                break;
        }
        if (i == 6) {
            objArr[1] = "getOverriddenDescriptors";
        } else if (i != 7) {
            // For argument codes slot 1 holds the class name; for code 8 it holds getOriginal.
            objArr[1] = i != 8 ? "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertyGetterDescriptorImpl" : "getOriginal";
        } else {
            objArr[1] = "getValueParameters";
        }
        if (i != 6 && i != 7 && i != 8) {
            objArr[2] = "<init>";
        }
        String message = String.format(str, objArr);
        if (i != 6 && i != 7 && i != 8) {
            throw new IllegalArgumentException(message);
        }
        throw new IllegalStateException(message);
    }

    @Override
    public final PropertyGetterImpl getOriginal() {
        PropertyGetterImpl getter = this.original;
        if (getter == null) {
            throwIllegalArgument(8);
            throw null;
        }
        return getter;
    }

    @Override
    public final Object accept(ElementVisitor visitor, Object data) {
        return visitor.visitGetter(this, data);
    }

    public final void setReturnType(TypeReference type) {
        // Falling back to the corresponding property's type makes the getter return what the
        // property holds unless a type is set explicitly.
        if (type == null) {
            type = getCorrespondingProperty().getType();
        }
        this.returnType = type;
    }

    @Override
    public final List getValueParameters() {
        // A getter takes no value parameters, so this list is always empty.
        List emptyList = Collections.emptyList();
        if (emptyList == null) {
            throwIllegalArgument(7);
            throw null;
        }
        return emptyList;
    }

    @Override
    public final TypeReference getReturnType() {
        return this.returnType;
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        return collectOverridden(true);
    }

    @Override
    public final CallableElement getOriginalDescriptor() {
        return getOriginal();
    }

    @Override
    public final MemberElement getOriginalProperty() {
        return getOriginal();
    }
}
