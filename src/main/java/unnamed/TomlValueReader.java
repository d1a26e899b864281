/*
 * Decodes primitive and structured values from a TOML element tree for a kotlinx-style
 * serialization decoder. Every read starts from getCurrentElement, which subclasses supply. Scalar
 * reads take the literal's content string and parse it, while structures are handed to list, map
 * or table decoders that receive this reader. Polymorphic decoding stores the discriminator key in
 * pendingDiscriminator, and the next createDecoder call takes and clears it, so those two calls
 * must run in that order.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Iterator;

public abstract class TomlValueReader implements TomlInput {
    /**
     * Holds the discriminator key that decodeSerializablePolymorphic sets until the next
     * createDecoder takes it; it is null otherwise.
     */
    public String pendingDiscriminator;
    public final JsonCodec configuration;

    public TomlValueReader(JsonCodec jsonCodec) {
        this.configuration = jsonCodec;
    }

    @Override
    public final Decoder decodeInline(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Inline descriptors get an InlineTomlDecoder wrapped around this reader; all other
        // descriptors are decoded by this reader itself.
        return SerialUtils.isInline(descriptor) ? new InlineTomlDecoder(this) : this;
    }

    @Override
    public final short readShort() {
        // Parse failures surface as a NumberFormatException from Short.parseShort; for example,
        // "40000" exceeds the short range.
        return Short.parseShort(TextFactory.asLiteral(getCurrentElement()).content);
    }

    @Override
    public final String readString() { return TextFactory.asLiteral(getCurrentElement()).content; }

    @Override
    public final float readFloat() {
        TomlLiteral tomlLiteral = TextFactory.asLiteral(getCurrentElement());
        String content = tomlLiteral.content;
        Float F;
        // TOML special values are matched exactly and case-sensitively, so "Inf" or "NaN" fall
        // through to the numeric path.
        if ("inf".equals(content)) {
            F = Float.POSITIVE_INFINITY;
        } else if ("+inf".equals(content)) {
            F = Float.POSITIVE_INFINITY;
        } else if ("-inf".equals(content)) {
            F = Float.NEGATIVE_INFINITY;
        } else if ("nan".equals(content)) {
            F = Float.NaN;
        } else {
            F = null;
            // Content rejected either by isNumeric or by parseFloat leaves F null, and that turns
            // into a single NumberFormatException naming the literal.
            try {
                if (NumericStrings.isNumeric(content)) {
                    F = Float.parseFloat(content);
                }
            } catch (NumberFormatException ignored) {
            }
        }
        if (F == null) {
            throw new NumberFormatException("Cannot convert " + tomlLiteral + " to Float");
        }
        return F;
    }

    @Override
    public final int decodeEnum(SerialDescriptor descriptor) {
        descriptor.getClass();
        // The literal's content is looked up as an element name of the enum descriptor, and the
        // descriptor supplies the index.
        return descriptor.getElementIndex(TextFactory.asLiteral(getCurrentElement()).content);
    }

    @Override
    public final double readDouble() {
        TomlLiteral tomlLiteral = TextFactory.asLiteral(getCurrentElement());
        String content = tomlLiteral.content;
        Double D = null;
        if ("inf".equals(content)) {
            D = Double.POSITIVE_INFINITY;
        } else {
            String str = "-inf";
            if (str.equals(content)) {
                D = Double.NEGATIVE_INFINITY;
            } else if ("nan".equals(content)) {
                D = Double.NaN;
            } else {
                if ("+inf".equals(content)) {
                    D =  Double.POSITIVE_INFINITY;
                } else {
                    D = NumericStrings.toDoubleOrNull(content);
                }
            }
        }
        if (D == null) {
            throw new NumberFormatException("Cannot convert " + tomlLiteral + " to Double");
        }
        return D;
    }

    public final ConstantWrapper getConfiguration() {
        return this.configuration.settings;
    }

    @Override
    public final Reader createDecoder(SerialDescriptor descriptor) {
        descriptor.getClass();
        // The discriminator is read and cleared before the kind check, so it applies to this one
        // structure only and cannot carry over to a later one.
        String discriminator = this.pendingDiscriminator;
        this.pendingDiscriminator = null;
        NavErrors kind = descriptor.getKind();
        // Classes, objects and polymorphic kinds decode from a table, lists need a TomlArray and
        // maps need a table; every other kind throws UnsupportedKindException.
        if (!EqualityUtils.safeEquals(kind, StructureKinds.CLASS) && !(kind instanceof PolymorphicDescriptorKind) && !EqualityUtils.safeEquals(kind, StructureKinds.OBJECT)) {
            if (EqualityUtils.safeEquals(kind, StructureKinds.LIST)) {
                AbstractSerializedValue node = getCurrentElement();
                node.getClass();
                TomlArray array;
                if (node instanceof TomlArray) {
                    array = (TomlArray) node;
                } else {
                    array = null;
                }
                if (array != null) {
                    return new TomlListDecoder(this, array);
                }
                // A node that is not an array reaches throwIllegalArgumentFor with a message
                // naming TomlArray as the expected type.
                ExceptionThrower.throwIllegalArgumentFor(TextFactory.cannotConvertMessage(node, "TomlArray"));
            } else if (EqualityUtils.safeEquals(kind, StructureKinds.MAP)) {
                TomlTable table = TextFactory.asTable(getCurrentElement());
                return new ElementIterator(this, table);
            } else {
                kind.getClass();
                throw new UnsupportedKindException(kind.toString());
            }
        } else {
            TomlTable table = TextFactory.asTable(getCurrentElement());
            // Only this class, object and polymorphic path hands the taken discriminator to the
            // ElementIterator.
            return new ElementIterator(this, table, discriminator);
        }
        return null;
    }

    @Override
    public final long readLong() {
        return Long.parseLong(TextFactory.asLiteral(getCurrentElement()).content);
    }

    @Override
    public final boolean readBoolean() {
        TomlLiteral tomlLiteral = TextFactory.asLiteral(getCurrentElement());
        String content = tomlLiteral.content;
        Boolean valueOf;
        // Only exact lowercase "true" and "false" are accepted; "True" or "1" lead to the argument
        // error below.
        if (EqualityUtils.safeEquals(content, "true")) {
            valueOf = Boolean.TRUE;
        } else {
            if (EqualityUtils.safeEquals(content, "false")) {
                valueOf = Boolean.FALSE;
            } else {
                valueOf = null;
            }
        }
        if (valueOf != null) {
            return valueOf;
        }
        ProviderOptionsSupplier.throwArgumentPair("Cannot convert ", tomlLiteral, " to Boolean");
        return false;
    }

    @Override
    public final boolean isNotNull() {
        // Only a NullValue node counts as null; any other element counts as present.
        return !(getCurrentElement() instanceof NullValue);
    }

    @Override
    public final char readChar() {
        return Strings.singleChar(TextFactory.asLiteral(getCurrentElement()).content);
    }

    @Override
    public final Object decodeSerializablePolymorphic(KSerializer kSerializer) {
        String str;
        kSerializer.getClass();
        // Serializers listed in NON_POLYMORPHIC are not run; the raw current element is returned
        // instead.
        if (!ListOps.contains(SerialUtils.NON_POLYMORPHIC, kSerializer)) {
            SerialDescriptor descriptor = kSerializer.getDescriptor();
            SearchOptions options = configuration.options;
            SerialDescriptor resolved = SerialUtils.resolve(descriptor, options);
            NavErrors kind = resolved.getKind();
            String str2= "type";
            // Primitive and enum kinds, and any serializer that is not a PolymorphicSerializer,
            // deserialize directly with no discriminator lookup; the kind is taken from the
            // descriptor resolved with the configuration options.
            if (!(kind instanceof PrimitiveDescriptorKind) && !EqualityUtils.safeEquals(kind, ValueKinds.ENUM)) {
                if (!(kSerializer instanceof PolymorphicSerializer)) {
                    return kSerializer.deserialize(this);
                }
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) kSerializer;
                SerialDescriptor descriptor2 = polymorphicSerializer.getDescriptor();
                descriptor2.getClass();
                options.getClass();
                // The discriminator key defaults to "type" and is replaced by the value of the
                // first Discriminator annotation on the polymorphic descriptor.
                Iterator it = descriptor2.getAnnotations().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Annotation next = (Annotation) it.next();
                    if (next instanceof Discriminator) {
                        str2 = ((Discriminator) next).discriminator();
                        break;
                    }
                }
                TomlTable table = TextFactory.asTable(getCurrentElement());
                AbstractSerializedValue abstractSerializedValue = (AbstractSerializedValue) table.get(str2);
                // A missing discriminator entry leaves the type name null, and findSerializer
                // receives it as null.
                if (abstractSerializedValue != null) {
                    str = TextFactory.asLiteral(abstractSerializedValue).content;
                } else {
                    str = null;
                }
                ConstantWrapper settings = this.configuration.settings;
                ContextHolder contextHolder = ContextHolder.INSTANCE;
                // The configuration settings are stored on the shared ContextHolder before the
                // lookup, so findSerializer reads them through that instance.
                ContextHolder.currentSettings = settings;
                KSerializer findSerializer = PixelOps.findSerializer(polymorphicSerializer, contextHolder, str);
                // This is set just before deserialize, so the createDecoder call that deserialize
                // makes picks it up. For example, with key "type" and the table {type="circle",
                // r=1}, "circle" selects the serializer and "type" goes to the ElementIterator.
                this.pendingDiscriminator = str2;
                return findSerializer.deserialize(this);
            }
            return kSerializer.deserialize(this);
        }
        return getCurrentElement();
    }

    @Override
    public final AbstractSerializedValue getTomlElement() {
        return getCurrentElement();
    }

    @Override
    public final int readInt() {
        // The whole content is parsed in base 10, so "0x1F" fails with a NumberFormatException.
        return Integer.parseInt(TextFactory.asLiteral(getCurrentElement()).content);
    }

    @Override
    public final byte readByte() {
        // Byte.parseByte rejects values outside -128 to 127; for example, "200" throws a
        // NumberFormatException.
        return Byte.parseByte(TextFactory.asLiteral(getCurrentElement()).content);
    }

    @Override
    public final void readNull() {
        AbstractSerializedValue node = getCurrentElement();
        node.getClass();
        NullValue nullValue;
        if (node instanceof NullValue) {
            nullValue = (NullValue) node;
        } else {
            nullValue = null;
        }
        if (nullValue != null) {
            return;
        }
        // Any node that is not a NullValue ends in throwIllegalArgumentFor with a message naming
        // TomlNull.
        ExceptionThrower.throwIllegalArgumentFor(TextFactory.cannotConvertMessage(node, "TomlNull"));
    }

    /**
     * Supplies the node that every read and createDecoder call works on; subclasses decide which
     * element is current.
     */
    public abstract AbstractSerializedValue getCurrentElement();
}
