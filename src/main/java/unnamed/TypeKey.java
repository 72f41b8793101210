/*
 * Base for keys whose identity is a Java reflection Type. equals, hashCode and toString all derive
 * from getJavaType, so instances of different subclasses that report equal types compare equal.
 */
package unnamed;

import java.lang.reflect.Type;

public abstract class TypeKey implements AnnotationOwner {
    @Override
    public AnnotationRef findAnnotation(PackageRef packageRef) {
        Object found = null;
        for (Object candidate : (Iterable) getAnnotations()) {
            if (ObjectUtils.areEqual(Converter.classId(((ClassDescriptor) CoroutineResults.annotationClass(((AnnotationRef) candidate).annotation)).toJavaClass()).asFqName(), packageRef)) {
                found = candidate;
                break;
            }
        }
        return (AnnotationRef) found;
    }

    public abstract Type getJavaType();

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TypeKey) && ObjectUtils.areEqual(getJavaType(), ((TypeKey) obj).getJavaType());
    }

    @Override
    public final int hashCode() {
        return getJavaType().hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + getJavaType();
    }
}
