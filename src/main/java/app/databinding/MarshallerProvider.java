/*
 * Gives access to a Marshaller through its single method.
 */
package app.databinding;

public interface MarshallerProvider {

  Marshaller marshaller();
}
