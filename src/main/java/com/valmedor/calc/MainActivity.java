/*
 * Main activity; it adds no code, so all behavior comes from Capacitor's BridgeActivity.
 */
package com.valmedor.calc;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
