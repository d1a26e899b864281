package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Static helpers the view models and lists share: the view model's coroutine scope (androidx
 * viewModelScope, cancelled when the view model is cleared) and the sub-range check.
 */
public class ItemNames {
    @SuppressWarnings("unchecked")
    public static <T> T viewModelScope(ViewModel viewModel) {
        return (T) ViewModelKt.getViewModelScope(viewModel);
    }

    public static <T> T scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static <T> T scopeFor(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static <T> T coroutineScopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** fromIndex..toIndex must lie within 0..size and not be reversed. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The size an icon is drawn at when its painter gives none (24 dp). */
    public static final float iconSize = 24.0f;

    /** Compares two ints: negative, zero or positive as a is below, equal to or above b (kotlin's compareValues). */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    private static final ResourceEntry pieceCirclet = new ResourceEntry(new StringResources2((byte) 19));
    private static final ResourceEntry pieceFlower = new ResourceEntry(new StringResources2((byte) 20));
    private static final ResourceEntry pieceGoblet = new ResourceEntry(new StringResources2((byte) 21));
    private static final ResourceEntry piecePlume = new ResourceEntry(new StringResources2((byte) 22));
    private static final ResourceEntry pieceSands = new ResourceEntry(new StringResources2((byte) 23));

    /** The name of an artifact slot (its "piece_" string). */
    public static StringResource elementName(Element element) {
        switch (element) {
            case FLOWER:
                return (StringResource) pieceFlower.getValue();
            case PLUME:
                return (StringResource) piecePlume.getValue();
            case SANDS:
                return (StringResource) pieceSands.getValue();
            case GOBLET:
                return (StringResource) pieceGoblet.getValue();
            default:
                return (StringResource) pieceCirclet.getValue();
        }
    }

    public static StringResource nameRes(Element element) {
        return elementName(element);
    }

    public static StringResource elementNameResource(Element element) {
        return elementName(element);
    }

    public static StringResource statNameResource(Badge badge) {
        return badgeName(badge);
    }

    /** The name of a stat (its "stat_" string). */
    public static StringResource badgeName(Badge badge) {
        switch (badge) {
            case Hp:
                return BuffStats.hp();
            case HpRate:
                return BuffStats.hpRate();
            case Atk:
                return BuffStats.atk();
            case AtkRate:
                return BuffStats.atkRate();
            case Def:
                return BuffStats.def();
            case DefRate:
                return BuffStats.defRate();
            case Cr:
                return BuffStats.cr();
            case Cd:
                return BuffStats.cd();
            case Er:
                return BuffStats.er();
            case Em:
                return BuffStats.em();
            case Healing:
                return (StringResource) BuffStats.healRate.getValue();
            case PhysicalDmg:
                return (StringResource) BuffStats.physicalDmgLabel.getValue();
            case AnemoDmg:
                return (StringResource) BuffStats.anemoDmgLabel.getValue();
            case GeoDmg:
                return (StringResource) BuffStats.geoDmgLabel.getValue();
            case ElectroDmg:
                return (StringResource) BuffStats.electroDmgLabel.getValue();
            case DendroDmg:
                return (StringResource) BuffStats.dendroDmgLabel.getValue();
            case HydroDmg:
                return (StringResource) BuffStats.hydroDmgLabel.getValue();
            case PyroDmg:
                return (StringResource) BuffStats.pyroDmgLabel.getValue();
            default:
                return (StringResource) BuffStats.cryoDmgLabel.getValue();
        }
    }
}
