/*
 * Stand-in for the Avin POS printer, a device: it writes each text to Android's log under AvinPrinter.
 */
package avin;

import android.util.Log;

public final class AvinPrinter {
    private AvinPrinter() {}

    public static void print(String text) {
        Log.i("AvinPrinter", text);
    }
}
