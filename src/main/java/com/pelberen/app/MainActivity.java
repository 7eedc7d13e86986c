/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, so it keeps all inherited
 * behavior.
 */
package com.pelberen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
