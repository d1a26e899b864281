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

  /** The character configuration ZeroSignal kind 18 sets (Odette's second catalog chain); which configuration it is stands on no line of the tree, so reading it fails, naming it (open). */
  public static final ResourceEntry config = new ResourceEntry(new ResourceProvider() {
    @Override
    public Object get() {
      throw new UnsupportedOperationException("ConfigHolder.config: its configuration is not known");
    }
  });
}
