// Stands in for Firebase Auth (not served): email/password accounts of one app, kept in memory.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<FirebaseApp, FirebaseAuth> instances = new HashMap<>();

    private final Map<String, String> passwords = new HashMap<>();
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        FirebaseAuth auth = instances.get(app);
        if (auth == null) {
            auth = new FirebaseAuth();
            instances.put(app, auth);
        }
        return auth;
    }

    /** Signs in an account made before with this email, when the password matches. */
    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (password == null || !password.equals(passwords.get(email))) {
            return Tasks.forException(new IllegalArgumentException("The password is invalid or the user does not exist."));
        }
        currentUser = new FirebaseUser(email);
        return Tasks.forResult(new AuthResult(currentUser));
    }

    /** Makes an account for a new email and signs it in. */
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (email == null || password == null || passwords.containsKey(email)) {
            return Tasks.forException(new IllegalArgumentException("The email address is already in use by another account."));
        }
        passwords.put(email, password);
        currentUser = new FirebaseUser(email);
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }
}
