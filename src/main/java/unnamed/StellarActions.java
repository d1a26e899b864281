/*
 * Builds the stellar conduct and swirl action descriptors once at class load, each pairing an id
 * string, a name from StatTypes and a PropertyMerger selected by a byte. The initial and level
 * swirl entries wrap their merger in a MergerWrapper with byte 4; two ResourceEntry defaults come
 * from StringResourceFactory4 variants 3 and 4.
 */
package unnamed;

public abstract class StellarActions {

  public static final ResourceEntry defaultSkillA = new ResourceEntry(new StringResourceFactory4((byte) 3));
  public static final ResourceEntry defaultSkillB = new ResourceEntry(new StringResourceFactory4((byte) 4));

  public static final ActionDescriptor stellarConductDirect;
  public static final ActionDescriptor stellarSwirlDirect;
  public static final ActionDescriptor stellarSwirlInitial;
  public static final ActionDescriptor stellarSwirlLevel1;
  public static final ActionDescriptor stellarSwirlLevel2;

  static {

    // One local is reassigned for each descriptor; every static final field is assigned exactly
    // once below, as blank finals require.
    ActionDescriptor desc;

    desc = new ActionDescriptor(
            "action_stellar_conduct_direct",
            StatTypes.CONDUCT_DIRECT_NAME.getValue(),
            new PropertyMerger((byte) 22)
    );

    stellarConductDirect = desc;

    desc = new ActionDescriptor(
            "action_stellar_swirl_direct",
            StatTypes.SWIRL_DIRECT_NAME.getValue(),
            new PropertyMerger((byte) 23)
    );

    stellarSwirlDirect = desc;

    // Unlike the direct actions, the three swirl stages share the same MergerWrapper byte and
    // differ only in id, name and inner merger byte.
    desc = new ActionDescriptor(
            "action_stellar_swirl_initial",
            StatTypes.SWIRL_INITIAL_NAME.getValue(),
            new MergerWrapper(
                    new PropertyMerger((byte) 24),
                    (byte) 4
            )
    );

    stellarSwirlInitial = desc;

    desc = new ActionDescriptor(
            "action_stellar_swirl_level_1",
            StatTypes.SWIRL_LEVEL_1_NAME.getValue(),
            new MergerWrapper(
                    new PropertyMerger((byte) 25),
                    (byte) 4
            )
    );

    stellarSwirlLevel1 = desc;

    desc = new ActionDescriptor(
            "action_stellar_swirl_level_2",
            StatTypes.SWIRL_LEVEL_2_NAME.getValue(),
            new MergerWrapper(
                    new PropertyMerger((byte) 19),
                    (byte) 4
            )
    );

    stellarSwirlLevel2 = desc;
  }
}
