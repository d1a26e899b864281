// Stands in for the running game's artifact inventory: a grid of artifact slots under the selected artifact's detail card; a tap selects a slot, a drag scrolls the grid.
package game;

/**
 * Each artifact is given as the screen of its detail card (drawn above y = TOP); the grid is drawn
 * from TOP to BOTTOM, COLUMNS slots a row, each slot a solid cell (OCCUPIED, or EMPTY for the rest of
 * the last row), the selected one ringed in MARKER. Rows scroll by the dragged distance, from the
 * first row at the top down to the last row at the top.
 */
public final class Inventory {
    public static final int COLUMNS = 2;
    public static final int LEFT = 40;
    public static final int TOP = 600;
    public static final int BOTTOM = 780;
    public static final int CELL_WIDTH = 64;
    public static final int CELL_HEIGHT = 72;
    public static final int STEP_X = 80;
    public static final int STEP_Y = 88;
    public static final int OCCUPIED = 0xFFB07040;
    public static final int EMPTY = 0xFF4A5060;
    public static final int MARKER = 0xFFFFFFFF;

    public final GameScreen[] cards;
    public int selected;
    public int offset;

    public Inventory(GameScreen... cards) {
        this.cards = cards;
    }

    private int rows() {
        return (cards.length + COLUMNS - 1) / COLUMNS;
    }

    /** The screen as it shows now. */
    public GameScreen screen() {
        GameScreen card = cards[selected];
        GameScreen screen = new GameScreen(card.width, card.height, 0xFF1E2430);
        System.arraycopy(card.pixels, 0, screen.pixels, 0, (TOP - 8) * card.width);
        GameScreen clip = new GameScreen(card.width, card.height, 0xFF1E2430);
        for (int i = 0; i < rows() * COLUMNS; i++) {
            int left = LEFT + i % COLUMNS * STEP_X;
            int top = TOP + i / COLUMNS * STEP_Y - offset;
            if (i == selected) {
                clip.fill(left - 4, top - 4, left + CELL_WIDTH + 4, top + CELL_HEIGHT + 4, MARKER);
            }
            clip.fill(left, top, left + CELL_WIDTH, top + CELL_HEIGHT, i < cards.length ? OCCUPIED : EMPTY);
        }
        System.arraycopy(clip.pixels, TOP * card.width, screen.pixels, TOP * card.width, (BOTTOM - TOP) * card.width);
        return screen;
    }

    /** A tap at (x, y): a slot holding an artifact there is selected. */
    public void tap(float x, float y) {
        int column = (int) (x - LEFT) / STEP_X;
        int row = (int) (y - TOP + offset) / STEP_Y;
        boolean inside = y >= TOP && y < BOTTOM && x >= LEFT && (x - LEFT) % STEP_X < CELL_WIDTH && (y - TOP + offset) % STEP_Y < CELL_HEIGHT;
        if (inside && column < COLUMNS && row * COLUMNS + column < cards.length) {
            selected = row * COLUMNS + column;
        }
    }

    /** A drag from fromY to toY over the grid: its rows move with it. */
    public void drag(float fromY, float toY) {
        offset = Math.max(0, Math.min((rows() - 1) * STEP_Y, offset + (int) (fromY - toY)));
    }
}
