package com.app.dream11.Integration;

/**
 * Where shared content goes: the system chooser (ALL) or straight to one app, named by its
 * package.
 */
public enum ShareChannel {
    ALL(null),
    WHATSAPP("com.whatsapp");

    private final String packageName;

    ShareChannel(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
