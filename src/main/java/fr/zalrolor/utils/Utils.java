package fr.zalrolor.utils;

import edu.umd.cs.findbugs.annotations.Nullable;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Utils.
 */
public final class Utils {
    /** 2 PI in degrees. */
    private static final int PI_2 = 360;


    /**
     * Private constructor.
     */
    private Utils() {
        // Nothing.
    }

    /**
     * Add border to the clipping.<br />
     * On fait ce traitement car le clipping ne prend pas en compte
     * l'epaisseur du trait des elements.
     * @param rectangle Rectangle to change.
     * @param border Border to add around the clipping.
     * @return The new computed clipping.
     */
    public static Rectangle addBorderClipping(Rectangle rectangle, int border) {
        // Grows each side by border, so width and height grow by twice border; x=10, border=2
        // gives x=8 and width+4.
        return new Rectangle(rectangle.x - border, 
                rectangle.y - border, 
                rectangle.width + 2 * border, 
                rectangle.height + 2 * border);
    }
    
    /**
     * Convert degrees in radians.
     * @param degrees Degrees.
     * @return Degrees in radians.
     */
    public static double degreesToRadians(double degrees) {
        // 180 degrees times 2 pi over 360 gives pi.
        return degrees * Constants.DEUX_PI / PI_2;
    }
    
    /**
     * Return true if both colors have the same value.
     * If one or both are null, return true if both are null else return false.
     * if not null, return the value returned by equals method.
     * @param color1 Color 1.
     * @param color2 Color 2.
     * @return true if both colors have the same value else return false;
     */
    public static boolean equalsColor(@Nullable Color color1, @Nullable Color color2) {
        // Two nulls count as equal; one null alone never equals anything.
        return color1 == null && color2 == null
                || color1 != null && color2 != null && color1.equals(color2);
    }

    /**
     * Lissage de la position des coins des panes pour eviter l'erreur liee
     * au nombre des nombres dezimaux.
     * (Insure le repositionnement plus tard sera le meme que maitenant)
     * @param coord Coordonnees.
     * @return Lissage de la coordonnee.
     */
    public static double floor(double coord) {
        // Rounds to three decimals: 1.23456 becomes 1.235.
        return floor(coord, Constants.PRECISION);
    }

    /**
     * Lissage de la position des coins des panes pour eviter l'erreur liee
     * au nombre des nombres dezimaux.<br />
     * (Insure le repositionnement plus tard sera le meme que maitenant)
     * @param coord Coordonnees.
     * @param round Precision.
     * @return Lissage de la coordonnee.
     */
    public static double floor(double coord, double round) {
        // Adding 0.5 before floor rounds half up, so 2.0005 at 1000 becomes 2.001, and -0.0005
        // becomes 0.0.
        return Math.floor(coord * round + Constants.CST_FLOOR) / round;
    }

    /**
     * Switched floor.
     * @param coord Coordonnees.
     * @param round Precision.
     * @return Rounded coord.
     */
    public static double floorInv(double coord, double round) {
        // Snaps to the nearest multiple of round: 17 with round 5 gives 15, and 18 gives 20.
        return Math.floor(coord / round + Constants.CST_FLOOR) * round;
    }
    
    /**
     * Get angle text in degrees.
     * @param angle Angle in radians.
     * @return Angle in degrees.
     */
    public static String getAngleText(double angle) {
        // Degrees are rounded to three decimals before the degree sign is appended.
        return floor(radiansToDegrees(angle)) + "\u00B0";
    }
    
    /**
     * Return text with floor value.
     * @param value Value to get text.
     * @return Rounded text double value.
     */
    public static String getText(double value) {
        String text;
        double coord = Utils.floor(value);
        // Whole values print without a decimal part, so 3.0 becomes "3". The int cast saturates,
        // so values beyond the int range fall through to the decimal form.
        if (Double.compare(coord, (int) coord) == 0) {
            text = Integer.toString((int) coord);
        } else {
            text = Double.toString(coord);
            // remove last 0
            if (text.charAt(text.length() - 1) == '0') {
                text = text.substring(0, text.length() - 1);
            }
        }
        return text;
    }
    
    /**
     * Textsize.
     * @param graphics Graphics / aucun check.
     * @param text Text to get size. 
     * @param size Font size.
     * @return Size.
     */
    public static Dimension getTextSize(Graphics2D graphics, String text, int size) {
        // XXX voir pour prendre Graphics2D.getFontRenderContext()
        Font font = new Font("ARIAL", Font.BOLD, size);
        // The font is left set on the graphics, so later drawing uses it.
        graphics.setFont(font);
        FontMetrics fontMetrics = graphics.getFontMetrics(font);
        return new Dimension(fontMetrics.stringWidth(text), fontMetrics.getHeight());
    }
    
    /**
     * Convert radians in degrees.
     * @param radians Radians.
     * @return Radians in degrees.
     */
    public static double radiansToDegrees(double radians) {
        return radians * PI_2 / Constants.DEUX_PI;
    }
    
    /**
     * Rotate point.
     * @param point Point to rotate.
     * @param angle Angle.
     * @return Rotated point.
     */
    public static Point rotatePoint(Point point, double angle) {
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        // Rotates by -angle in the usual math axes, then rounds half up to whole pixels.
        int xCoord = (int) Math.floor(point.x * cos + point.y * sin + Constants.CST_FLOOR);
        int yCoord = (int) Math.floor(-point.x * sin + point.y * cos + Constants.CST_FLOOR);
        return new Point(xCoord, yCoord);
    }

    /**
     * Rotate point (rotate the repere).
     * @param point Point to rotate.
     * @param angle Angle.
     * @return Rotated point.
     */
    public static Point rotateRepere(Point point, double angle) {
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        // The inverse of rotatePoint for the same angle, up to pixel rounding.
        int xCoord = (int) Math.floor(point.x * cos - point.y * sin + Constants.CST_FLOOR);
        int yCoord = (int) Math.floor(point.x * sin + point.y * cos + Constants.CST_FLOOR);
        return new Point(xCoord, yCoord);
    }
}
