package app.databinding;

import com.apollographql.apollo.api.ScalarType;

import java.io.IOException;

/**
 * Receives the named field values that a {@link Marshaller} writes out.
 */
public interface FieldWriter {
  void writeString(String fieldName, String value) throws IOException;

  void writeInt(String fieldName, Integer value) throws IOException;

  void writeDouble(String fieldName, Double value) throws IOException;

  void writeBoolean(String fieldName, Boolean value) throws IOException;

  void writeCustom(String fieldName, ScalarType scalarType, Object value) throws IOException;

  void writeObject(String fieldName, Marshaller marshaller) throws IOException;

  void writeList(String fieldName, ValueWriter listWriter) throws IOException;

  /**
   * Writes the items of a list field through the given sequence writer.
   */
  interface ValueWriter {
    void write(SequenceWriter sequenceWriter) throws IOException;
  }

  /**
   * Writes unnamed list items.
   */
  interface SequenceWriter {
    void writeString(String value) throws IOException;

    void writeInt(Integer value) throws IOException;

    void writeObject(Marshaller marshaller) throws IOException;
  }
}
