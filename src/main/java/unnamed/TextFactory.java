package unnamed;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class TextFactory {
    public static ImageVector cachedIcon;
    /**
     * Left null until getWarningIcon first runs; that call stores the built vector here and every
     * later call returns it without rebuilding.
     */
    public static ImageVector warningIcon;

    public static final IndexInfo readIndexInfo(SqliteDatabase db, String tableName, boolean unique) {
        ReaderSource cursor = db.query("PRAGMA index_xinfo(`" + tableName + "`)");
        IndexInfo indexInfo;
        try {
            int idxSeqno = findColumnIndex(cursor, "seqno");
            int idxCid = findColumnIndex(cursor, "cid");
            int idxName = findColumnIndex(cursor, "name");
            int idxDesc = findColumnIndex(cursor, "desc");
            if (idxSeqno == -1 || idxCid == -1 || idxName == -1 || idxDesc == -1) {
                indexInfo = null;
            } else {
                LinkedHashMap columnsMap = new LinkedHashMap();
                LinkedHashMap dirMap = new LinkedHashMap();
                // In index_xinfo, SQLite marks the rowid with cid -1 and an expression with -2, so
                // only rows with cid 0 or more name a real table column and are kept.
                while (cursor.next()) {
                    int cid = (int) cursor.getLong(idxCid);
                    if (cid >= 0) {
                        int index = (int) cursor.getLong(idxSeqno);
                        String name = cursor.getString(idxName);
                        // Any desc value above zero means a descending key column, so a row with
                        // desc = 1 records "DESC" and one with desc = 0 records "ASC".
                        String direction = cursor.getLong(idxDesc) > 0L ? "DESC" : "ASC";
                        columnsMap.put(index, name);
                        dirMap.put(index, direction);
                    }
                }
                // Both maps are keyed by seqno, so sorting their entries with the comparators and
                // keeping only the values gives a names list and a directions list whose positions
                // line up.
                Iterable sortedColumnEntries = ListOps.sortedWith((Iterable) columnsMap.entrySet(), new MultiSortComparator((byte) 6));
                ArrayList columnNames = new ArrayList(IterableOps.collectionSizeOrDefault(sortedColumnEntries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumnEntries) {
                    columnNames.add((String) entry.getValue());
                }
                List sortedCols = ListOps.toList(columnNames);
                Iterable sortedDirEntries = ListOps.sortedWith((Iterable) dirMap.entrySet(), new MultiSortComparator((byte) 7));
                ArrayList directions = new ArrayList(IterableOps.collectionSizeOrDefault(sortedDirEntries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedDirEntries) {
                    directions.add((String) entry.getValue());
                }
                List sortedDirs = ListOps.toList(directions);
                indexInfo = new IndexInfo(tableName, unique, sortedCols, sortedDirs);
            }
        } catch (Throwable t) {
            // On any throwable the cursor is closed in the finally, with the throwable handed to
            // closeFinally, and the same throwable is rethrown unchanged. The normal path below
            // closes it with null instead.
            try {
                throw t;
            } finally {
                CurveBuilder.closeFinally(cursor, t);
            }
        }
        CurveBuilder.closeFinally(cursor, null);
        return indexInfo;
    }

    /**
     * The holder is created only the first time this slot is composed, but its value is
     * overwritten with initial on every call. Readers of the returned holder therefore always see
     * the argument from the latest composition, while the holder itself stays the same object.
     */
    public static final MutableHolder rememberStateValue(final Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
            remembered = TextFactory.createState(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableHolder state = (MutableHolder) remembered;
        state.setValue(initial);
        return state;
    }

    /**
     * The parameters are kotlinx JSON (JsonObject's values), whose primitives are EnumValue's
     * served form: a kotlinx primitive is read through an EnumValue that hands on to it; any other
     * value is returned as it is.
     */
    public static final Object asEnumValue(Object value) {
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            final kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) value;
            // The wrapper forwards content and the string flag to the kotlinx primitive. appendTo
            // writes primitive.toString(), which is the primitive's JSON text, so a string
            // primitive is appended with its quotes.
            return new EnumValue() {
                @Override
                public String getContent() {
                    return primitive.getContent();
                }

                @Override
                public boolean isString() {
                    return primitive.isString();
                }

                @Override
                public void appendTo(StringBuilder sb) {
                    sb.append(primitive.toString());
                }
            };
        }
        return value;
    }

    /**
     * Any value that asEnumValue cannot turn into an EnumValue, such as a JsonObject, a JsonArray
     * or null, is reported as an argument error naming the path.
     */
    public static final EnumValue requirePrimitive(Object value, String path) {
        value = asEnumValue(value);
        if (value instanceof EnumValue) {
            return (EnumValue) value;
        }
        Preconditions.throwIllegalArgumentFor("Property '" + path + "' must be a primitive value");
        return null;
    }

    /**
     * Only the keys present in the value are checked: a key missing from fields is an error, while
     * a schema field absent from the value passes unnoticed. Each nested value is checked under
     * the path extended with its key.
     */
    public static final void validateObject(LinkedHashMap fields, Object value, String path) {
        if (value instanceof JsonObject) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                String key = (String) entry.getKey();
                Object fieldValue = entry.getValue();
                Object fieldSchema = fields.get(key);
                // The first unknown key ends validation. With path "root" and key "colour" the
                // message names 'root.colour'.
                if (fieldSchema == null) {
                    Preconditions.throwIllegalArgumentFor("Unknown property '" + path + "." + key + "'");
                    return;
                }
                String fieldPath = new StringBuilder(path).append(".").append(key).toString();
                validateValue((DecimalSpec) fieldSchema, fieldValue, fieldPath);
            }
            return;
        }
        Preconditions.throwIllegalArgumentFor("Property '" + path + "' must be an object");
    }

    /**
     * Dispatches on the schema node's type. Each branch either returns on success or reports an
     * argument error that names the path, and object, one-of and array nodes recurse with a longer
     * path.
     */
    public static final void validateValue(DecimalSpec schema, Object value, String path) {
        Objects.checkIndex(0, 11);
        if (schema instanceof ConstSchema) {
            EnumValue primitive2 = requirePrimitive(value, path);
            // A constant matches only a quoted string equal to the schema's value, so an unquoted
            // JSON number never matches even if its text is the same.
            if (!primitive2.isQuoted() || !ObjectUtils.safeEquals(primitive2.getValue(), ((ConstSchema) schema).value)) {
                Preconditions.throwIllegalArgumentFor("Property '" + path + "' must be '" + ((ConstSchema) schema).value + "'");
                return;
            }
            return;
        }
        if (schema instanceof StringSchema) {
            EnumValue primitive3 = requirePrimitive(value, path);
            if (primitive3.isQuoted()) {
                return;
            }
            Preconditions.throwIllegalArgumentFor("Property '" + path + "' must be a string");
            return;
        }
        if (schema instanceof BooleanSchema) {
            EnumValue primitive4 = requirePrimitive(value, path);
            // Only an unquoted primitive that ParamValue.asBoolean accepts passes: JSON true
            // passes, while the string "true" fails because it is quoted.
            if (primitive4.isQuoted() || ParamValue.asBoolean(primitive4) == null) {
                Preconditions.throwIllegalArgumentFor("Property '" + path + "' must be a boolean");
                return;
            }
            return;
        }
        if (schema instanceof SelIntegerNode) {
            EnumValue primitive5 = requirePrimitive(value, path);
            // Text that asInteger cannot read, and any quoted value, fails before the bounds are
            // looked at.
            Integer integer3 = ParamValue.asInteger(primitive5);
            if (integer3 == null || primitive5.isQuoted()) {
                Preconditions.throwIllegalArgumentFor("Property '" + path + "' must be an integer");
                return;
            }
            SelIntegerNode schemaInt2 = (SelIntegerNode) schema;
            Integer num2 = schemaInt2.maximum;
            Integer num3 = schemaInt2.minimum;
            // Both bounds are inclusive and the minimum is checked first. With minimum 1 and
            // maximum 10, 0 fails "at least 1", 11 fails "at most 10", and 10 passes.
            if (num3 != null && integer3.intValue() < num3.intValue()) {
                ProviderOptionsSupplier.throwArgumentTriple("Property '", path, "' must be at least ", num3);
                return;
            } else {
                if (num2 != null && integer3.intValue() > num2.intValue()) {
                    ProviderOptionsSupplier.throwArgumentTriple("Property '", path, "' must be at most ", num2);
                    return;
                }
                return;
            }
        }
        if (schema instanceof SelDecimalNode) {
            EnumValue primitive6 = requirePrimitive(value, path);
            NumericConverter numericConverter = ParamValue.CONVERTER;
            String value2 = primitive6.getValue();
            Double num4 = NumericStrings.toDoubleOrNull(value2);
            // The test abs(x) <= Double.MAX_VALUE rejects both infinities and NaN, since every
            // comparison with NaN is false. A quoted number fails as well.
            if (num4 == null || !(Math.abs(num4.doubleValue()) <= Double.MAX_VALUE) || primitive6.isQuoted()) {
                Preconditions.throwIllegalArgumentFor("Property '" + path + "' must be a finite number");
                return;
            }
            SelDecimalNode schemaDouble3 = (SelDecimalNode) schema;
            Double maximum = schemaDouble3.maximum;
            Double minimum = schemaDouble3.minimum;
            // Written as !(x >= minimum) so that any comparison that is not plainly true fails.
            // The bounds are inclusive, as in the integer branch.
            if (minimum != null && !(num4 >= minimum)) {
                ProviderOptionsSupplier.throwArgumentTriple("Property '", path, "' must be at least ", minimum);
                return;
            } else {
                if (maximum != null && !(num4 <= maximum)) {
                    ProviderOptionsSupplier.throwArgumentTriple("Property '", path, "' must be at most ", maximum);
                    return;
                }
                return;
            }
        }
        if (schema instanceof EnumSchema) {
            EnumValue primitive7 = requirePrimitive(value, path);
            // An enum value must be a quoted string equal to one option's getValue(). An unquoted
            // value fails as "must be a string" rather than as an unknown option.
            if (primitive7.isQuoted()) {
                String str = primitive7.getValue();
                List options = ((EnumSchema) schema).options;
                // An empty options list can match nothing, so it reports the unknown option at
                // once without iterating.
                if (options != null && options.isEmpty()) {
                    Preconditions.throwIllegalArgumentFor("Property '" + path + "' has unknown option '" + str + "'");
                    return;
                }
                Iterator it = options.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (ObjectUtils.safeEquals(((AttackTypeSpec) it.next()).getValue(), str)) {
                            return;
                        }
                    } else {
                        Preconditions.throwIllegalArgumentFor("Property '" + path + "' has unknown option '" + str + "'");
                        return;
                    }
                }
            } else {
                Preconditions.throwIllegalArgumentFor("Property '" + path + "' must be a string");
                return;
            }
        }
        // A Config node is checked exactly like a plain object, using its own field map.
        if (schema instanceof Config) {
            validateObject(((Config) schema).fields, value, path);
            return;
        }
        // The discriminator must be a quoted string naming a variant. The whole object,
        // discriminator key included, is then checked against that variant's fields, so each
        // variant's field map has to list the discriminator key or validateObject rejects it as
        // unknown.
        if (schema instanceof OneOfSchema) {
            if (value instanceof JsonObject) {
                String discriminator = ((OneOfSchema) schema).discriminator;
                // A missing discriminator comes back from get as null, is not an EnumValue, and so
                // falls through to the "must select a variant" error below.
                Object discValue = asEnumValue(((JsonObject) value).get(discriminator));
                if (discValue instanceof EnumValue) {
                    EnumValue enumValue = (EnumValue) discValue;
                    if (enumValue.isQuoted()) {
                        // When variantFor gives null the message is assembled from parts, for
                        // example: Property 'cfg.kind' has unknown variant 'x'.
                        Config schema2 = ((OneOfSchema) schema).variantFor(enumValue.getValue());
                        if (schema2 != null) {
                            validateObject(schema2.fields, value, path);
                            return;
                        } else {
                            String str2 = enumValue.getValue();
                            Preconditions.throwIllegalArgumentFor(LocaleSets.joinTail(MiscUtils.buildFiveParts("Property '", path, ".", discriminator, "' has unknown variant '"), str2, "'"));
                            return;
                        }
                    }
                }
                Preconditions.throwIllegalArgumentFor("Property '" + path + "." + discriminator + "' must select a variant");
                return;
            }
            Preconditions.throwIllegalArgumentFor("Property '" + path + "' must be an object");
            return;
        }
        // Each element is checked against the single item schema under an indexed path, so the
        // third element of "tags" is reported as 'tags[2]'.
        if (schema instanceof ArraySchema) {
            if (value instanceof JsonArray) {
                Iterable iterable = (Iterable) value;
                int index2 = 0;
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    int i2 = index2 + 1;
                    // The counter turns negative only if an int index overflows, which is reported
                    // through throwIndexOverflow before any element past that point is read.
                    if (index2 < 0) {
                        CollectionUtil.throwIndexOverflow();
                        throw null;
                    }
                    Object next = it2.next();
                    Object item = next;
                    int i3 = index2;
                    index2 = i2;
                    String itemPath = new StringBuilder(path).append("[").append(i3).append("]").toString();
                    validateValue(((ArraySchema) schema).itemSchema, item, itemPath);
                }
                return;
            }
            Preconditions.throwIllegalArgumentFor("Property '" + path + "' must be an array");
            return;
        }
        // An action node is checked as an object over its properties map. Any schema type not
        // matched by one of the branches above ends in throwUnreachable.
        if (schema instanceof SelActionNode) {
            validateObject(((SelActionNode) schema).properties, value, path);
        } else {
            ErrorUtil.throwUnreachable();
        }
    }

    /**
     * Both ends are clamped into [0, length] on their own and are not reordered, so a reversed
     * selection stays reversed. With text length 5, (-2, 9) becomes (0, 5).
     */
    public static final void selectRange(EditState editState, int start, int end) {
        editState.setSelection(packRange(IntUtil.clamp(start, 0, editState.source.length()), IntUtil.clamp(end, 0, editState.source.length())));
    }

    /**
     * Table builders convert through toTomlTable and error nodes give back their stored detail
     * element. An array's items are cast to table builders, so a TomlArray here only ever holds
     * tables.
     */
    public static final TomlElement toTomlItem(TomlNode node) {
        if (node instanceof TomlTableBuilder) {
            return toTomlTable((TomlTableBuilder) node);
        }
        if (node instanceof TomlArray) {
            TomlArray tomlArray = (TomlArray) node;
            ArrayList comments = tomlArray.comments;
            ArrayList items = tomlArray.items;
            int size = items.size();
            // A single item becomes a one-element list, and zero items give the shared EMPTY array
            // value, which does not carry this array's comments.
            if (size != 0) {
                if (size != 1) {
                    ArrayList arrayList = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                    int size2 = items.size();
                    for (int i = 0; i < size2; i++) {
                        arrayList.add(toTomlTable((TomlTableBuilder) items.get(i)));
                    }
                    return new TomlArrayValue(arrayList, comments);
                }
                // toTomlItem dispatches this builder straight back to toTomlTable, since the item
                // is a table builder.
                TomlTableBuilder item = (TomlTableBuilder) items.get(0);
                List list = CollectionUtil.singletonList(toTomlItem(item));
                return new TomlArrayValue(list, comments);
            }
            TomlArrayValue.Companion.getClass();
            return TomlArrayValue.EMPTY;
        }
        if (node instanceof WrappedErrorException) {
            return ((WrappedErrorException) node).detail;
        }
        ErrorUtil.throwUnreachable();
        return null;
    }

    /**
     * Shows one configuration property: its display name, its note, and an inline editor when the
     * "params" schema has exactly one inline-styled numeric field. It also owns the note-editing
     * dialog. Changes leave through onValueChange and onResetDefaults; this function never changes
     * properties itself.
     */
    public static final void ConfigPropertyField(final String propertyName, final Config schema, final JsonObject properties, final boolean enabled, final boolean defaultValuesVisible, final UnaryTransform onValueChange, final UnaryTransform onResetDefaults, Composer composer, int changed) {
        composer.startRestartGroup(-817868604);
        // Each parameter gets a three-bit slot in the changed mask; 4 in a slot marks the argument
        // as different since the last composition and 2 marks it as the same.
        int flags = changed | (composer.changed(propertyName) ? 4 : 2) | (composer.changedInstance(schema) ? 32 : 16)
                | (composer.changedInstance(properties) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changed(defaultValuesVisible) ? 16384 : 8192) | (composer.changedInstance(onValueChange) ? 131072 : 65536)
                | (composer.changedInstance(onResetDefaults) ? 1048576 : 524288);
        // The body is skipped only when no force bit is set and every slot reads "same", which is
        // the pattern 0x92492 under the mask.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // Remembered values are positional composer slots read in call order, so hasNote must
            // stay first and showEditDialog second. Adding or moving a remember call before them
            // would hand each one the other's stored state.
            Object hasNoteValue = composer.rememberedValue();
            if (hasNoteValue == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                hasNoteValue = createState(Boolean.FALSE);
                composer.updateRememberedValue(hasNoteValue);
            }
            final MutableHolder hasNote = (MutableHolder) hasNoteValue;
            Object showEditDialogValue = composer.rememberedValue();
            if (showEditDialogValue == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                showEditDialogValue = createState(Boolean.FALSE);
                composer.updateRememberedValue(showEditDialogValue);
            }
            final MutableHolder showEditDialog = (MutableHolder) showEditDialogValue;
            // A missing "note" or JSON null gives an empty note; otherwise the primitive's text is
            // trimmed, so "  hi " shows as "hi".
            Object rawNote = properties.get("note");
            Object fieldProp = rawNote instanceof kotlinx.serialization.json.JsonNull ? null : asEnumValue(rawNote);
            EnumValue primitive = fieldProp instanceof EnumValue ? (EnumValue) fieldProp : null;
            String value;
            if (primitive != null) {
                NumericConverter numericConverter = ParamValue.CONVERTER;
                String content = primitive instanceof JsonNull ? null : primitive.getValue();
                value = content != null ? StringOps.trim(content).toString() : null;
            } else {
                value = null;
            }
            String note = value == null ? "" : value;
            // The schema's localized title is preferred when it resolves; without a schema, or
            // when the lookup gives null, the raw property name is shown.
            String nameStr = DialogHost.stringResourceOrNull(schema != null ? schema.titleKey : null, composer);
            String displayName = nameStr == null ? propertyName : nameStr;
            // The params schema is used only when it is a Config. Its value falls back to the
            // value NavigationHelpers.toNavValue builds from the schema, and then to an empty
            // object, so later code never sees null. This default is only for display; properties
            // is left as it was.
            DecimalSpec miscSchema = schema != null ? (DecimalSpec) schema.fields.get("params") : null;
            Config miscConfig = miscSchema instanceof Config ? (Config) miscSchema : null;
            Object miscProp = properties.get("params");
            JsonObject miscProps = miscProp instanceof JsonObject ? (JsonObject) miscProp : null;
            if (miscProps == null) {
                Object navValue;
                if (miscConfig != null && (navValue = NavigationHelpers.toNavValue(miscConfig)) != null) {
                    miscProps = ParamValue.asObject(navValue);
                } else {
                    miscProps = null;
                }
                if (miscProps == null) {
                    miscProps = new JsonObject(EmptyMaps.EMPTY);
                }
            }
            // The only entry of the params schema, or null when it has none or several.
            Map.Entry mainParamsEntry;
            Set entrySet;
            if (miscConfig != null && (entrySet = miscConfig.fields.entrySet()) != null) {
                Iterable mainParams = (Iterable) entrySet;
                Object singleEntry;
                // Works like taking the single element: a List is checked by size, and any other
                // iterable yields null as soon as a second element appears. A params schema with
                // two fields therefore gives no main entry.
                if (mainParams instanceof List) {
                    List listParams = (List) mainParams;
                    singleEntry = listParams.size() == 1 ? listParams.get(0) : null;
                } else {
                    Iterator iterator = mainParams.iterator();
                    if (iterator.hasNext()) {
                        singleEntry = iterator.next();
                        if (iterator.hasNext()) {
                            singleEntry = null;
                        }
                    } else {
                        singleEntry = null;
                    }
                }
                mainParamsEntry = (Map.Entry) singleEntry;
            } else {
                mainParamsEntry = null;
            }
            DecimalSpec inlineParam = null;
            if (mainParamsEntry != null) {
                DecimalSpec mainParam = (DecimalSpec) mainParamsEntry.getValue();
                // Inlining needs the params Config to have the INLINE_PARAMS style as well as
                // exactly one field.
                if (mainParam != null && miscConfig.style == ItemFactory.INLINE_PARAMS) {
                    // Inline only when every other field is "params", "note" or a constant.
                    boolean onlyParams = true;
                    for (Map.Entry fieldEntry : (Set<Map.Entry>) schema.fields.entrySet()) {
                        String key = (String) fieldEntry.getKey();
                        DecimalSpec childSchema = (DecimalSpec) fieldEntry.getValue();
                        if (!ObjectUtils.safeEquals(key, "params") && !ObjectUtils.safeEquals(key, "note") && !(childSchema instanceof ConstSchema)) {
                            onlyParams = false;
                            break;
                        }
                    }
                    if (onlyParams) {
                        Objects.checkIndex(0, 3);
                        // Only an integer node styled INLINE_INTEGER or a decimal node styled
                        // INLINE_DECIMAL becomes the inline parameter; any other kind leaves it
                        // null.
                        if (mainParam instanceof SelIntegerNode ? ((SelIntegerNode) mainParam).style == ItemFactory.INLINE_INTEGER
                                : mainParam instanceof SelDecimalNode && ((SelDecimalNode) mainParam).style == ItemFactory.INLINE_DECIMAL) {
                            inlineParam = mainParam;
                        }
                    }
                }
            }
            // The non-short-circuit | makes every changedInstance call run on every composition.
            // Each call reads and writes its own composer slot, so skipping one would shift the
            // slots of the calls after it.
            boolean invalid = composer.changedInstance(miscProps) | composer.changedInstance(mainParamsEntry);
            // These bits hold onValueChange's slot; the value 131072 means the caller reported a
            // different lambda, which forces the reset callback to be rebuilt.
            int onValueChangeFlags = flags & 0x70000;
            boolean invalid2 = invalid | onValueChangeFlags == 131072 | composer.changedInstance(properties);
            Object onResetParamsValue = composer.rememberedValue();
            if (invalid2 || onResetParamsValue == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                onResetParamsValue = new DispatchingLambda(miscProps, mainParamsEntry, onValueChange, properties, (byte) 10);
                composer.updateRememberedValue(onResetParamsValue);
            }
            UnaryTransform onResetParams = (UnaryTransform) onResetParamsValue;
            // The surface spans the full width and takes its shape and surface colour from the
            // theme. Its content lambda is remembered under a fixed key and captures every value
            // computed above, including both remembered holders.
            Curve fieldModifier = PaddingModifiers.fillMaxWidth(BaseCurve.INSTANCE, 1.0F);
            ThemeKey themeKey = LocalTheme.KEY;
            TailMatching.surface(fieldModifier, ((ThemeValues) composer.consume(themeKey)).shapes.shape, ObjectUtils.resolveColor(((ThemeValues) composer.consume(themeKey)).colorScheme.surface, composer), null, null,
                    BorderUtils.rememberLambda(-1506200520, new ConfigFieldContent(note, displayName, schema, inlineParam, miscConfig, miscProps, onValueChange, properties, mainParamsEntry, onResetParams, hasNote, onResetDefaults, enabled, defaultValuesVisible, showEditDialog), composer),
                    composer, 196614, 24);
            // The dialog branch and the empty else branch open replace groups with different keys,
            // so the dialog's remembered callbacks live only inside their own group and are
            // dropped when the dialog closes.
            if ((Boolean) showEditDialog.getValue()) {
                composer.startReplaceGroup(233404675);
                ResourceEntry resourceEntry = ThemeTokens.noteDialogText;
                String stringResource = Length.stringResource((StringResource) resourceEntry.getValue(), composer, 0);
                String stringResource2 = Length.stringResource((StringResource) resourceEntry.getValue(), composer, 0);
                // The dismiss callback captures only the remembered showEditDialog holder, which
                // keeps the same identity, so it is created once and never rebuilt.
                Object nextMutableStateValue = composer.rememberedValue();
                if (nextMutableStateValue == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                    nextMutableStateValue = new DismissCallback(showEditDialog, (byte) 24);
                    composer.updateRememberedValue(nextMutableStateValue);
                }
                ResourceProvider resourceProvider = (ResourceProvider) nextMutableStateValue;
                boolean invalid3 = onValueChangeFlags == 131072 | composer.changedInstance(properties);
                // The save callback captures onValueChange and properties, so it is rebuilt
                // whenever either one changes; otherwise it would write into a stale properties
                // object.
                Object nextMutableStateValue2 = composer.rememberedValue();
                if (invalid3 || nextMutableStateValue2 == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                    nextMutableStateValue2 = new ConfirmCallback(onValueChange, properties, showEditDialog, (byte) 1);
                    composer.updateRememberedValue(nextMutableStateValue2);
                }
                UnaryTransform onSave = (UnaryTransform) nextMutableStateValue2;
                LevelParser.render(stringResource, stringResource2, note, false, resourceProvider, onSave, composer, 24576, 8);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(234107166);
                composer.endReplaceGroup(false);
            }
        } else {
            // When skipped, the composer keeps the output from the last composition. In both cases
            // the restart scope records a lambda that calls this function again with the same
            // arguments.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigPropertyFieldRestart(propertyName, schema, properties, enabled, defaultValuesVisible, onValueChange, onResetDefaults, changed);
        }
    }

    /** PaddingValues(horizontal, vertical) with its defaults, the vertical one left out (0) as mask bit 1 says; bit 0 leaves horizontal at 0. */
    public static final ContextKey h(float horizontal, int mask) {
        // The horizontal value fills the first and third slots and the others are zero: h(8f, 0)
        // gives (8, 0, 8, 0), and h(8f, 1) gives all zeros.
        float side = (mask & 1) != 0 ? 0.0F : horizontal;
        return new ContextKey(side, 0.0F, side, 0.0F);
    }

    public static final void setBooleanState(MutableHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Puts start in the high 32 bits and end in the low 32 bits, so (3, 7) packs to
     * 0x0000000300000007. The end is masked so that it cannot sign-extend over the start.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            ArgumentChecks.requireNonNegative("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long v = ((start & 4294967295L) << 32) | (end & 4294967295L);
        int i = TextRange.ZERO_INDEX;
        return v;
    }

    /**
     * Non-finite values use TOML's spellings: NaN becomes "nan", positive infinity "inf" and
     * negative infinity "-inf". Other values use Double.toString, so 2.5 gives "2.5".
     */
    public static final TomlLiteral floatLiteral(double d) {
        KeyPattern keyPattern = JsonStrings.BARE_KEY_PATTERN;
        String text = Double.isNaN(d) ? "nan" : Double.isInfinite(d) ? d > 0.0d ? "inf" : "-inf" : String.valueOf(d);
        return new TomlLiteral(text, LiteralKind.Float);
    }

    public static final TomlLiteral stringLiteral(String content) {
        return new TomlLiteral(content, LiteralKind.String);
    }

    /**
     * Children are converted one by one through toTomlItem, which recurses into nested tables and
     * arrays.
     */
    public static final TomlTable toTomlTable(TomlTableBuilder builder) {
        final LinkedHashMap meta = builder.meta;
        LinkedHashMap children = builder.children;
        int size = children.size();
        // An empty builder returns the shared EMPTY table without this builder's meta. A single
        // child is stored in a singleton map; two or more go into a HashMapStorage sized to the
        // child count.
        if (size != 0) {
            if (size != 1) {
                HashMapStorage storage = new HashMapStorage(size);
                for (Map.Entry entry : (Set<Map.Entry>) children.entrySet()) {
                    String key = (String) entry.getKey();
                    TomlNode node = (TomlNode) entry.getValue();
                    storage.put(key, toTomlItem(node));
                }
                HashMapStorage built = storage.build();
                return new TomlTable(built, meta);
            }
            Map.Entry mapEntry = (Map.Entry) ListOps.first((Iterable) children.entrySet());
            Map singleChild = Collections.singletonMap((String) mapEntry.getKey(), toTomlItem((TomlNode) mapEntry.getValue()));
            singleChild.getClass();
            return new TomlTable(singleChild, meta);
        }
        TomlTable.Companion.getClass();
        return TomlTable.EMPTY;
    }

    /**
     * Shows the update status and fades it in and out as the phase changes. The content lambda is
     * remembered under a fixed key and renders from updateState and formatMetadata.
     */
    public static final void DownloadStatusIndicator(final UpdateState updateState, final ResourceProvider formatMetadata, Curve curve, Composer composer, int changed) {
        Curve modifier;
        updateState.getClass();
        formatMetadata.getClass();
        composer.startRestartGroup(1461168717);
        int flags = changed | (composer.changedInstance(updateState) ? 4 : 2) | (composer.changedInstance(formatMetadata) ? 32 : 16) | 384;
        // Mask 147 covers the force bit and the first two parameter slots, and 146 means both
        // slots read "same", so only then is the body skipped.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            boolean isVisible;
            // IDLE and FAILED show the indicator only when an error is stored. The three download
            // and install phases always show it, and CHECKING hides it.
            switch (updateState.phase) {
                case IDLE:
                case FAILED:
                    isVisible = updateState.error != null;
                    break;
                case DOWNLOADING:
                case DOWNLOADED:
                case INSTALLING:
                    isVisible = true;
                    break;
                case CHECKING:
                    isVisible = false;
                    break;
                default:
                    ErrorUtil.throwUnreachable();
                    return;
            }
            EnterSpec primaryState = Springs.fadeIn(null, 0.0f, 3);
            ExitSpec secondaryState = Springs.fadeOut(null, 0.0f, 3);
            Colors2 content = BorderUtils.rememberLambda(-784116955, new SwitchingLambda(updateState, formatMetadata, (byte) 13), composer);
            Curve defaultModifier = BaseCurve.INSTANCE;
            EffectHelpers.animatedVisibility(isVisible, defaultModifier, primaryState, secondaryState, null, content, composer, 200112, 16);
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifier = curve;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedBlockLambda(updateState, formatMetadata, modifier, changed, (byte) 1);
        }
    }

    /**
     * Follows path segment by segment from builder, creating implicit tables along the way, and
     * inserts node at the last segment. It returns false on a conflict. path must be non-empty.
     * When an array of tables lies on the way, arrayIndices must map that path prefix to the
     * element to descend into.
     */
    public static final boolean addTomlKey(TomlTableBuilder builder, ArrayList path, TomlNode node, final LinkedHashMap arrayIndices) {
        TomlTableBuilder currentTable = builder;
        int i = 0;
        while (true) {
            TomlNode child = (TomlNode) currentTable.children.get((String) path.get(i));
            // At the last segment an empty slot takes the node. An existing entry is accepted only
            // when both it and the node are tables and the existing one has not been defined yet,
            // so an implicit parent table can later be declared explicitly once, but never twice.
            if (i == path.size() - 1) {
                if (child == null) {
                    TomlTableBuilder.insert(currentTable, node);
                    return true;
                }
                return (child instanceof TomlTableBuilder) && (node instanceof TomlTableBuilder) && !((TomlTableBuilder) child).defined;
            }
            // A missing middle segment becomes a new table builder that is inserted and descended
            // into. Given path [a, b, c] on an empty builder, tables a and b are created and c is
            // inserted into b.
            if (child == null) {
                String str = (String) path.get(i);
                TomlTableBuilder tomlTableBuilder = new TomlTableBuilder(str, node instanceof WrappedErrorException);
                TomlTableBuilder.insert(currentTable, tomlTableBuilder);
                currentTable = tomlTableBuilder;
                i++;
            } else if (child instanceof TomlTableBuilder) {
                currentTable = (TomlTableBuilder) child;
                i++;
            } else if (child instanceof TomlArray) {
                if (arrayIndices == null) {
                    Preconditions.throwIllegalStateMessage("Check failed.");
                    return false;
                }
                List prefix = path.subList(0, i + 1);
                Object index = arrayIndices.get(prefix);
                index.getClass();
                int index2 = ((Number) index).intValue();
                currentTable = (TomlTableBuilder) ((TomlArray) child).items.get(index2);
                i++;
            } else {
                // A middle segment that is already an error node stops the walk with false and
                // adds nothing.
                if (!(child instanceof WrappedErrorException)) {
                    ErrorUtil.throwUnreachable();
                    return false;
                }
                return false;
            }
        }
    }

    /**
     * The isReset check runs first so that the tracks are cleared before this batch's own points
     * are added and survive.
     */
    public static final void applyRecordUpdate(ModifierHolder state, SampleBatch update) {
        Vec2Track vec2Track = (Vec2Track) state.value;
        AxisTracker yTrack = vec2Track.yTrack;
        AxisTracker xTrack = vec2Track.xTrack;
        boolean isReset = ValueBase.isReset(update);
        long batchTimestamp = update.timestamp;
        if (isReset) {
            xTrack.count = 0;
            yTrack.count = 0;
            vec2Track.timestamp = 0L;
        }
        // An incomplete batch adds each of its historical points with its own time, then the
        // latest amount at the batch timestamp.
        if (!ValueBase.isComplete(update)) {
            List points = update.points();
            int size = points.size();
            for (int i = 0; i < size; i++) {
                SamplePoint point = (SamplePoint) points.get(i);
                vec2Track.addPoint(point.time, LongValue.plus(point.amount, 0L));
            }
            vec2Track.addPoint(batchTimestamp, LongValue.plus(update.latest, 0L));
        }
        // A complete batch that arrives more than 40 after the previous batch's timestamp clears
        // both tracks. With the last timestamp at 100, a complete batch at 150 clears them and one
        // at 130 does not. The timestamp is then always updated to this batch's.
        if (ValueBase.isComplete(update) && batchTimestamp - vec2Track.timestamp > 40L) {
            xTrack.count = 0;
            yTrack.count = 0;
            vec2Track.timestamp = 0L;
        }
        vec2Track.timestamp = batchTimestamp;
    }

    /**
     * Maps a selection through replacing [replaceStart, replaceEnd) with newTextLength characters.
     * The result is always ordered min to max.
     */
    public static final long adjustRangeForReplace(long range, int replaceStart, int replaceEnd, int newTextLength) {
        int rangeStart = TextRange.minOffset(range);
        int rangeEnd = TextRange.maxOffset(range);
        // A range that ends before the replaced region is unchanged.
        if (rangeEnd < replaceStart) {
            return range;
        }
        // When the range starts at or before the replaced region and covers its end, only the end
        // moves by delta. A caret is moved as a whole instead, so inserting two characters at
        // caret (3, 3) gives (5, 5), and the same insert with range (1, 3) gives (1, 5).
        if (rangeStart <= replaceStart) {
            if (replaceEnd <= rangeEnd) {
                int delta = newTextLength - (replaceEnd - replaceStart);
                return rangeStart != rangeEnd ? packRange(rangeStart, rangeEnd + delta) : packRange(rangeStart + delta, rangeEnd + delta);
            }
        } else if (rangeEnd < replaceEnd) {
            // A range strictly inside the replaced text collapses to a caret just after the new
            // text.
            return packRange(replaceStart + newTextLength, replaceStart + newTextLength);
        }
        // Partial overlaps: when the replaced region starts before the range, the range starts
        // after the new text and its end shifts by delta. When it starts inside the range, the
        // range is cut at replaceStart, so range (2, 6) with [4, 8) replaced becomes (2, 4).
        if (rangeStart < replaceEnd) {
            if (replaceStart < rangeStart) {
                return packRange(replaceStart + newTextLength, newTextLength - (replaceEnd - replaceStart) + rangeEnd);
            }
            return packRange(rangeStart, replaceStart);
        }
        // A range wholly after the replaced region shifts by delta: replacing [2, 5) with one
        // character moves (10, 12) to (8, 10).
        int delta3 = newTextLength - (replaceEnd - replaceStart);
        return packRange(rangeStart + delta3, rangeEnd + delta3);
    }

    public static final TomlLiteral asLiteral(TomlElement target) {
        // getClass() makes a null target throw NullPointerException before the type test; any
        // non-literal element fails with a message such as "Cannot convert TomlTable to
        // TomlLiteral".
        target.getClass();
        TomlLiteral node = target instanceof TomlLiteral ? (TomlLiteral) target : null;
        if (node != null) {
            return node;
        }
        Preconditions.throwIllegalArgumentFor(cannotConvertMessage(target, "TomlLiteral"));
        return null;
    }

    public static final TomlTable asTable(TomlElement target) {
        target.getClass();
        TomlTable node = target instanceof TomlTable ? (TomlTable) target : null;
        if (node != null) {
            return node;
        }
        Preconditions.throwIllegalArgumentFor(cannotConvertMessage(target, "TomlTable"));
        return null;
    }

    /**
     * Clamps each packed end into [0, length] and returns the original long when nothing changed.
     * With length 4, (2, 9) becomes (2, 4).
     */
    public static final long coerceRange(int length, long range) {
        int zeroIndex = TextRange.ZERO_INDEX;
        // The arithmetic shift recovers a start stored as a negative int, which the clamp below
        // then raises to 0.
        int rawStart = (int) (range >> 32);
        int start = rawStart;
        if (start < 0) {
            start = 0;
        }
        if (start > length) {
            start = length;
        }
        int rawEnd = (int) (range & 4294967295L);
        int end = rawEnd;
        if (end < 0) {
            end = 0;
        }
        if (end > length) {
            end = length;
        }
        return (start == rawStart && end == rawEnd) ? range : packRange(start, end);
    }

    /**
     * Looks for an exact column name first and then for the name wrapped in backticks by
     * joinBackticked, returning the first matching index or -1 if neither form is found.
     */
    public static final int findColumnIndex(ReaderSource cursor, String name) {
        int i;
        int columnCount = cursor.getColumnCount();
        int i2 = 0;
        while (true) {
            if (i2 >= columnCount) {
                i = -1;
                break;
            }
            if (name.equals(cursor.getColumnName(i2))) {
                i = i2;
                break;
            }
            i2++;
        }
        if (i >= 0) {
            return i;
        }
        String altName = LocaleSets.joinBackticked("`", name, '`');
        int columnCount2 = cursor.getColumnCount();
        int i3 = 0;
        while (true) {
            if (i3 >= columnCount2) {
                i3 = -1;
                break;
            }
            if (altName.equals(cursor.getColumnName(i3))) {
                break;
            }
            i3++;
        }
        if (i3 >= 0) {
            return i3;
        }
        return -1;
    }

    /**
     * Iterates over the first array's length, so the second must be at least as long. This lets
     * solveLeastSquares pass a y array longer than count.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float acc = 0.0f;
        for (int index = 0; index < length; index++) {
            acc += first[index] * second[index];
        }
        return acc;
    }

    /**
     * A detached node measures as ZERO. Otherwise the layout node found from the modifier node
     * gives either its intrinsic result or, through requireLayout, a measurement for the min or
     * max case.
     */
    public static final IntrinsicResult intrinsicMeasure(ModifierNode modifierNode, boolean intrinsicWidth, boolean isMinIntrinsic) {
        if (!modifierNode.node.isAttached) {
            return IntrinsicResult.ZERO;
        }
        if (!intrinsicWidth) {
            LayoutScopeRef layoutNode = IntUtil.findNodeOfType(modifierNode, 8);
            return CollectionUtil.requireLayout(layoutNode).measure(layoutNode, isMinIntrinsic);
        }
        return IntUtil.findNodeOfType(modifierNode, 8).intrinsicResult();
    }

    /**
     * Uses the runtime class's simple name, so a TomlTable passed as value gives "Cannot convert
     * TomlTable to TomlLiteral".
     */
    public static final String cannotConvertMessage(TomlElement value, String toType) {
        return "Cannot convert " + ClassReflector.forClass(value.getClass()).simpleName() + " to " + toType;
    }

    public static final ImageVector getWarningIcon() {
        ImageVector existing = TextFactory.warningIcon;
        if (existing != null) {
            return existing;
        }
        // A 24 by 24 viewport at 24 by 24 size, filled with one solid black brush over three
        // closed subpaths.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFlags = ListParser.DEFAULT_FLAGS;
        SolidBrush brush = new SolidBrush(ColorValues.black);
        PathBuilder pathBuilder = new PathBuilder((byte) 3);
        // First subpath: a triangle with rounded corners, point up, with its base along y = 21.
        pathBuilder.moveTo(4.47f, 21.0f);
        pathBuilder.horizontalLineToRelative(15.06f);
        pathBuilder.curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
        pathBuilder.lineTo(13.73f, 4.99f);
        pathBuilder.curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
        pathBuilder.lineTo(2.74f, 18.0f);
        pathBuilder.curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
        pathBuilder.close();
        // Second subpath: a vertical bar two units tall with rounded ends, centred on x = 12.
        pathBuilder.moveTo(12.0f, 14.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        // Third subpath: a 2 by 2 square spanning x 11 to 13 and y 16 to 18.
        pathBuilder.moveTo(13.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
        return TextFactory.warningIcon = builder.build();
    }

    public static final void invalidateNode(GestureHandler contextValue) {
        IntUtil.requireNodeOf(contextValue).invalidate();
    }

    /**
     * Both arguments are null-checked first. The call below is always followed by throw, so this
     * method never returns normally.
     */
    public static final Interpolatable interpolate(Interpolatable start, Interpolatable stop, float fraction) {
        start.getClass();
        stop.getClass();
        CallbackInfoBase.interpolateUnsupported(0L, 0L, fraction);
        throw null;
    }

    /**
     * An empty list fails its requirement. An odd count takes the middle element of the sorted
     * copy; an even count averages the two middle elements.
     */
    public static int median(ArrayList values) {
        if (values.isEmpty()) {
            Preconditions.check("Failed requirement.");
            return 0;
        }
        List sorted = ListOps.sorted(values);
        int mid = sorted.size() / 2;
        if (sorted.size() % 2 == 1) {
            return ((Number) sorted.get(mid)).intValue();
        }
        // The sum is taken in long so that two values near Integer.MAX_VALUE cannot overflow. The
        // division truncates toward zero, so [1, 4, 2, 8] gives (2 + 4) / 2 = 3 and [-3, 0] gives
        // -1.
        long lower = ((Number) sorted.get(mid - 1)).intValue();
        return (int) ((((Number) sorted.get(mid)).longValue() + lower) / 2L);
    }

    /**
     * Returns the median of the positive gaps between neighbouring sorted values, or null for
     * fewer than two values or when no positive gap exists.
     */
    public static Integer medianGap(List values) {
        if (values.size() < 2) {
            return null;
        }
        List sorted = ListOps.sorted(values);
        ArrayList gaps = new ArrayList(sorted.size() - 1);
        int size = sorted.size();
        for (int i = 1; i < size; i++) {
            int gap = ((Number) sorted.get(i)).intValue() - ((Number) sorted.get(i - 1)).intValue();
            // Zero gaps from duplicates are dropped: [10, 30, 20, 20] sorts to 10, 20, 20, 30,
            // keeps the gaps [10, 10], and gives 10.
            if (gap > 0) {
                gaps.add(Integer.valueOf(gap));
            }
        }
        if (gaps.isEmpty()) {
            return null;
        }
        return median(gaps);
    }

    /** Modifier.padding(start, top, end, bottom) under its short name. */
    public static final Curve O(Curve modifier, float start, float top, float end, float bottom) {
        return CurveBuilder.withPadding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) under its short name. */
    public static final Curve M(Curve modifier, float horizontal, float vertical) {
        return CurveBuilder.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask, under its short name. */
    public static final Curve N(Curve modifier, float horizontal, float vertical, int defaults) {
        return CurveBuilder.padding(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(all) under its short name. */
    public static final Curve L(Curve modifier, float all) {
        return CurveBuilder.padding(modifier, all);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) under its short name. */
    public static final Curve s(Curve modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return CurveBuilder.s(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) under its short name. */
    public static final Curve r(Curve modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return CurveBuilder.withClickHandler(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** createState under the name ComposeUtils calls it by. */
    public static StateFlow stateOf(final Object value) {
        return createState(value);
    }

    /**
     * The state is built with ItemFactory.structuralPolicy as its equality policy.
     */
    public static StateFlow createState(final Object value) {
        ItemFactory policy = ItemFactory.structuralPolicy;
        return new StateFlow(value, policy);
    }

    /**
     * Collapses the selection to a caret at the end of the text, so "abc" gets (3, 3). Unlike
     * selectRange, it writes the selection field directly rather than calling setSelection.
     */
    public static final void moveCursorToEnd(EditState editState) {
        int endIndex = editState.source.length();
        int i = endIndex;
        int offset = i;
        int length = editState.source.length() + 1;
        if (offset < 0 || offset >= length) {
            BoundsChecks.fail("Expected " + offset + " to be in [0, " + length + ")");
        }
        editState.selection = packRange(i, i);
    }

    /**
     * Fits y ≈ result[0] + result[1]·x + result[2]·x² over the first count points by QR
     * decomposition. The degree is min(2, count - 1), so there are never more coefficients than
     * points. x and y need at least count entries and result at least degree + 1; slots above
     * degree are left untouched. Zero points throw IllegalArgumentException.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int count, float[] result) {
        if (count == 0) {
            Preconditions.require("At least one point must be provided");
        }
        // One point fits a constant and two fit a line, so the system is never underdetermined.
        // For example, the points (0, 1) and (1, 3) give result = [1, 2], the line y = 1 + 2x.
        int degree = 2 >= count ? count - 1 : 2;
        int coeffCount = degree + 1;
        float[][] v = new float[coeffCount][];
        for (int row = 0; row < coeffCount; row++) {
            v[row] = new float[count];
        }
        // Row k of v holds x to the power k at each point, so row 0 is all ones and each higher
        // row is the row below it times x.
        for (int point = 0; point < count; point++) {
            v[0][point] = 1.0f;
            for (int row2 = 1; row2 < coeffCount; row2++) {
                float[] curRow = v[row2 - 1];
                float[] nextRow = v[row2];
                nextRow[point] = curRow[point] * x[point];
            }
        }
        float[][] q = new float[coeffCount][];
        for (int row3 = 0; row3 < coeffCount; row3++) {
            q[row3] = new float[count];
        }
        float[][] r = new float[coeffCount][];
        for (int row4 = 0; row4 < coeffCount; row4++) {
            r[row4] = new float[coeffCount];
        }
        // Modified Gram–Schmidt: each projection uses the partly reduced row, and the rows of q
        // end up orthonormal.
        for (int row5 = 0; row5 < coeffCount; row5++) {
            float[] curQ = q[row5];
            float[] curV = v[row5];
            curV.getClass();
            curQ.getClass();
            System.arraycopy(curV, 0, curQ, 0, count);
            for (int i = 0; i < row5; i++) {
                float[] rowQ = q[i];
                float dot = dotProduct(curQ, rowQ);
                for (int point2 = 0; point2 < count; point2++) {
                    curQ[point2] = curQ[point2] - (rowQ[point2] * dot);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(curQ, curQ));
            // When the columns are dependent, for example when every x is equal, the residual is
            // near zero. The norm is floored at 1e-6 so that the scale below stays finite.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float scale = 1.0f / norm;
            for (int point3 = 0; point3 < count; point3++) {
                curQ[point3] = curQ[point3] * scale;
            }
            float[] curR = r[row5];
            // r is upper triangular, with r[i][j] = q_i · v_j for j ≥ i and zero below the
            // diagonal, so that v = r·q.
            for (int col = 0; col < coeffCount; col++) {
                curR[col] = col < row5 ? 0.0f : dotProduct(curQ, v[col]);
            }
        }
        // Back substitution solves r·c = qᵀy from the highest degree down. Each row subtracts the
        // coefficients already written into result above it, so the loop order cannot be reversed.
        for (int row6 = degree; -1 < row6; row6--) {
            float b = dotProduct(q[row6], y);
            float[] curR = r[row6];
            int col2 = degree;
            while (row6 + 1 <= col2) {
                b -= curR[col2] * result[col2];
                col2--;
            }
            result[row6] = b / curR[row6];
        }
    }

    public static final List readForeignKeys(ReaderSource cursor) {
        int idIdx = findColumnIndex(cursor, "id");
        int seqIdx = findColumnIndex(cursor, "seq");
        int fromIdx = findColumnIndex(cursor, "from");
        int toIdx = findColumnIndex(cursor, "to");
        CharacterList frags = CollectionUtil.createList();
        while (cursor.next()) {
            int id = (int) cursor.getLong(idIdx);
            int seq = (int) cursor.getLong(seqIdx);
            String from = cursor.getString(fromIdx);
            String to = cursor.getString(toIdx);
            frags.add(new SortKey(id, seq, from, to));
        }
        return ListOps.sorted(CollectionUtil.build(frags));
    }

    /** The first four bytes of a baseline profile ("pro" and a zero) and of its metadata ("prm" and a zero), as ObjectUtils.installProfile checks them. */
    public static final byte[] u0 = {'p', 'r', 'o', 0};
    public static final byte[] v0 = {'p', 'r', 'm', 0};

    /** The profile's entries read from the stream after its magic and version; the profile format stands nowhere in the tree, so it fails naming itself. */
    public static ProfileEntry[] W(java.io.FileInputStream input, byte[] version, String apkName) {
        throw new UnsupportedOperationException("TextFactory.W");
    }

    /** The entries completed from the profile metadata; the metadata format stands nowhere in the tree, so it fails naming itself. */
    public static ProfileEntry[] T(java.io.FileInputStream input, byte[] metadataVersion, byte[] desiredVersion, ProfileEntry[] entries) {
        throw new UnsupportedOperationException("TextFactory.T");
    }

    /** Writes the entries in the device's profile version; the format stands nowhere in the tree, so it fails naming itself. */
    public static boolean f0(java.io.ByteArrayOutputStream output, byte[] desiredVersion, ProfileEntry[] entries) {
        throw new UnsupportedOperationException("TextFactory.f0");
    }

    /** The packed colour ObjectUtils.toLongArray puts in a gradient's colour array; no line tells which form it takes, so it fails naming itself. */
    public static long e0(long color) {
        throw new UnsupportedOperationException("TextFactory.e0");
    }

    /** The padding's start and end (PaddingValues.calculateStartPadding/EndPadding): left and right swap in right-to-left layouts. */
    public static float o(ValueList padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.left(layoutDirection) : padding.right(layoutDirection);
    }

    /**
     * The end side: right in a left-to-right layout and left otherwise, the mirror of o.
     */
    public static float n(ValueList padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.right(layoutDirection) : padding.left(layoutDirection);
    }
}
