/*
 * Login outcome type whose subclasses, Start included, stay in this package.
 */
package app.databinding;

public abstract class LoginOutcome {

  LoginOutcome() {}

  public static final class Start extends LoginOutcome {}

}
