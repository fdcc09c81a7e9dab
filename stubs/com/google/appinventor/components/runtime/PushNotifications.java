// Stand-in for the OneSignal push notification component: no push service here; it logs what it is asked.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class PushNotifications implements Component {
    private final Form form;

    public PushNotifications(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void OneSignalAppId(String id) {
        Log.i("PushNotifications", "OneSignalAppId " + id);
    }
}
