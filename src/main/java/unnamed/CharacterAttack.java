package unnamed;

public abstract class CharacterAttack extends Length {
}
