// Stands in for the Firebase Realtime Database (not served): its log levels.
package com.google.firebase.database;

public interface Logger {
    enum Level { INFO }
}
