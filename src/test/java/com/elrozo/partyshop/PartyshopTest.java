/*
 * Checks that every Logcat overload used here writes nothing to standard output or standard error,
 * and that ViewState declares its constants in a fixed order.
 */
package com.elrozo.partyshop;

import static org.junit.Assert.*;

import com.elrozo.partyshop.utility.Logcat;
import com.elrozo.partyshop.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PartyshopTest {
    @Test
    public void logcatWritesNothing() {
        // Saves the real streams so the finally block can restore them even if a Logcat call
        // throws.
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        System.setErr(new PrintStream(buf));
        try {
            Throwable t = new Exception("x");
            Logcat.d("m"); Logcat.d(Logcat.TAG, "m");
            Logcat.e("m"); Logcat.e("m", t); Logcat.e("t", "m", t); Logcat.e("t", "m");
            Logcat.i("m"); Logcat.i("t", "m");
            Logcat.w("m"); Logcat.w("t", "m");
            Logcat.v("m"); Logcat.v("t", "m");
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // Checked after the streams are restored; any byte from either stream fails the test.
        assertEquals(0, buf.size());
    }

    @Test
    public void viewStatesInOrder() {
        // values() returns constants in declaration order, so this also fixes each constant's
        // ordinal.
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS,
                ViewState.OFFLINE, ViewState.EMPTY}, ViewState.values());
    }
}
