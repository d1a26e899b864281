/*
 * Builds once, at class initialization, the map entry defaults for string keys and message values,
 * using StoredMessage's default instance as the default value.
 */
package unnamed;

public abstract class MappingDefaults {

    public static final MapEntryDefaults defaultMapping;

    static {
        StringProtoFieldType keyType = ProtoFieldType.STRING;
        MessageProtoFieldType valueType = ProtoFieldType.MESSAGE;
        StoredMessage defaultValue = StoredMessage.defaultInstance();
        defaultMapping = new MapEntryDefaults(keyType, valueType, defaultValue);
    }
}
