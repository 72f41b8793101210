/*
 * Supplies full kotlin-reflect objects behind Kotlin's ReflectionFactory hooks. Callable
 * references become KFunctionImpl or KProperty*Impl instances, attached to the owner container
 * that kotlinClassOf resolves. Classes, packages and types are fetched from ReflectionCaches.
 * Lambdas are rendered as "(params) -> Return" by deserialising the function class's own Metadata
 * annotation. No state is kept here apart from what ReflectionCaches holds.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.PropertyReference2;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty2;
import kotlin.reflect.KType;
import kotlin.reflect.full.KClassifiers;
import kotlin.reflect.jvm.internal.EmptyContainerForLocal;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KMutableProperty0Impl;
import kotlin.reflect.jvm.internal.KProperty0Impl;
import kotlin.reflect.jvm.internal.KProperty1Impl;
import kotlin.reflect.jvm.internal.KProperty2Impl;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedSimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.jvm.internal.Lambda;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Metadata;

public class FunctionRenderer extends ReflectionFactory {

    /**
     * Uses the owner only when it is already a kotlin-reflect container. Any other owner, null
     * included, maps to EmptyContainerForLocal.INSTANCE.
     */
    public static KDeclarationContainerImpl kotlinClassOf(CallableReference reference) {
        KDeclarationContainer owner = reference.getOwner();
        if (owner instanceof KDeclarationContainerImpl) {
            return (KDeclarationContainerImpl) owner;
        }
        return EmptyContainerForLocal.INSTANCE;
    }

    @Override
    public final KFunction function(FunctionReference reference) {
        // The bound receiver is passed on, so a bound reference keeps the object it was taken
        // from.
        return new KFunctionImpl(kotlinClassOf(reference), reference.getName(), reference.getSignature(), reference.getBoundReceiver());
    }

    @Override
    public final KClass getOrCreateKotlinClass(Class javaClass) {
        // Returns whatever ReflectionCaches.CLASSES holds for the Java class, cast to KClassImpl.
        return (KClassImpl) ReflectionCaches.CLASSES.get(javaClass);
    }

    @Override
    public final KDeclarationContainer getOrCreateKotlinPackage(Class javaClass, String moduleName) {
        // moduleName is ignored; the container is looked up by Java class alone.
        return (KDeclarationContainer) ReflectionCaches.CONTAINERS.get(javaClass);
    }

    @Override
    public final KMutableProperty0 mutableProperty0(MutablePropertyReference0 reference) {
        return new KMutableProperty0Impl(kotlinClassOf(reference), reference.getName(), reference.getSignature(), reference.getBoundReceiver());
    }

    @Override
    public final KProperty0 property0(PropertyReference0 reference) {
        return new KProperty0Impl(kotlinClassOf(reference), reference.getName(), reference.getSignature(), reference.getBoundReceiver());
    }

    @Override
    public final KProperty1 property1(PropertyReference1 reference) {
        return new KProperty1Impl(kotlinClassOf(reference), reference.getName(), reference.getSignature(), reference.getBoundReceiver());
    }

    @Override
    public final KProperty2 property2(PropertyReference2 reference) {
        // Unlike the other property kinds, no bound receiver is passed for two-receiver
        // properties.
        return new KProperty2Impl(kotlinClassOf(reference), reference.getName(), reference.getSignature());
    }

    // Renders the signature stored in the function's Kotlin metadata, falling back to the default rendering.
    @Override
    public final String renderLambdaToString(FunctionBase function) {
        try {
            Metadata metadata = function.getClass().getAnnotation(Metadata.class);
            KFunctionImpl functionImpl = null;
            // If the annotation is absent, or d1 has no elements, deserialisation is skipped and
            // the superclass rendering is used.
            if (metadata != null) {
                String[] data = metadata.d1();
                if (data.length == 0) {
                    data = null;
                }
                if (data != null) {
                    String[] strings = metadata.d2();
                    // d1 is bit-decoded into one byte stream. The string table is read from the
                    // front of that stream, then the function proto is parsed from the rest of the
                    // same stream, so these two reads must stay in this order.
                    ByteArrayInputStream stream = new ByteArrayInputStream(BitEncoding.decodeBytes(data));
                    JvmNameResolver stringTable = MetadataUtil.readStringTable(stream, strings);
                    Parser parser = ProtoBuf.Function.PARSER;
                    ExtensionRegistryLite extensions = MetadataUtil.EXTENSIONS;
                    CodedInputStream input = CodedInputStream.newInstance(stream);
                    MessageLite message = (MessageLite) parser.parsePartialFrom(input, extensions);
                    boolean strict = false;
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // checkLastTagWas(0) confirms that parsing ended cleanly at the end of
                        // input. On failure, the partly parsed message is attached to the
                        // exception before it is rethrown.
                        input.checkLastTagWas(0);
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(message);
                        throw e;
                    }
                    // A message missing required fields is reported as an
                    // InvalidProtocolBufferException carrying the partial message, matching the
                    // check above.
                    if (!message.isInitialized()) {
                        Throwable error = new UninitializedMessageException(message);
                        InvalidProtocolBufferException e = new InvalidProtocolBufferException(error.getMessage());
                        e.setUnfinishedMessage(message);
                        throw e;
                    }
                    ProtoBuf.Function proto = (ProtoBuf.Function) message;
                    // The bit with value 8 in metadata.xi switches on strict version semantics;
                    // otherwise strict stays false. Example: xi 8 or 10 gives strict, xi 2 does
                    // not.
                    MetadataVersion version = new MetadataVersion(metadata.mv(), (metadata.xi() & 8) != 0 ? true : strict);
                    // The proto is turned into a descriptor using its own type table and
                    // FunctionLoader, then wrapped in a KFunctionImpl with EmptyContainerForLocal
                    // as its container.
                    DeserializedSimpleFunctionDescriptor descriptor = (DeserializedSimpleFunctionDescriptor) UtilKt.deserializeToDescriptor(function.getClass(), proto, stringTable, new TypeTable(proto.getTypeTable()), version, FunctionLoader.INSTANCE);
                    functionImpl = new KFunctionImpl(EmptyContainerForLocal.INSTANCE, descriptor);
                }
            }
            if (functionImpl != null) {
                KFunctionImpl reflected = UtilKt.asKFunctionImpl(functionImpl);
                if (reflected != null) {
                    FunctionDescriptor info = reflected.getDescriptor();
                    // Appends the receiver, then the value parameters rendered by
                    // ParameterRenderer, joined by ", " inside parentheses, then " -> " and the
                    // rendered return type. The result is shaped like "(A, B) -> R", with any
                    // receiver in front.
                    StringBuilder builder = new StringBuilder();
                    SignatureRenderer.appendReceiver(info, builder);
                    JoinUtils.joinTo((Iterable) info.getValueParameters(), builder, ", ", "(", ")", ParameterRenderer.INSTANCE, 48);
                    StringBuilder withArrow = builder.append(" -> ");
                    KotlinType returnType = info.getReturnType();
                    return withArrow.append(SignatureRenderer.TYPE_RENDERER.renderType(returnType)).toString();
                }
            }
            return super.renderLambdaToString(function);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged through sneakyThrow instead
            // of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String renderLambdaToString(Lambda lambda) {
        // A Lambda is a FunctionBase, so the metadata-based rendering above serves both overloads.
        return renderLambdaToString((FunctionBase) lambda);
    }

    @Override
    public final KType typeOf(KClassifier classifier, List arguments, boolean nullable) {
        // Only classifiers backed by a Java class use the caches. Others, such as type parameters,
        // get a new type on every call, with an empty annotation list.
        if (classifier instanceof ClassBasedDeclarationContainer) {
            Class javaClass = ((ClassBasedDeclarationContainer) classifier).getJClass();
            KType type;
            if (arguments.isEmpty()) {
                // Types without arguments are cached per Java class, in one map for nullable types
                // and one for non-null types.
                type = nullable ? (KType) ReflectionCaches.NULLABLE_TYPES.get(javaClass) : (KType) ReflectionCaches.TYPES.get(javaClass);
            } else {
                // Parameterized types are cached per class, keyed by the argument list plus
                // nullability. Example: List<String> and List<String>? share one class map, under
                // keys ([String], false) and ([String], true). putIfAbsent gives every racing
                // caller the instance stored first, and any duplicate a caller created is
                // discarded.
                ConcurrentHashMap cache = (ConcurrentHashMap) ReflectionCaches.PARAMETERIZED_TYPES.get(javaClass);
                Boolean nullableKey = nullable;
                Pair key = new Pair(arguments, nullableKey);
                Object cached = cache.get(key);
                if (cached == null) {
                    KType created = KClassifiers.createType((KClassImpl) ReflectionCaches.CLASSES.get(javaClass), arguments, nullable, EmptyList.INSTANCE);
                    cached = cache.putIfAbsent(key, created);
                    if (cached == null) {
                        cached = created;
                    }
                }
                type = (KType) cached;
            }
            return type;
        }
        return KClassifiers.createType(classifier, arguments, nullable, Collections.emptyList());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and the
        // method never returns. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
