package unnamed;

// The artifact set effects passed to the calculation library: the record create_artifact_config answers and
// SettingsConverter reads and writes (Settings is this record under the converter's name).
public class ArtifactConfig {
    public ToggleOne toggleOne;
    public ProofSpec proofSpec;
    public ReactionToggle reactionToggle;
    public BoolPairA boolPairA;
    public BoolPairB boolPairB;
    public BoolPairC boolPairC;
    public BytePairA bytePairA;
    public NightOfTheSkysUnveilingSpec nightOfTheSkysUnveilingSpec;
    public BoolPairD boolPairD;
    public BoolPairE boolPairE;
    public BoolPairF boolPairF;
    public IntFlag intFlag;
    public ByteValueA byteValueA;
    public ByteValueB byteValueB;
    public NighttimeWhispersSpec nighttimeWhispersSpec;
    public MarechausseeHunterSpec marechausseeHunterSpec;
    public ByteFlagA byteFlagA;
    public NymphsDreamSpec nymphsDreamSpec;
    public ToggleTwo toggleTwo;
    public ReactionByte reactionByte;
    public ToggleThree toggleThree;
    public BytePairB bytePairB;
    public ByteFlagB byteFlagB;
    public FloatValueA floatValueA;
    public StackCount stackCount;
    public FloatValueB floatValueB;
    public ToggleFour toggleFour;
    public ToggleFive toggleFive;
    public ToggleSix toggleSix;
    public ToggleSeven toggleSeven;
    public NoblesseObligeSpec noblesseObligeSpec;
    public ByteValueC byteValueC;
    public ToggleEight toggleEight;
    public ThunderSootherSpec thunderSootherSpec;
    public ThunderingFurySpec thunderingFurySpec;
    public CrimsonWitchSpec crimsonWitchSpec;
    public LavawalkerSpec lavawalkerSpec;
    public ReactionFlag reactionFlag;
    public MaidenBelovedSpec maidenBelovedSpec;
    public HeartOfDepthSpec heartOfDepthSpec;
    public CryoFrozenState cryoFrozenState;
    public ToggleNine toggleNine;
    public GladiatorsFinaleSpec gladiatorsFinaleSpec;
    public ToggleTen toggleTen;
    public LongNightsOathSpec byteFlagPair;
    public ToggleEleven toggleEleven;
}
