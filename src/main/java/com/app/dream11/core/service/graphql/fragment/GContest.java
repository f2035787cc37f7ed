/*
 * Holds one GraphQL fragment result for a contest, made of a type name, an integer id and an
 * integer contest size, and converts it between the Apollo response format and Java objects. The
 * static block builds a three-entry field table once. Mapper reads a response into a new instance
 * in that field order, and marshaller writes the same fields back in the same order. The three
 * data fields are final. toString and hashCode cache their results in transient volatile fields on
 * the first call. Builder assembles or copies values, and build checks the type name.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.StringDecoder;

public class GContest  {

  /**
   * The fragment text lists the same three fields as responseFields, in the same order.
   */
  public static final String FRAGMENT_DEFINITION = "fragment GContest on BasicContest {\n"
      + "  __typename\n"
      + "  id\n"
      + "  contestSize\n"
      + "}";

  /**
   * Mapper and marshaller both index this table: 0 is the type name, 1 the id and 2 the contest
   * size, so both must use the same index for each field.
   */
  final static ResponseField[] responseFields;

  /**
   * Holds the single type this fragment applies to, in a list that rejects changes.
   */
  public static final List<String> POSSIBLE_TYPES;

  final String __typename;

  final int id;

  final int contestSize;

  private transient volatile String toString;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  /**
   * initDecodeKeys sets these in the static block and decodeString reads them, so they must be set
   * before any decodeString call.
   */
  private static char decodeKeyA;
  private static char decodeKeyB;
  private static char decodeKeyC;
  private static char decodeKeyD;
  // Counters that are stepped on each call; they keep opposite parity and do not affect results.
  private static int flowIndex;
  private static int flowCounter;
  static {
    try {
      flowIndex = 0;
      flowCounter = 1;
      // This must come before the decodeString calls below, since those calls read the keys it
      // sets.
      initDecodeKeys();
      ResponseField[] fields = new ResponseField[3];
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      String responseName = decodeString(new char[0]);
      String fieldName = decodeString(new char[0]);
      // The id entry takes its response name and field name from decodeString; intern returns the
      // pooled instance of each string.
      fields[1] = ResponseField.forInt(responseName.intern(), fieldName.intern(), null, false, Collections.emptyList());
      fields[2] = ResponseField.forInt("contestSize", "contestSize", null, false, Collections.emptyList());
      responseFields = fields;
      POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("BasicContest"));
      int i = flowCounter + 89;
      flowIndex = i % 128;
      if (i % 2 != 0) {
      }
    } catch (Exception e) {
      throw e;
    }
  }

  public GContest(String typename, int id, int contestSize) {
    // A null type name fails here with the message shown. Mapper and Builder both go through this
    // constructor, so every instance has a non-null type name, which equals and hashCode rely on.
    this.__typename = Preconditions.requireNonNullWithMessage(typename, "__typename == null");
    this.id = id;
    this.contestSize = contestSize;
  }

  public String __typename() {
    return this.__typename;
  }

  public int id() {
    int i = (flowCounter + 55) % 128;
    flowIndex = i;
    if (i % 2 == 0) {
    }
    int i2 = this.id;
    int i3 = flowCounter + 13;
    flowIndex = i3 % 128;
    if (i3 % 2 != 0) {
    }
    return i2;
  }

  public int contestSize() {
    int i = (flowCounter + 29) % 128;
    flowIndex = i;
    int i2;
    if (i % 2 != 0) {
      i2 = this.contestSize;
    } else {
      i2 = this.contestSize;
    }
    int i3 = flowCounter + 25;
    flowIndex = i3 % 128;
    if (i3 % 2 == 0) {
    }
    return i2;
  }

  public ResponseFieldMarshaller marshaller() {
    try {
      int i = 2 % 2;
      // The returned marshaller reads this instance's fields only when marshal runs, and writes
      // them in table order.
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter responseWriter) {
          responseWriter.writeString(responseFields[0], GContest.this.__typename);
          responseWriter.writeInt(responseFields[1], GContest.this.id);
          responseWriter.writeInt(responseFields[2], GContest.this.contestSize);
        }
      };
      int i3 = (flowCounter + 61) % 128;
      flowIndex = i3;
      if (i3 % 2 != 0) {
      }
      return marshaller;
    } catch (Exception e) {
      throw e;
    }
  }

  @Override
  public String toString() {
    try {
      int i = 2 % 2;
      int i2 = flowCounter + 99;
      flowIndex = i2 % 128;
      if (i2 % 2 != 0) {
      }
      // Two threads racing here may each build the string, but both build the same text because
      // the fields are final.
      if (this.toString == null) {
        this.toString = "GContest{__typename=" + this.__typename + "" + this.id + ", contestSize=" + this.contestSize + "}";
        int i3 = (flowIndex + 99) % 128;
        flowCounter = i3;
        if (i3 % 2 != 0) {
        }
        int i4 = 2 % 2;
      }
      return this.toString;
    } catch (Exception e) {
      throw e;
    }
  }

  @Override
  public boolean equals(Object obj) {
    int i = (flowIndex + 5) % 128;
    flowCounter = i;
    if (i % 2 != 0) {
    }
    // The same reference is equal at once. Otherwise the type name, then the id, then the contest
    // size must all match.
    if (obj != this) {
      if (!(obj instanceof GContest)) {
        return false;
      }
      GContest gContest = (GContest) obj;
      if (!this.__typename.equals(gContest.__typename)) {
        int i2 = 2 % 2;
        return false;
      } else if (this.id != gContest.id) {
        int i3 = (flowIndex + 73) % 128;
        flowCounter = i3;
        i3 = i3 % 2 != 0 ? 0 : 1;
        if (i3 != 0) {
        }
        int i4 = 2 % 2;
        return false;
      } else if (this.contestSize == gContest.contestSize) {
        return true;
      } else {
        int i5 = 2 % 2;
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    try {
      int i = 2 % 2;
      if (!this.hashCodeMemoized) {
        // The hash starts from 1, and for each field multiplies by 1000003 and XORs in the field's
        // hash. Int overflow wraps silently, which is harmless for a hash.
        int hashCode = ((((1 * 1000003) ^ this.__typename.hashCode()) * 1000003) ^ this.id) * 1000003;
        i = this.contestSize;
        this.hashCode = hashCode ^ i;
        // The flag is set after the value. Both fields are volatile, so a thread that sees the
        // flag true also sees the stored hash.
        this.hashCodeMemoized = true;
        flowCounter = (flowIndex + 1) % 128;
      } else {
        i = flowIndex + 113;
        flowCounter = i % 128;
        if (i % 2 != 0) {
        }
        int i3 = (flowCounter + 101) % 128;
        flowIndex = i3;
        if (i3 % 2 != 0) {
        }
      }
      return this.hashCode;
    } catch (Exception e) {
      throw e;
    }
  }

  /**
   * Copies all three fields, so later setter calls on the builder leave this instance unchanged.
   */
  public Builder toBuilder() {
    int i = 2 % 2;
    GContest.Builder builder = new GContest.Builder();
    builder.__typename = this.__typename;
    builder.id = this.id;
    builder.contestSize = this.contestSize;
    int i2 = flowIndex + 65;
    flowCounter = i2 % 128;
    if (i2 % 2 == 0) {
    }
    return builder;
  }

  public static Builder builder() {
    int i = 2 % 2;
    Builder builder = new Builder();
    int i2 = flowCounter + 49;
    flowIndex = i2 % 128;
    if (i2 % 2 != 0) {
    }
    return builder;
  }

  // Decodes the characters two at a time with the static keys; the first decoded char holds the length.
  private static String decodeString(char[] encoded) {
    int i2 = flowCounter + 69;
    flowIndex = i2 % 128;
    if (i2 % 2 != 0) {
    }
    // Input is read in pairs at i and i + 1, so it needs an even length, or encoded[i + 1] runs
    // past the end.
    char[] decoded = new char[encoded.length];
    int i = 0;
    char[] pair = new char[2];
    int i3 = 2 % 2;
    while (i < encoded.length) {
      i3 = (flowIndex + 113) % 128;
      flowCounter = i3;
      if (i3 % 2 == 0) {
      }
      pair[0] = encoded[i];
      pair[1] = encoded[i + 1];
      StringDecoder.decode(pair, decodeKeyC, decodeKeyB, decodeKeyD, decodeKeyA);
      decoded[i] = pair[0];
      decoded[i + 1] = pair[1];
      i += 2;
    }
    // The count stored in decoded[0] must not exceed the array length minus one, or the String
    // constructor throws.
    return new String(decoded, 1, decoded[0]);
  }

  /**
   * The static block calls this before it first uses decodeString.
   */
  static void initDecodeKeys() {
    decodeKeyC = (char) 26110;
    decodeKeyD = (char) 21610;
    decodeKeyA = (char) 53508;
    decodeKeyB = (char) 59461;
  }

  /**
   * Reads the fields in table order and passes them to the constructor, so a null type name from
   * the reader fails with the constructor's message.
   */
  public static final class Mapper implements ResponseFieldMapper {
    @Override
    public GContest map(ResponseReader responseReader) {
      return new GContest(
          responseReader.readString(responseFields[0]),
          responseReader.readInt(responseFields[1]),
          responseReader.readInt(responseFields[2])
      );
    }
  }

  /**
   * Unset fields stay null or 0. build applies the constructor's null check to the type name only,
   * so the id and contest size default to 0.
   */
  public static final class Builder {
    private String __typename;

    private int id;

    private int contestSize;

    /**
     * The constructor is package-private, so outside code gets a builder from builder() or
     * toBuilder().
     */
    Builder() {
    }

    public GContest.Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public GContest.Builder id(int id) {
      this.id = id;
      return this;
    }

    public GContest.Builder contestSize(int contestSize) {
      this.contestSize = contestSize;
      return this;
    }

    public GContest build() {
      return new GContest(Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null"), this.id, this.contestSize);
    }
  }
}
