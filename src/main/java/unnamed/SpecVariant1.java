package unnamed;

import java.util.Objects;

public final class SpecVariant1 extends SpecParams {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;
    public final float sixth;
    public final float seventh;
    public final float eighth;
    public final float ninth;
    public final int tenth;
    public final float eleventh;
    public final float twelfth;
    public final float thirteenth;
    public final float fourteenth;
    public final float fifteenth;
    public final float sixteenth;
    public final float seventeenth;
    public final float eighteenth;

    public SpecVariant1(float first, float second, float third, float fourth, float fifth, float sixth, float seventh, float eighth, float ninth, int tenth, float eleventh, float twelfth, float thirteenth, float fourteenth, float fifteenth, float sixteenth, float seventeenth, float eighteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpecVariant1)) {
            return false;
        }
        SpecVariant1 o = (SpecVariant1) other;
        return Float.compare(first, o.first) == 0 && Float.compare(second, o.second) == 0 && Float.compare(third, o.third) == 0 && Float.compare(fourth, o.fourth) == 0 && Float.compare(fifth, o.fifth) == 0 && Float.compare(sixth, o.sixth) == 0 && Float.compare(seventh, o.seventh) == 0 && Float.compare(eighth, o.eighth) == 0 && Float.compare(ninth, o.ninth) == 0 && tenth == o.tenth && Float.compare(eleventh, o.eleventh) == 0 && Float.compare(twelfth, o.twelfth) == 0 && Float.compare(thirteenth, o.thirteenth) == 0 && Float.compare(fourteenth, o.fourteenth) == 0 && Float.compare(fifteenth, o.fifteenth) == 0 && Float.compare(sixteenth, o.sixteenth) == 0 && Float.compare(seventeenth, o.seventeenth) == 0 && Float.compare(eighteenth, o.eighteenth) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth);
    }
}
