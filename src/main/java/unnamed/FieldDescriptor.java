package unnamed;

/**
 * The field structure of a date-time format (kotlinx-datetime's CachedFormatStructure).
 */
public interface FieldDescriptor {
}
