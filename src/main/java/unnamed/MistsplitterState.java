package unnamed;

import java.util.Objects;

public final class MistsplitterState extends HitData {
    public final ElementType characterElementType;
    public final byte mistsplittersEmblemLevel;

    public MistsplitterState(ElementType characterElementType, byte mistsplittersEmblemLevel) {
        this.characterElementType = characterElementType;
        this.mistsplittersEmblemLevel = mistsplittersEmblemLevel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MistsplitterState)) {
            return false;
        }
        MistsplitterState o = (MistsplitterState) other;
        return Objects.equals(characterElementType, o.characterElementType) && mistsplittersEmblemLevel == o.mistsplittersEmblemLevel;
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(characterElementType)) * 31 + Byte.hashCode(mistsplittersEmblemLevel);
    }

    @Override
    public final String toString() {
        return "SwordMistsplitterReforged(characterElementType=" + characterElementType + ", mistsplittersEmblemLevel=" + mistsplittersEmblemLevel + ")";
    }
}
