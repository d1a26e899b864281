package unnamed;

import java.util.Objects;

public final class ThrongingSaturniadDmgBonus extends HitData {
    public final byte throngingSaturniadDmgStacks;
    public final boolean applyThroneBonus;

    public ThrongingSaturniadDmgBonus(byte throngingSaturniadDmgStacks, boolean applyThroneBonus) {
        this.throngingSaturniadDmgStacks = throngingSaturniadDmgStacks;
        this.applyThroneBonus = applyThroneBonus;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThrongingSaturniadDmgBonus)) {
            return false;
        }
        ThrongingSaturniadDmgBonus o = (ThrongingSaturniadDmgBonus) other;
        return throngingSaturniadDmgStacks == o.throngingSaturniadDmgStacks && applyThroneBonus == o.applyThroneBonus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(throngingSaturniadDmgStacks, applyThroneBonus);
    }
}
