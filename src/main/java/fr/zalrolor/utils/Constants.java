package fr.zalrolor.utils;

/**
 * Constants.
 */
public final class Constants {
    /** Pi. */
    public static final double PI = Math.PI;
    /** Deux pi. */
    public static final double DEUX_PI = 2 * PI;
    /** Pi sur deux. */
    public static final double PI_DIV_DEUX = PI / 2;
    /** Trois pi sur deux. */
    public static final double TROIS_PI_DIV_DEUX = 3 * PI / 2;
    /** Pi sur quatre. */
    public static final double PI_DIV_QUATRE = PI / 4;
    /** Trois pi sur quatre. */
    public static final double TROIS_PI_DIV_QUATRE = 3 * PI / 4;
    /** Cinq pi sur quatre. */
    public static final double CINQ_PI_DIV_QUATRE = 5 * PI / 4;
    /** Sept pi sur quatre. */
    public static final double SEPT_PI_DIV_QUATRE = 7 * PI / 4;
    /** Constante floor. */
    public static final double CST_FLOOR = 0.5;
    /** Element not deleted. */
    public static final boolean DELETED_NO = false;
    /** Element deleted. */
    public static final boolean DELETED_YES = true;
    /** Double 0. */
    public static final double DOUBLE_0 = -0D;
    /** Inch to millimeter. */
    public static final double INCH = 25.4d;
    /** Java dpi. */
    public static final double JAVA_DPI = 72d;
    /** Unit. */
    public static final String MM = "mm";
    /** Small font size. */
    public static final double FONT_SIZE_SMALL = 3.0D;
    /** Big font size. */
    public static final double FONT_SIZE_BIG = 4.5D;
    /** Pour calcul floor. */
    static final int PRECISION = 1000;


    /**
     * Constructeur.
     */
    private Constants() {
        // Empty.
    }
}
