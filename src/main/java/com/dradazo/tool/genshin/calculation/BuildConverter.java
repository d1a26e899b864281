/*
 * Converts Build values to and from a flat binary layout in a ByteBuffer and serves as their
 * Codec. readBuild and writeBuild walk one field order: item and slot as 1-based int ordinals, two
 * raw bytes, one effect variant through StatVariantCodec, then two effect lists each led by an int
 * count. allocationSize checks what writeBuild dereferences and adds a fixed part to both list
 * sizes.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.Build;
import unnamed.Effect;
import unnamed.ArtifactSlot;
import unnamed.Item;
import unnamed.ProviderOptionsSupplier;

public final class BuildConverter implements Codec {
    public static final BuildConverter INSTANCE = new BuildConverter();

    public static Build readBuild(ByteBuffer buf) {
        // Enum values are encoded as 1-based ordinals.
        Item item;
        try {
            // A stored 1 selects the first Item; a stored 0 gives index -1, which the catch
            // handles like an ordinal past the last constant.
            item = Item.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
            // Reached only if the helper returns, leaving the caller with null.
            return null;
        }
        ArtifactSlot element;
        try {
            element = ArtifactSlot.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
            return null;
        }
        byte firstValue = buf.get();
        byte secondValue = buf.get();
        Effect effect = StatVariantCodec.readVariant(buf);
        int firstCount = buf.getInt();
        // The count becomes the initial capacity, so a negative count makes the ArrayList
        // constructor throw IllegalArgumentException before any element is read.
        ArrayList<Effect> firstEffects = new ArrayList<>(firstCount);
        for (int i = 0; i < firstCount; i++) {
            firstEffects.add(StatVariantCodec.readVariant(buf));
        }
        int secondCount = buf.getInt();
        ArrayList<Effect> secondEffects = new ArrayList<>(secondCount);
        for (int i2 = 0; i2 < secondCount; i2++) {
            secondEffects.add(StatVariantCodec.readVariant(buf));
        }
        return new Build(item, element, firstValue, secondValue, effect, firstEffects, secondEffects);
    }

    public static void writeBuild(Build value, ByteBuffer buf) {
        Item item = value.item;
        // Adding one undoes readBuild's minus one; the field order here must match readBuild
        // exactly, since nothing in the layout marks where a field starts.
        buf.putInt(item.ordinal() + 1);
        ArtifactSlot element = value.element;
        buf.putInt(element.ordinal() + 1);
        buf.put(value.firstValue);
        buf.put(value.secondValue);
        StatVariantCodec.writeVariant(value.effect, buf);
        List<Effect> firstEffects = value.firstEffects;
        buf.putInt(firstEffects.size());
        for (Effect effect : firstEffects) {
            StatVariantCodec.writeVariant(effect, buf);
        }
        List<Effect> secondEffects = value.secondEffects;
        buf.putInt(secondEffects.size());
        for (Effect effect : secondEffects) {
            StatVariantCodec.writeVariant(effect, buf);
        }
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return Codec.super.lower((Build) value);
    }

    @Override
    public final Object lift(RustBuffer.ByValue buf) {
        return (Build) Codec.super.lift(buf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        return readBuild(buf);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        writeBuild((Build) value, buf);
    }

    @Override
    public final long allocationSize(Object value) {
        Build build = (Build) value;
        // These checks mirror writeBuild's ordinal() calls, so a null enum fails while sizing
        // rather than halfway through writing.
        Objects.requireNonNull(build.item);
        Objects.requireNonNull(build.element);
        StatVariantCodec.checkVariant(build.effect);
        ActionListCodec listCodec = ActionListCodec.INSTANCE;
        // The fixed 18 bytes include the two four-byte ordinals and two single bytes; each list
        // adds what listAllocationSize reports for its length.
        long size = listCodec.listAllocationSize(build.firstEffects) + 18L;
        return listCodec.listAllocationSize(build.secondEffects) + size;
    }
}
