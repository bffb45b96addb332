/*
 * Tests that ThrowableSuppressor records exceptions as suppressed by a cause, and that a null
 * argument fails with the parameter named.
 */
package belrovio;

import static org.junit.Assert.*;

import org.junit.Test;

public class ThrowableSuppressorTest {

    @Test
    public void suppressesInOrder() {
        Throwable cause = new Exception();
        Throwable first = new Exception();
        Throwable second = new Exception();
        new ThrowableSuppressor().addSuppressed(cause, first);
        new ThrowableSuppressor().addSuppressed(cause, second);
        // Two separate suppressor instances still add to the same cause, kept in call order.
        assertArrayEquals(new Throwable[] {first, second}, cause.getSuppressed());
    }

    @Test
    public void nullParameterIsNamed() {
        Throwable cause = new Exception();
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new ThrowableSuppressor().addSuppressed(cause, null));
        // The message must end with the name of the null parameter.
        assertTrue(e.getMessage().endsWith("exception"));
        // A rejected call must leave the cause with no suppressed exceptions.
        assertEquals(0, cause.getSuppressed().length);
        e = assertThrows(NullPointerException.class,
                () -> new ThrowableSuppressor().addSuppressed(null, cause));
        assertTrue(e.getMessage().endsWith("cause"));
    }
}
