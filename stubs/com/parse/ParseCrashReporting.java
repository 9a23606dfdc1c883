// Parse SDK 1.x stand-in: the crash service is gone, so this only notes that reporting is on.
package com.parse;

import android.content.Context;

public class ParseCrashReporting {
    static boolean enabled;

    public static void enable(Context context) {
        enabled = true;
    }
}
