/*
 * Android activity hosting the Capacitor bridge, adding nothing to BridgeActivity's behavior.
 */
package ru.zenvivan.client;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
