/*
 * Writes an object's fields to a FieldWriter and may fail with IOException.
 */
package app.databinding;

import java.io.IOException;

public interface Marshaller {

  void marshal(FieldWriter writer) throws IOException;

}
