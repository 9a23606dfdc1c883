// Parse SDK 1.x stand-in: subscribes the current installation to a channel.
package com.parse;

public class ParsePush {
    public static void subscribeInBackground(String channel) {
        ParseInstallation installation = ParseInstallation.getCurrentInstallation();
        installation.channels.add(channel);
        installation.saveInBackground();
    }
}
