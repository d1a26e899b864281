package unnamed;

public final class ConfigHolder extends BaseCache {

  public final TextBuffer buffer;
  public final Colors2 context;

  public ConfigHolder(DialogNavigator builder) {
    super(builder);
    Colors2 defaultContext = Dimens.DEFAULT_CONTEXT;
    TextBuffer buffer = new TextBuffer();
    this.buffer = buffer;
    this.context = defaultContext;
  }

  /** The options ZeroSignal kind 18 sets (Odette's stellar conduct): SerialDescriptorFactory kind 27, dmg_cr_cd and effective_trigger_count, exactly what its parser (ZeroSignal 26) reads, as Yae's stellar conduct (YaeMikoConfigs.stellarConduct); a second holder under this renamer name. */
  public static final ResourceEntry config = new ResourceEntry(new SerialDescriptorFactory((byte) 27));
}
