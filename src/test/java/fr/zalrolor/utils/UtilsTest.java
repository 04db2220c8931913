package fr.zalrolor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import org.junit.Test;

/**
 * Utils tests.
 */
public class UtilsTest {
    /** Delta for double comparisons. */
    private static final double DELTA = 1e-9;

    /**
     * The border is added on every side.
     */
    @Test
    public void testAddBorderClipping() {
        // Each side moves out by the border: x and y drop by 2, width and height grow by 4.
        assertEquals(new Rectangle(8, 18, 34, 44), Utils.addBorderClipping(new Rectangle(10, 20, 30, 40), 2));
    }

    /**
     * Degrees to radians and back.
     */
    @Test
    public void testAngleConversion() {
        assertEquals(Math.PI, Utils.degreesToRadians(180), DELTA);
        assertEquals(90, Utils.radiansToDegrees(Math.PI / 2), DELTA);
    }

    /**
     * Two nulls are equal, one null never is, else the values are compared.
     */
    @Test
    public void testEqualsColor() {
        assertTrue(Utils.equalsColor(null, null));
        assertFalse(Utils.equalsColor(Color.RED, null));
        assertFalse(Utils.equalsColor(null, Color.RED));
        assertTrue(Utils.equalsColor(new Color(255, 0, 0), Color.RED));
        assertFalse(Utils.equalsColor(Color.RED, Color.BLUE));
    }

    /**
     * Rounding half up to the precision, and to the nearest multiple.
     */
    @Test
    public void testFloor() {
        // The default precision keeps three decimals, rounding half up.
        assertEquals(1.235, Utils.floor(1.23456), DELTA);
        // 10 rounds to tenths, so 2.45 goes half up to 2.5.
        assertEquals(2.5, Utils.floor(2.45, 10), DELTA);
        // floorInv rounds to the nearest multiple of 5: 17 goes down to 15, 18 goes up to 20.
        assertEquals(15, Utils.floorInv(17, 5), DELTA);
        assertEquals(20, Utils.floorInv(18, 5), DELTA);
    }

    /**
     * Text of whole and decimal values, and of an angle.
     */
    @Test
    public void testGetText() {
        // Whole values print with no decimal part.
        assertEquals("3", Utils.getText(3.0));
        assertEquals("1.235", Utils.getText(1.23456));
        // The angle is given in radians and printed in degrees, with the degree sign after it.
        assertEquals("90.0\u00B0", Utils.getAngleText(Math.PI / 2));
    }

    /**
     * The size is measured in bold at the given size, and that font stays set.
     */
    @Test
    public void testGetTextSize() {
        // A small ARGB image gives a real Graphics2D without a screen.
        Graphics2D graphics = new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB).createGraphics();
        Dimension size = Utils.getTextSize(graphics, "Hello", 12);
        assertEquals(Font.BOLD, graphics.getFont().getStyle());
        assertEquals(12, graphics.getFont().getSize());
        FontMetrics fontMetrics = graphics.getFontMetrics();
        // Width comes from stringWidth and height from the full line height of the font.
        assertEquals(new Dimension(fontMetrics.stringWidth("Hello"), fontMetrics.getHeight()), size);
        assertTrue(size.width > 0);
    }

    /**
     * rotatePoint turns the point, rotateRepere turns it back.
     */
    @Test
    public void testRotate() {
        Point rotated = Utils.rotatePoint(new Point(10, 0), Math.PI / 2);
        // A quarter turn sends (10, 0) to (0, -10).
        assertEquals(new Point(0, -10), rotated);
        // rotateRepere with the same angle undoes rotatePoint.
        assertEquals(new Point(10, 0), Utils.rotateRepere(rotated, Math.PI / 2));
    }
}
