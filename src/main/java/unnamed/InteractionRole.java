package unnamed;

/**
 * The builder of a time format (kotlinx-datetime's DateTimeFormatBuilder.WithTime), as ModifierConfigurer kind 0 writes the fraction of a second to it.
 */
public interface InteractionRole extends Copyable {
}
