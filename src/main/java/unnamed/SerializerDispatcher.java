/*
 * Single BinaryFunction whose behaviour is chosen by the kind byte fixed at construction. combine
 * switches on that byte and casts both arguments to the types the chosen case expects, so a
 * mismatched argument fails with ClassCastException. Case 0 resolves a title string inside a
 * composer group, and cases 1 to 3 build overlay objects from a DependencyScope. Case 4 counts,
 * and cases 5 to 8 create config sessions from an id and a label. The remaining cases turn values
 * into lists, unwrapped fields, a saved-state map or Boolean.FALSE under a ValueScope.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SerializerDispatcher implements BinaryFunction
{
	/**
	 * Selects the case in combine; any value outside 0 to 28 falls to the default case.
	 */
	public final byte kind;
	
	public SerializerDispatcher(byte kind)
	{
		this.kind = kind;
	}
	
	@Override
	public final Object combine(Object receiver, Object value)
	{
		switch (kind)
		{
			case 0: {
				final Composer composer = (Composer)receiver;
				final Integer changed = (Integer)value;
				// Opens a group that is closed right after the string lookup, so the lookup sits
				// inside its own group.
				composer.startGroup(-1974040720);
				final String title = Length.resolveString((StringResource)SettingsStrings.TITLE.getValue(), composer, 0);
				composer.endGroup(false);
				return title;
			}
			case 1: {
				final DependencyScope serviceLocator = (DependencyScope)receiver;
				final ParamsHolder serviceParams = (ParamsHolder)value;
				// Each getClass call works as a null check: it throws NullPointerException on a
				// null locator or null params before anything is resolved.
				serviceLocator.getClass();
				serviceParams.getClass();
				// Each dependency is resolved from the locator by its class key, with null passed
				// for both extra resolve arguments.
				return new RecognitionOverlayController((ArtifactRepository)serviceLocator.resolve(ClassReflector.of(ArtifactRepository.class), null, null), (PreferenceStore)serviceLocator.resolve(ClassReflector.of(PreferenceStore.class), null, null), (ScanOverlayController)serviceLocator.resolve(ClassReflector.of(ScanOverlayController.class), null, null));
			}
			case 2: {
				final DependencyScope serviceLocator = (DependencyScope)receiver;
				final ParamsHolder serviceParams = (ParamsHolder)value;
				serviceLocator.getClass();
				serviceParams.getClass();
				return new RecognitionOverlayState();
			}
			case 3: {
				final DependencyScope serviceLocator = (DependencyScope)receiver;
				final ParamsHolder serviceParams = (ParamsHolder)value;
				serviceLocator.getClass();
				serviceParams.getClass();
				return new ScanOverlayController((Context)serviceLocator.resolve(ClassReflector.of(Context.class), null, null), (PreferenceStore)serviceLocator.resolve(ClassReflector.of(PreferenceStore.class), null, null));
			}
			case 4: {
				final Integer count = (Integer)receiver;
				final ContextElementKey key = (ContextElementKey)value;
				// Ignores the key and returns the running count plus one, so folding over three
				// elements from 0 gives 3.
				return count + 1;
			}
			case 5: {
				final String id = (String)receiver;
				final StringResource label = (StringResource)value;
				id.getClass();
				label.getClass();
				// Cases 5 to 8 differ only in the mapper handed to createSession.
				return ConfigBuilder.createSession(id, label, new ItemMapper((byte)0));
			}
			case 6: {
				final String id = (String)receiver;
				final StringResource label = (StringResource)value;
				id.getClass();
				label.getClass();
				return ConfigBuilder.createSession(id, label, new EffectHandlerLambda((byte)18));
			}
			case 7: {
				final String id = (String)receiver;
				final StringResource label = (StringResource)value;
				id.getClass();
				label.getClass();
				return ConfigBuilder.createSession(id, label, new ItemMapper((byte)10));
			}
			case 8: {
				final String id = (String)receiver;
				final StringResource label = (StringResource)value;
				id.getClass();
				label.getClass();
				return ConfigBuilder.createSession(id, label, new ItemMapper((byte)9));
			}
			case 9: {
				final ValueScope scope = (ValueScope)receiver;
				final MapBuilder mapBuilder = (MapBuilder)value;
				final Map savedStates = mapBuilder.savedStates;
				final ScatterTable registries = mapBuilder.registries;
				final Object[] keys = registries.keys;
				final Object[] values = registries.values;
				final long[] metadata = registries.metadata;
				// Index of the last metadata word scanned; an array with fewer than two words
				// makes it negative, and the scan is skipped.
				final int lastGroup = metadata.length - 2;
				// Visits every occupied slot; each metadata word holds the control bytes of eight slots
				if (lastGroup >= 0) {
					int group = 0;
					while (true) {
						long word = metadata[group];
						// A control byte counts as empty-or-deleted when its top bit is set and
						// its lowest bit is clear. A word is skipped only when all eight of its
						// bytes match that pattern.
						if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
							// Gives 8 for every group before lastGroup and 7 for lastGroup itself.
							// For example, with lastGroup 3, group 1 gives ~(-2) = 1, which shifts
							// to 0, so 8 slots; group 3 gives ~0 = -1, which shifts to 1, so 7
							// slots.
							final int slotCount = 8 - (~(group - lastGroup) >>> 31);
							for (int slotInGroup = 0; slotInGroup < slotCount; ++slotInGroup) {
								// A low byte below 128 has its top bit clear, which marks the slot
								// as occupied.
								if ((0xFFL & word) < 128L) {
									final int slot = (group << 3) + slotInGroup;
									final Object key = keys[slot];
									final Map saved = ((ValueRegistry)values[slot]).snapshot();
									// An empty snapshot removes the key, so savedStates keeps only
									// registries that hold data.
									if (saved.isEmpty()) {
										savedStates.remove(key);
									}
									else {
										savedStates.put(key, saved);
									}
								}
								// Shifts the next slot's control byte into the low byte for the
								// next check.
								word >>= 8;
							}
							// Only the last group has fewer than eight slots, so the loop stops
							// after scanning it.
							if (slotCount != 8) {
								break;
							}
						}
						if (group == lastGroup) {
							break;
						}
						++group;
					}
				}
				// An empty result comes back as null rather than an empty map.
				return savedStates.isEmpty() ? null : savedStates;
			}
			case 10: {
				final ValueScope scope = (ValueScope)receiver;
				// Returns the value unchanged.
				return value;
			}
			case 11: {
				final ValueScope scope = (ValueScope)receiver;
				final LabeledValue labeledValue = (LabeledValue)value;
				return CollectionUtil.toList(new Object[] { labeledValue.label, ArgumentCodecs.encode(labeledValue.value, ArgumentCodecs.DEFAULT_CODEC, scope) });
			}
			case 12: {
				final ValueScope scope = (ValueScope)receiver;
				return ((ValueBox)value).value;
			}
			case 13: {
				final ValueScope scope = (ValueScope)receiver;
				final FloatPair floatPair = (FloatPair)value;
				return CollectionUtil.toList(new Float[] { floatPair.first, floatPair.second });
			}
			case 14: {
				final ValueScope scope = (ValueScope)receiver;
				final TextIndent textIndent = (TextIndent)value;
				// Both indents are wrapped in Selection and encoded with the same codec, first
				// line before rest line.
				return CollectionUtil.toList(new Object[] { ArgumentCodecs.encode(new Selection(textIndent.firstLine), ArgumentCodecs.SELECTION_CODEC, scope), ArgumentCodecs.encode(new Selection(textIndent.restLine), ArgumentCodecs.SELECTION_CODEC, scope) });
			}
			case 15: {
				final ValueScope scope = (ValueScope)receiver;
				return ((Modifier2)value).weight;
			}
			case 16: {
				final ValueScope scope = (ValueScope)receiver;
				final ComponentPair componentPair = (ComponentPair)value;
				return CollectionUtil.toList(new Object[] { componentPair.first, ArgumentCodecs.encode(componentPair.second, ArgumentCodecs.PAIR_CODEC, scope) });
			}
			case 17: {
				final ValueScope scope = (ValueScope)receiver;
				return ((BaselineShift)value).multiplier;
			}
			case 18: {
				final ValueScope scope = (ValueScope)receiver;
				final List list = (List)value;
				// Encodes each item in order, so the output keeps the input's size and order.
				final ArrayList encoded = new ArrayList(list.size());
				for (int size = list.size(), index = 0; index < size; ++index) {
					encoded.add(ArgumentCodecs.encode((PriorityItem)list.get(index), ArgumentCodecs.PRIORITY_CODEC, scope));
				}
				return encoded;
			}
			case 19: {
				final ValueScope scope = (ValueScope)receiver;
				final TextRange textRange = (TextRange)value;
				// Splits the packed long into its high and low 32-bit ints; for example,
				// 0x0000000500000009 gives [5, 9].
				return CollectionUtil.toList(new Integer[] { (int)(textRange.packed >> 32), (int)(0xFFFFFFFFL & textRange.packed) });
			}
			case 20: {
				final ValueScope scope = (ValueScope)receiver;
				final Triple3 triple3 = (Triple3)value;
				return CollectionUtil.toList(new Object[] { ArgumentCodecs.encode(new ColorValues(triple3.first), ArgumentCodecs.COLOR_CODEC, scope), ArgumentCodecs.encode(new LongValue(triple3.second), ArgumentCodecs.LONG_CODEC, scope), triple3.third });
			}
			case 21: {
				final ValueScope scope = (ValueScope)receiver;
				return ((ValueBox3)value).value;
			}
			case 22: {
				final ValueScope scope = (ValueScope)receiver;
				return ((ValueBox2)value).value;
			}
			case 23: {
				final ValueScope scope = (ValueScope)receiver;
				return ((ValueBox4)value).value;
			}
			case 24: {
				final ValueScope scope = (ValueScope)receiver;
				return ((ValueBox5)value).value;
			}
			case 25: {
				final ValueScope scope = (ValueScope)receiver;
				return ((ValueBox6)value).value;
			}
			case 26: {
				final ValueScope scope = (ValueScope)receiver;
				final Selection selection = (Selection)value;
				Object result;
				// A selection equal to Selection.ZERO is encoded as Boolean.FALSE. Any other
				// selection becomes a list of its start and its encoded end.
				if (selection != null && Selection.areEqual(selection.packed, Selection.ZERO)) {
					result = Boolean.FALSE;
				}
				else {
					result = CollectionUtil.toList(new Object[] { Selection.startOf(selection.packed), ArgumentCodecs.encode(new TextUnit(Selection.endOf(selection.packed)), ArgumentCodecs.UNIT_CODEC, scope) });
				}
				return result;
			}
			case 27: {
				final ValueScope scope = (ValueScope)receiver;
				final NamedPair namedPair = (NamedPair)value;
				return CollectionUtil.toList(new Object[] { namedPair.first, ArgumentCodecs.encode(namedPair.second, ArgumentCodecs.PAIR_CODEC, scope) });
			}
			case 28: {
				final ValueScope scope = (ValueScope)receiver;
				final long packedValue = ((TextUnit)value).packedValue;
				Object result;
				// A raw value of 8589934592 (2 << 32) maps to 0 and 4294967296 (1 << 32) maps to
				// 1. Every other raw value is encoded as Boolean.FALSE.
				if (TextUnit.isSameRaw(packedValue, 8589934592L)) {
					result = Integer.valueOf(0);
				}
				else if (TextUnit.isSameRaw(packedValue, 4294967296L)) {
					result = Integer.valueOf(1);
				}
				else {
					result = Boolean.FALSE;
				}
				return result;
			}
			default: {
				final ValueScope scope = (ValueScope)receiver;
				final LongValue longValue = (LongValue)value;
				Object result;
				// A LongValue equal to this constant is encoded as Boolean.FALSE. Any other value
				// becomes a list of the two floats stored in its halves.
				if (longValue != null && LongValue.isEqual(longValue.packed, 9205357640488583168L)) {
					result = Boolean.FALSE;
				}
				else {
					// The high 32 bits become the first float and the low 32 bits the second.
					result = CollectionUtil.toList(new Float[] { Float.intBitsToFloat((int)(longValue.packed >> 32)), Float.intBitsToFloat((int)(longValue.packed & 0xFFFFFFFFL)) });
				}
				return result;
			}
		}
	}
}
