/*
 * Starts the Capacitor web-bridge activity with AvinPrinterPlugin registered alongside the
 * built-in plugins.
 */
package ir.teldezo.ahan;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register the plugin BEFORE calling super.onCreate()
        registerPlugin(AvinPrinterPlugin.class);
        // The bridge is built here from the plugins registered so far.
        super.onCreate(savedInstanceState);
    }
}
