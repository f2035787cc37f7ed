// Stands in for Firebase (not served): the options an app is made with.
package com.google.firebase;

/**
 * Holds three strings; build() checks nothing, unlike Firebase, whose build() throws without an
 * application id.
 */
public final class FirebaseOptions {
    private final String projectId;
    private final String apiKey;
    private final String databaseUrl;

    private FirebaseOptions(String projectId, String apiKey, String databaseUrl) {
        this.projectId = projectId;
        this.apiKey = apiKey;
        this.databaseUrl = databaseUrl;
    }

    public static final class Builder {
        private String projectId;
        private String apiKey;
        private String databaseUrl;

        public Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder setDatabaseUrl(String databaseUrl) {
            this.databaseUrl = databaseUrl;
            return this;
        }

        public FirebaseOptions build() {
            return new FirebaseOptions(projectId, apiKey, databaseUrl);
        }
    }
}
