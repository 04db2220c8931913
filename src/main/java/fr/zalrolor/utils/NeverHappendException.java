package fr.zalrolor.utils;

/**
 * Never happend exception.
 */
public class NeverHappendException extends RuntimeException {
    /** Serial ID. */
    private static final long serialVersionUID = 1L;
    /** Message. */
    private static final String NEVER_HAPPENS = "Must never happens";

    /**
     * Constructor.
     */
    public NeverHappendException() {
        // Used where the code treats a failure as impossible, so this unchecked exception is
        // thrown instead of declaring a checked one.
        super(NEVER_HAPPENS);
    }
    
    /**
     * Constructor.
     * @param cause Throwable.
     */
    public NeverHappendException(Throwable cause) {
        // Keeps the underlying exception as the cause.
        super(NEVER_HAPPENS, cause);
    }
}
