/*
 * Singleton TOML null element that serializes through TomlNullSerializer and prints as the text
 * null.
 */
package unnamed;

@Serializable(with = TomlNullSerializer.class)
public final class NullValue extends TomlElement {
	public static final NullValue INSTANCE = new NullValue();
	
	public final KSerializer serializer() {
		return TomlNullSerializer.instance;
	}
	
	@Override
	public final String toString() {
		return "null";
	}
}
