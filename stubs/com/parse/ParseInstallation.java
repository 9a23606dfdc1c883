// Parse SDK 1.x stand-in: the app's one installation, saved in its SharedPreferences.
package com.parse;

import java.util.LinkedHashSet;
import java.util.Set;

public class ParseInstallation {
    private static final ParseInstallation current = new ParseInstallation();
    final Set<String> channels = new LinkedHashSet<>();

    public static ParseInstallation getCurrentInstallation() {
        return current;
    }

    /**
     * This only stores the channels on the device; the real SDK also saves the installation to its
     * server.
     */
    public void saveInBackground() {
        Parse.context.getSharedPreferences("parse", 0).edit().putStringSet("channels", channels).apply();
    }
}
