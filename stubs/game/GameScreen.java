// Stands in for the running game's screen: an ARGB image on which artifact-card texts are drawn from given input.
package game;

import java.util.Arrays;

import ppocr.PpocrV6Tiny;

/**
 * Texts are drawn the way the OCR stand-in (ppocr.PpocrV6Tiny) reads them: a line of height h is a
 * row of cells h/2 wide, one per character, in the character's cell colour, each followed by a
 * black gap h/3 wide. Everything else keeps the background colour.
 */
public final class GameScreen {
    public final int width;
    public final int height;
    public final int[] pixels;

    public GameScreen(int width, int height, int background) {
        this.width = width;
        this.height = height;
        this.pixels = new int[width * height];
        Arrays.fill(pixels, background);
    }

    /** Fills a rectangle (right and bottom exclusive) with one colour. */
    public void fill(int left, int top, int right, int bottom, int color) {
        for (int y = Math.max(0, top); y < Math.min(height, bottom); y++) {
            Arrays.fill(pixels, y * width + Math.max(0, left), y * width + Math.min(width, right), color);
        }
    }

    /** Draws one line of text with its top-left corner at (x, y); returns its bounds {left, top, right, bottom}, gaps included. */
    public int[] drawText(String text, int x, int y, int h) {
        int cell = h / 2;
        int gap = h / 3;
        fill(x, y, x + gap, y + h, 0xFF000000);
        int left = x + gap;
        for (int i = 0; i < text.length(); i++) {
            fill(left, y, left + cell, y + h, PpocrV6Tiny.cellColor(text.charAt(i)));
            fill(left + cell, y, left + cell + gap, y + h, 0xFF000000);
            left += cell + gap;
        }
        return new int[]{x, y, left, y + h};
    }
}
