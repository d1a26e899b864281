package unnamed;

import java.util.Objects;

public final class MajesticHooveTidecallerMoontide extends HitData {
    public final boolean responsiveHeart;

    public MajesticHooveTidecallerMoontide(boolean responsiveHeart) {
        this.responsiveHeart = responsiveHeart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MajesticHooveTidecallerMoontide)) {
            return false;
        }
        MajesticHooveTidecallerMoontide o = (MajesticHooveTidecallerMoontide) other;
        return responsiveHeart == o.responsiveHeart;
    }

    @Override
    public int hashCode() {
        return Objects.hash(responsiveHeart);
    }
}
