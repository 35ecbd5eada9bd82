/*
 * Launch activity whose entire behavior is inherited from Capacitor's BridgeActivity, which hosts
 * the web app.
 */
package vn.garleto.gpstracker;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
