/*
 * Lets the web app print text on the Avin POS printer as Capacitor.Plugins.AvinPrinter.print({ text }).
 */
package ir.teldezo.shell;

import avin.AvinPrinter;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AvinPrinter")
public class AvinPrinterPlugin extends Plugin {
    @PluginMethod
    public void print(PluginCall call) {
        String text = call.getString("text");
        if (text == null || text.isEmpty()) {
            call.reject("No text to print");
            return;
        }
        AvinPrinter.print(text);
        call.resolve();
    }
}
