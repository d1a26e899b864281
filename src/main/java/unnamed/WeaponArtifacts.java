/*
 * Creates the config for one weapon once, when the class loads, by passing its id string, two text
 * resources and an icon to ItemFactory.create; config refers to the same object.
 */
package unnamed;

public abstract class WeaponArtifacts {

    public static final Config aquilaFavonia = ItemFactory.create(
            "weapon_aquila_favonia",
            (TextResource) SkillConditions.aquilaFavoniaPrimary.getValue(),
            (TextResource) SkillConditions.aquilaFavoniaSecondary.getValue(),
            (IconResource) Icons.aquilaFavoniaIcon.getValue(),
            null,
            new ModuleBindingsFunction(
                    (byte) 3
            ),
            16
    );

    /**
     * Declared after aquilaFavonia, so it receives the built value.
     */
    public static final Config config = aquilaFavonia;
}
