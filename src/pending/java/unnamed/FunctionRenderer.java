package unnamed;

import kotlin.jvm.internal.FunctionBase;

import kotlin.jvm.internal.Lambda;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Metadata;

public class FunctionRenderer extends ReflectionSupport {

    /**
     * References whose owner is not a ContainerImpl are attached to EmptyContainer instead of
     * failing.
     */
    public static ContainerImpl kotlinClassOf(CallableRef reference) {
        DeclarationContainer owner = reference.getOwner();
        if (owner instanceof ContainerImpl) {
            return (ContainerImpl) owner;
        }
        return EmptyContainer.INSTANCE;
    }

    @Override
    public final FunctionHandle function(FunctionRef reference) {
        return new FunctionImpl(kotlinClassOf(reference), reference.getName(), reference.getSignature(), null, reference.getBoundReceiver());
    }

    @Override
    public final Classifier createClass(Class javaClass) {
        return (ClassImpl) ReflectionCaches.CLASSES.get(javaClass);
    }

    @Override
    public final DeclarationContainer createContainer(Class javaClass) {
        return (DeclarationContainer) ReflectionCaches.CONTAINERS.get(javaClass);
    }

    @Override
    public final MutableProperty0Handle mutableProperty0(MutablePropertyRef0 reference) {
        return new MutableProperty0Impl(kotlinClassOf(reference), reference.getName(), reference.getSignature(), reference.getBoundReceiver());
    }

    @Override
    public final Property0Handle property0(PropertyRef0 reference) {
        return new Property0Impl(kotlinClassOf(reference), reference.getName(), reference.getSignature(), reference.getBoundReceiver());
    }

    @Override
    public final Property1Handle property1(PropertyRef1 reference) {
        return new Property1Impl(kotlinClassOf(reference), reference.getName(), reference.getSignature(), reference.getBoundReceiver());
    }

    @Override
    public final Property2Handle property2(PropertyRef2 reference) {
        // Unlike the other property kinds, no bound receiver is passed for two-receiver
        // properties.
        return new Property2Impl(kotlinClassOf(reference), reference.getName(), reference.getSignature());
    }

    // Renders the signature stored in the function's Kotlin metadata, falling back to the default rendering.
    @Override
    public final String renderFunction(FunctionBase function) {
        try {
            Metadata metadata = function.getClass().getAnnotation(Metadata.class);
            FunctionImpl functionImpl = null;
            if (metadata != null) {
                String[] data = metadata.d1();
                // An empty d1 array counts as no metadata, and the default rendering is used.
                if (data.length == 0) {
                    data = null;
                }
                if (data != null) {
                    String[] strings = metadata.d2();
                    ByteArrayInputStream stream = new ByteArrayInputStream(MetadataBytes.decode(data));
                    // The string table is read from the same stream before the function message,
                    // so these reads must stay in this order.
                    StringTable stringTable = MetadataUtil.readStringTable(stream, strings);
                    MessageParser parser = FunctionProto.PARSER;
                    ExtensionSet extensions = MetadataUtil.EXTENSIONS;
                    ProtoInput input = new ProtoInput(stream);
                    MessageBase message = (MessageBase) parser.parsePartial(input, extensions);
                    boolean strict = false;
                    try {
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        // Checks that parsing stopped at the end of the stream. On failure the
                        // partly parsed message is attached to the exception.
                        input.checkLastTagWas(0);
                    } catch (ProtoParseException e) {
                        e.unfinishedMessage = message;
                        throw e;
                    }
                    // A message missing required fields is rejected the same way, again carrying
                    // the partial message.
                    if (!message.isInitialized()) {
                        Throwable error = new UninitializedMessageError();
                        ProtoParseException e = new ProtoParseException(error.getMessage());
                        e.unfinishedMessage = message;
                        throw e;
                    }
                    FunctionProto proto = (FunctionProto) message;
                    // Strict mode is set only when bit 8 of xi is present.
                    MetadataVersionInfo version = new MetadataVersionInfo(metadata.mv(), (metadata.xi() & 8) != 0 ? true : strict);
                    DeserializedFunction descriptor = (DeserializedFunction) ReflectionUtil.deserialize(function.getClass(), proto, stringTable, new ProtoTypeTable(proto.typeTable), version, FunctionLoader.INSTANCE);
                    functionImpl = new FunctionImpl(EmptyContainer.INSTANCE, descriptor);
                }
            }
            if (functionImpl != null) {
                FunctionImpl reflected = ReflectionUtil.unwrapFunction(functionImpl);
                if (reflected != null) {
                    FunctionInfo info = reflected.info();
                    StringBuilder builder = new StringBuilder();
                    SignatureRenderer.appendReceiver(info, builder);
                    // Produces receiver, then the parameters joined by ", " in parentheses, then "
                    // -> " and the return type, e.g. "(Int, String) -> Boolean".
                    JoinUtils.joinTo((Iterable) info.parameters(), builder, ", ", "(", ")", ParameterRenderer.INSTANCE, 48);
                    StringBuilder withArrow = builder.append(" -> ");
                    TypeInfo returnType = info.getReturnType();
                    return withArrow.append(SignatureRenderer.TYPE_RENDERER.renderType(returnType)).toString();
                }
            }
            return super.renderFunction(function);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked ones.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String renderLambda(Lambda lambda) {
        return renderFunction(lambda);
    }

    @Override
    public final TypeHandle typeOf(Classifier classifier, List arguments, boolean nullable) {
        if (classifier instanceof ClassReferenceBase) {
            Class javaClass = ((ClassReferenceBase) classifier).javaClass();
            TypeHandle type;
            if (arguments.isEmpty()) {
                // Types without arguments are cached per class, with separate caches for the
                // nullable and non-null forms.
                type = nullable ? (TypeHandle) ReflectionCaches.NULLABLE_TYPES.get(javaClass) : (TypeHandle) ReflectionCaches.TYPES.get(javaClass);
            } else {
                ConcurrentHashMap cache = (ConcurrentHashMap) ReflectionCaches.PARAMETERIZED_TYPES.get(javaClass);
                Boolean nullableKey = nullable;
                ArgumentsKey key = new ArgumentsKey(arguments, nullableKey);
                Object cached = cache.get(key);
                if (cached == null) {
                    TypeImpl created = TypeBuilders.createType((ClassImpl) ReflectionCaches.CLASSES.get(javaClass), arguments, nullable, EmptyAnnotationList.INSTANCE);
                    // If two threads race, putIfAbsent keeps the first stored type and both return
                    // it. The losing thread's instance is dropped.
                    cached = cache.putIfAbsent(key, created);
                    if (cached == null) {
                        cached = created;
                    }
                }
                type = (TypeHandle) cached;
            }
            return type;
        }
        // Classifiers other than class references are built anew on every call and are never
        // cached.
        return TypeBuilders.createType(classifier, arguments, nullable, Collections.emptyList());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so the throwable is thrown as is and the
        // method never returns.
        throw (T) thrown;
    }
}
