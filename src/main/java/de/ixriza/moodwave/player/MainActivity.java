/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity, adding nothing.
 */
package de.ixriza.moodwave.player;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
