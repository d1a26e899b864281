package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LazyListItemTest {
    static final class Recorded extends BaseEffect {
        final List<Long> positions = new ArrayList<>();

        Recorded(int width, int height) {
            setPackedSize((long) width << 32 | height);
        }

        @Override
        public int getPriority(DamageContext alignmentLine) {
            return Integer.MIN_VALUE;
        }

        @Override
        public void onTick(long position, float zIndex, UnaryTransform layerBlock) {
            positions.add(position);
        }
    }

    static final PlaceableBase SCOPE = new PlaceableBase() {
        @Override
        public LayoutDirection getParentLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        @Override
        public int getParentWidth() {
            return 0;
        }

        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };

    private static LazyListItem item(LayoutDirection direction, Recorded... placeables) {
        return new LazyListItem(0, "key", 20, 8, direction, 0, 0, List.of((Object[]) placeables), 3L << 32 | 4, null, new ItemAnimator(), 0L, 0, 0);
    }

    @Test
    public void itemIsAsTallAsItsTallestPlaceableAndMustBePositionedBeforePlacing() {
        Recorded low = new Recorded(20, 10);
        Recorded tall = new Recorded(20, 30);
        LazyListItem item = item(LayoutDirection.Ltr, low, tall);

        assertEquals(30, item.getSize());
        assertEquals(38, item.getTotalSize());
        assertThrows(IllegalStateException.class, () -> item.place(SCOPE));

        item.position(50, 10, 100, 0);
        item.place(SCOPE);

        assertEquals(List.of(13L << 32 | 54), low.positions);
        assertEquals(List.of(13L << 32 | 54), tall.positions);
    }

    @Test
    public void rightToLeftMirrorsTheCrossAxisOffset() {
        Recorded placeable = new Recorded(20, 10);
        LazyListItem item = item(LayoutDirection.Rtl, placeable);

        item.position(50, 10, 100, 0);
        item.place(SCOPE);

        assertEquals(List.of(73L << 32 | 54), placeable.positions);
    }
}
