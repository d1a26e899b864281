package unnamed;

/**
 * An option schema node that holds named properties.
 */
public interface SchemaNode extends DecimalSpec {
}
