// Parse SDK 1.x stand-in (no registry serves the SDK): keeps the app's context.
package com.parse;

import android.content.Context;

public class Parse {
    static Context context;

    /**
     * The keys are ignored here; the real SDK uses them to reach its server.
     */
    public static void initialize(Context context, String applicationId, String clientKey) {
        Parse.context = context;
    }
}
