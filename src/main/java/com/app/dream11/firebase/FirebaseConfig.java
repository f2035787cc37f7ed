/*
 * Holds a project name, an API key and a database URL. All three are set once in the constructor
 * and only read afterwards, and isValid reports whether each one is present.
 */
package com.app.dream11.firebase;

import java.io.Serializable;

public class FirebaseConfig implements Serializable {
    private String firebaseProjectName;
    private String firebaseProjectApiKey;
    private String firebaseProjectDbUrl;

    public String getFirebaseProjectName() {
        return firebaseProjectName;
    }

    public String getFirebaseProjectApiKey() {
        return firebaseProjectApiKey;
    }

    public String getFirebaseProjectDbUrl() {
        return firebaseProjectDbUrl;
    }

    public FirebaseConfig(String firebaseProjectName, String firebaseProjectApiKey, String firebaseProjectDbUrl) {
        this.firebaseProjectName = firebaseProjectName;
        this.firebaseProjectApiKey = firebaseProjectApiKey;
        this.firebaseProjectDbUrl = firebaseProjectDbUrl;
    }

    /**
     * True only when all three strings are non-null and non-empty. A value of " " still passes,
     * because isEmpty does not trim.
     */
    public boolean isValid() {
        return firebaseProjectName != null && !firebaseProjectName.isEmpty()
                && firebaseProjectApiKey != null && !firebaseProjectApiKey.isEmpty()
                && firebaseProjectDbUrl != null && !firebaseProjectDbUrl.isEmpty();
    }

    @Override
    public String toString() {
        // Prints the name and database URL but not the API key, for example FirebaseConfig{name,
        // dbUrl}.
        return "FirebaseConfig{" + firebaseProjectName + ", " + firebaseProjectDbUrl + "}";
    }
}
