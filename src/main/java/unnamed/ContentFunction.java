package unnamed;

/** A composable function handed on as a slot (SkillPanelContent, ComposeArgsContent); no member of it is read. */
public interface ContentFunction {
}
