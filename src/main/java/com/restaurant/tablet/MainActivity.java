/*
 * Defines an Android activity that adds nothing and takes all its behavior from BridgeActivity.
 */
package com.restaurant.tablet;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    // Capacitor handles everything
}
