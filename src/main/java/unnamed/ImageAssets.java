package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class ImageAssets {
    /** "string:selector_weapon_vortex_vanquisher" */
    public static final ResourceEntry vortexVanquisherPrimary = TypeDescriptors.descriptorEt24b;
    /** "string:selector_weapon_vortex_vanquisher_description" */
    public static final ResourceEntry vortexVanquisherSecondary = TypeDescriptors.descriptorEt26;
}
