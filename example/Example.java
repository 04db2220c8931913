import fr.zalrolor.utils.Utils;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Example: calls a few jobs of the library and prints what they return.
 */
public final class Example {

    /**
     * Private constructor.
     */
    private Example() {
        // Nothing.
    }

    /**
     * Main.
     * @param args Unused.
     */
    public static void main(String[] args) {
        // Rounds half up to three decimals, as the tests show, so this prints 1.235.
        System.out.println("floor(1.23456) = " + Utils.floor(1.23456));
        System.out.println("getText(2.5004) = " + Utils.getText(2.5004));
        System.out.println("getAngleText(PI / 4) = " + Utils.getAngleText(Math.PI / 4));
        System.out.println("rotatePoint((10, 5), PI / 2) = " + Utils.rotatePoint(new Point(10, 5), Math.PI / 2));
        // A border of 3 pushes every side out, so this prints a rectangle at (7, 7) sized 26 by
        // 26.
        System.out.println("addBorderClipping = " + Utils.addBorderClipping(new Rectangle(10, 10, 20, 20), 3));
    }
}
