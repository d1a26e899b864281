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
}
