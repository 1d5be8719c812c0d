// Stand-in for the ad service's banner component. Ad services are not rebuilt: it shows nothing and
// reaches no network.
package com.google.appinventor.components.runtime;

public class AdMob {
    public AdMob(Form form) {
    }

    public void AdUnitID(String id) {
    }
}
