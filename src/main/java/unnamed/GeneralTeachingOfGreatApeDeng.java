package unnamed;

import java.util.Objects;

public final class GeneralTeachingOfGreatApeDeng extends HitData {
    public final byte anemoPartyStacks;
    public final byte pyroPartyStacks;
    public final boolean charExistAnemoElement;

    public GeneralTeachingOfGreatApeDeng(byte anemoPartyStacks, byte pyroPartyStacks, boolean charExistAnemoElement) {
        this.anemoPartyStacks = anemoPartyStacks;
        this.pyroPartyStacks = pyroPartyStacks;
        this.charExistAnemoElement = charExistAnemoElement;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GeneralTeachingOfGreatApeDeng)) {
            return false;
        }
        GeneralTeachingOfGreatApeDeng o = (GeneralTeachingOfGreatApeDeng) other;
        return anemoPartyStacks == o.anemoPartyStacks && pyroPartyStacks == o.pyroPartyStacks && charExistAnemoElement == o.charExistAnemoElement;
    }

    @Override
    public int hashCode() {
        return Objects.hash(anemoPartyStacks, pyroPartyStacks, charExistAnemoElement);
    }
}
