package unnamed;

public abstract class SkillEffect {
}
