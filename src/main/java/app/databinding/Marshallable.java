package app.databinding;

/**
 * Represents objects that can be marshaled by {@link ResponseWriter#writeObject(ResponseField,
 * Marshallable)} method
 */
public interface Marshallable {
  void marshal(ResponseWriter writer);
}
