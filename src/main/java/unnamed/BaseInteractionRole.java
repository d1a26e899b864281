package unnamed;

/**
 * A time format builder that takes a part of the time (kotlinx-datetime's
 * AbstractWithTimeBuilder.addFormatStructureForTime): ModifierConfigurer kind 0 names it render,
 * ActionStep's default case addFormat.
 */
public interface BaseInteractionRole {
    void render(Object structure);

    default void addFormat(Object structure) {
        render(structure);
    }
}
