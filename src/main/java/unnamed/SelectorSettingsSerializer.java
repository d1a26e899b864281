/*
 * Converts SelectorSettings to and from a kotlinx.serialization structure of twelve named
 * elements. The static block builds one descriptor shared by every call, and a, b and c all
 * address elements by the same indices 0 to 11. Adding or moving a field therefore means changing
 * the l calls, both index chains and the child serializer array together. Decoding records each
 * element it reads as one bit of a mask, which is handed to the SelectorSettings constructor.
 * Encoding leaves out elements equal to the value it compares them with, unless the writer
 * requires every element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SelectorSettingsSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, because the descriptor constructor takes this
     * instance.
     */
    public static final SelectorSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SelectorSettingsSerializer serializer = new SelectorSettingsSerializer();
        INSTANCE = serializer;
        // The element count 12 must match the number of l calls below. Element indices follow call
        // order, so expanded is 0, active_stats is 6 and concurrent is 11.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dradazo.tool.genshin.core.data.selector.SelectorSettings", serializer, 12);
        // The true flag marks each element optional, so input that lacks an element still decodes
        // and leaves its mask bit clear.
        generatedDescriptor.l("expanded", true);
        generatedDescriptor.l("libraries_expanded", true);
        generatedDescriptor.l("sets_expanded", true);
        generatedDescriptor.l("advanced_expanded", true);
        generatedDescriptor.l("source_group_id", true);
        generatedDescriptor.l("excluded_group_ids", true);
        generatedDescriptor.l("active_stats", true);
        // The alternative JSON key active_stat_keys is attached to the annotation slot at index d.
        // It is added between the active_stats and set_constraint calls so that it lands on the
        // element just declared.
        JsonNamesImpl alternativeNames = new JsonNamesImpl(new String[]{"active_stat_keys"});
        List[] annotations = generatedDescriptor.f;
        List list = annotations[generatedDescriptor.d];
        // A slot's list is created on first use, with room for one annotation.
        if(list == null) {
            list = new ArrayList(1);
            annotations[generatedDescriptor.d] = list;
        }
        list.add(alternativeNames);
        generatedDescriptor.l("set_constraint", true);
        generatedDescriptor.l("first_set", true);
        generatedDescriptor.l("second_set", true);
        generatedDescriptor.l("upgrade_mode", true);
        generatedDescriptor.l("concurrent", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = SelectorSettingsSerializer.descriptor;
        // c opens the structure for reading; a at the end closes it and must run after every
        // element is read.
        StructureReader reader = decoder.c(serialDescriptor);
        LazyValue[] childSerializers = SelectorSettings.childSerializers;
        UpgradeMode upgradeMode;
        boolean expanded;
        boolean concurrent;
        Item secondSet;
        boolean advancedExpanded;
        Item firstSet;
        Long sourceGroupId;
        boolean setsExpanded;
        int mask;
        HandResult setConstraint;
        Set activeStats;
        List excludedGroupIds;
        boolean librariesExpanded;
        // When l returns true, all twelve elements are read straight through in index order with
        // no index lookup, and mask is set to 4095 (0xFFF), one bit for each element.
        if(reader.l()) {
            expanded = reader.w(serialDescriptor, 0);
            librariesExpanded = reader.w(serialDescriptor, 1);
            setsExpanded = reader.w(serialDescriptor, 2);
            advancedExpanded = reader.w(serialDescriptor, 3);
            // m reads the nullable elements 4, 8 and 9, and B reads the others. Null is passed as
            // the previous value because nothing has been read yet.
            sourceGroupId = (Long)reader.m(serialDescriptor, 4, LongSerializer.a, null);
            excludedGroupIds = (List)reader.B(serialDescriptor, 5, ((KSerializer)childSerializers[5].getValue()), null);
            activeStats = (Set)reader.B(serialDescriptor, 6, ((KSerializer)childSerializers[6].getValue()), null);
            setConstraint = (HandResult)reader.B(serialDescriptor, 7, ((KSerializer)childSerializers[7].getValue()), null);
            SetSelectionSerializer setSerializer = SetSelectionSerializer.INSTANCE;
            firstSet = (Item)reader.m(serialDescriptor, 8, setSerializer, null);
            secondSet = (Item)reader.m(serialDescriptor, 9, setSerializer, null);
            upgradeMode = (UpgradeMode)reader.B(serialDescriptor, 10, ((KSerializer)childSerializers[10].getValue()), null);
            concurrent = reader.w(serialDescriptor, 11);
            mask = 4095;
        }
        else {
            // These false and null starting values stand only for elements absent from the input;
            // the mask tells the constructor which elements were actually read.
            setConstraint = null;
            firstSet = null;
            activeStats = null;
            int reading = 1;
            mask = 0;
            concurrent = false;
            advancedExpanded = false;
            setsExpanded = false;
            librariesExpanded = false;
            upgradeMode = null;
            secondSet = null;
            excludedGroupIds = null;
            sourceGroupId = null;
            expanded = false;
            // Reads element indices from n until it returns -1. Each element sets bit 1 << index,
            // so input holding only sets_expanded and concurrent ends with mask 4 | 0x800 = 0x804.
            while(reading != 0) {
                int index = reader.n(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        expanded = reader.w(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        librariesExpanded = reader.w(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        setsExpanded = reader.w(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        advancedExpanded = reader.w(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        // The value read so far is passed back as the previous value, so an
                        // element that appears twice hands its first result to the second read.
                        sourceGroupId = (Long)reader.m(serialDescriptor, 4, LongSerializer.a, sourceGroupId);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        excludedGroupIds = (List)reader.B(serialDescriptor, 5, ((KSerializer)childSerializers[5].getValue()), excludedGroupIds);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        activeStats = (Set)reader.B(serialDescriptor, 6, ((KSerializer)childSerializers[6].getValue()), activeStats);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        setConstraint = (HandResult)reader.B(serialDescriptor, 7, ((KSerializer)childSerializers[7].getValue()), setConstraint);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        firstSet = (Item)reader.m(serialDescriptor, 8, SetSelectionSerializer.INSTANCE, firstSet);
                        mask |= 0x100;
                        break;
                    }
                    case 9: {
                        secondSet = (Item)reader.m(serialDescriptor, 9, SetSelectionSerializer.INSTANCE, secondSet);
                        mask |= 0x200;
                        break;
                    }
                    case 10: {
                        upgradeMode = (UpgradeMode)reader.B(serialDescriptor, 10, ((KSerializer)childSerializers[10].getValue()), upgradeMode);
                        mask |= 0x400;
                        break;
                    }
                    case 11: {
                        concurrent = reader.w(serialDescriptor, 11);
                        mask |= 0x800;
                        break;
                    }
                    default: {
                        // Any index other than -1 and 0 to 11 ends decoding with an
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }
        reader.a(serialDescriptor);
        // Arguments follow element order, with the mask first.
        return new SelectorSettings(mask, expanded, librariesExpanded, setsExpanded, advancedExpanded, sourceGroupId, excludedGroupIds, activeStats, setConstraint, firstSet, secondSet, upgradeMode, concurrent);
    }

    @Override
    public final KSerializer[] b() {
        // Each entry is a LazyValue resolved by getValue; entries 5, 6, 7 and 10 are the same ones
        // a and c use.
        LazyValue[] childSerializers = SelectorSettings.childSerializers;
        // Order must match the element indices. Only elements 4, 8 and 9, the ones read with m and
        // written with v, are wrapped by NullableSerializers.E.
        return new KSerializer[]{BooleanSerializer.a, BooleanSerializer.a, BooleanSerializer.a, BooleanSerializer.a, NullableSerializers.E(LongSerializer.a), (KSerializer)childSerializers[5].getValue(), (KSerializer)childSerializers[6].getValue(), (KSerializer)childSerializers[7].getValue(), NullableSerializers.E(SetSelectionSerializer.INSTANCE), NullableSerializers.E(SetSelectionSerializer.INSTANCE), (KSerializer)childSerializers[10].getValue(), BooleanSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SelectorSettingsSerializer.descriptor;
    }

    @Override
    public final void c(Encoder2 encoder, Object value) {
        SelectorSettings settings = (SelectorSettings)value;
        boolean concurrent = settings.concurrent;
        UpgradeMode upgradeMode = settings.upgradeMode;
        Item secondSet = settings.secondSet;
        Item firstSet = settings.firstSet;
        HandResult setConstraint = settings.setConstraint;
        Set activeStats = settings.activeStats;
        List excludedGroupIds = settings.excludedGroupIds;
        Long sourceGroupId = settings.sourceGroupId;
        boolean advancedExpanded = settings.advancedExpanded;
        boolean setsExpanded = settings.setsExpanded;
        boolean librariesExpanded = settings.librariesExpanded;
        boolean expanded = settings.expanded;
        SerialDescriptor serialDescriptor = SelectorSettingsSerializer.descriptor;
        // c opens the structure for writing, and a at the end closes it.
        StructureWriter writer = encoder.c(serialDescriptor);
        LazyValue[] childSerializers = SelectorSettings.childSerializers;
        // a field still at its default value is only written when the format asks for defaults
        if(writer.e(serialDescriptor) || !expanded) {
            writer.p(serialDescriptor, 0, expanded);
        }
        if(writer.e(serialDescriptor) || !librariesExpanded) {
            writer.p(serialDescriptor, 1, librariesExpanded);
        }
        if(writer.e(serialDescriptor) || !setsExpanded) {
            writer.p(serialDescriptor, 2, setsExpanded);
        }
        if(writer.e(serialDescriptor) || advancedExpanded) {
            writer.p(serialDescriptor, 3, advancedExpanded);
        }
        // sourceGroupId, firstSet and secondSet are left out when null and are written with v, the
        // nullable form.
        if(writer.e(serialDescriptor) || sourceGroupId != null) {
            writer.v(serialDescriptor, 4, LongSerializer.a, sourceGroupId);
        }
        // The group id list is left out only when areEqual reports it equal to Empty.INSTANCE.
        if(writer.e(serialDescriptor) || !IntrinsicsUtils.areEqual(excludedGroupIds, Empty.INSTANCE)) {
            writer.s(serialDescriptor, 5, ((KSerializer)childSerializers[5].getValue()), excludedGroupIds);
        }
        if(!writer.e(serialDescriptor)) {
            // The default set is rebuilt from SelectorDefaults.activeStats on each encode, and
            // only when defaults may be skipped, for comparison with ObjectUtils.safeEquals.
            LinkedHashSet defaultActiveStats = new LinkedHashSet();
            ListOps.addAll(Badge.allStats, defaultActiveStats);
            // For example, an activeStats holding exactly the entries of Badge.allStats is left
            // out, while any set that areEqual finds different is written in full.
            if(!IntrinsicsUtils.areEqual(activeStats, defaultActiveStats)) {
                writer.s(serialDescriptor, 6, ((KSerializer)childSerializers[6].getValue()), activeStats);
            }
        }
        else {
            // When e is true, the set is written with no comparison and no default set is built.
            writer.s(serialDescriptor, 6, ((KSerializer)childSerializers[6].getValue()), activeStats);
        }
        // setConstraint is compared by reference with HandResult.Any, and upgradeMode below with
        // UpgradeMode.None; a null in either is written.
        if(writer.e(serialDescriptor) || setConstraint != HandResult.Any) {
            writer.s(serialDescriptor, 7, ((KSerializer)childSerializers[7].getValue()), setConstraint);
        }
        if(writer.e(serialDescriptor) || firstSet != null) {
            writer.v(serialDescriptor, 8, SetSelectionSerializer.INSTANCE, firstSet);
        }
        if(writer.e(serialDescriptor) || secondSet != null) {
            writer.v(serialDescriptor, 9, SetSelectionSerializer.INSTANCE, secondSet);
        }
        if(writer.e(serialDescriptor) || upgradeMode != UpgradeMode.None) {
            writer.s(serialDescriptor, 10, ((KSerializer)childSerializers[10].getValue()), upgradeMode);
        }
        if(writer.e(serialDescriptor) || !concurrent) {
            writer.p(serialDescriptor, 11, concurrent);
        }
        writer.a(serialDescriptor);
    }
}
