/*
 * Reads the fields of a GraphQL response from a root data object, pulling each raw value through
 * the FieldValueReader and reporting every step to the ResolveDelegate. Each non-skipped read
 * brackets its work between beginField and endField, and writes either writeNull or the value in
 * between. Object fields build a new reader rooted at the child value that shares the same
 * variables, resolver, adapters and delegate, so the delegate sees one nested stream of calls.
 * List fields are walked item by item through the inner ObjectFieldReader. Boolean conditions on a
 * field, checked against the operation's variable map, can skip it entirely.
 */
package app.databinding;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Optional;
import com.apollographql.apollo.response.CustomTypeValue;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link ResponseReader} which uses the provided {@link FieldValueReader}
 * to read the actual value of each {@link ResponseField} and reports every read step to a
 * {@link ResolveDelegate}.
 */
public final class ApolloResponseReader<R> implements ResponseReader {

  /**
   * These four are passed unchanged to every nested reader built in readObject and
   * ObjectFieldReader.readObject.
   */
  final Operation.Variables operation;
  final FieldValueReader<R> fieldValueResolver;
  final ScalarTypeAdapters variables;
  final ResolveDelegate<R> fieldVisitor;

  /**
   * Object that every field read on this reader is resolved against; a nested reader gets the
   * child value here instead.
   */
  private final R rootData;
  /**
   * Taken once from operation.valueMap() in the constructor and read only by isSkipped.
   */
  private final Map<String, Object> conditionValues;

  public ApolloResponseReader(Operation.Variables operation,
      R rootData,
      FieldValueReader<R> fieldValueResolver,
      ScalarTypeAdapters variables,
      ResolveDelegate<R> fieldVisitor) {
    this.operation = operation;
    this.rootData = rootData;
    this.fieldValueResolver = fieldValueResolver;
    this.variables = variables;
    this.fieldVisitor = fieldVisitor;
    this.conditionValues = operation.valueMap();
  }

  /**
   * A skipped field returns null without any delegate call. A non-optional null throws from
   * validateNonNull after writeNested but before any write or writeObject.
   */
  @Override public String readString(ResponseField field) {
    if (isSkipped(field)) return null;

    beginField(field);
    String value = fieldValueResolver.resolveField(rootData, field);
    validateNonNull(field, value);
    if (value == null) {
      fieldVisitor.writeNull();
    } else {
      fieldVisitor.writeCustom(value);
    }
    endField(field);

    return value;
  }

  /**
   * The delegate receives the raw BigDecimal, not the int. intValue drops the fraction (3.7 gives
   * 3) and keeps only the low 32 bits of a value too large for an int.
   */
  @Override public Integer readInt(ResponseField field) {
    if (isSkipped(field)) return null;

    beginField(field);
    BigDecimal value = fieldValueResolver.resolveField(rootData, field);
    validateNonNull(field, value);
    if (value == null) {
      fieldVisitor.writeNull();
    } else {
      fieldVisitor.writeCustom(value);
    }
    endField(field);

    return value != null ? value.intValue() : null;
  }

  /**
   * doubleValue can lose precision for values with more digits than a double holds.
   */
  @Override public Double readDouble(ResponseField field) {
    if (isSkipped(field)) return null;

    beginField(field);
    BigDecimal value = fieldValueResolver.resolveField(rootData, field);
    validateNonNull(field, value);
    if (value == null) {
      fieldVisitor.writeNull();
    } else {
      fieldVisitor.writeCustom(value);
    }
    endField(field);

    return value != null ? value.doubleValue() : null;
  }

  @Override public Boolean readBoolean(ResponseField field) {
    if (isSkipped(field)) return null;

    beginField(field);
    Boolean value = fieldValueResolver.resolveField(rootData, field);
    validateNonNull(field, value);
    if (value == null) {
      fieldVisitor.writeNull();
    } else {
      fieldVisitor.writeCustom(value);
    }
    endField(field);

    return value;
  }

  /**
   * Delegate call order is writeNested, writeOptionalValue, then writeNull or the nested read,
   * then writeOptional and writeObject. Everything the nested reader reports therefore falls
   * between writeOptionalValue and writeOptional.
   */
  @Override
  public <T> T readObject(ResponseField field, ObjectReadFunction<T> objectReader) {
    if (isSkipped(field)) return null;

    beginField(field);
    R value = fieldValueResolver.resolveField(rootData, field);
    validateNonNull(field, value);

    T objectValue = null;
    fieldVisitor.writeOptionalValue(field, Optional.fromNullable(value));
    if (value == null) {
      fieldVisitor.writeNull();
    } else {
      ApolloResponseReader<R> nestedValuesReader =
              new ApolloResponseReader<>(operation, value, fieldValueResolver,
              variables, fieldVisitor);
      objectValue = objectReader.read(nestedValuesReader);
    }
    fieldVisitor.writeOptional(field, Optional.fromNullable(value));

    endField(field);

    return objectValue;
  }

  /**
   * Each index is reported with writeInt before and writeEnumIndex after, even for null items.
   * Null raw items and null parsed results are dropped, so [a, null, b] reports indices 0, 1 and 2
   * but returns at most two items. writeList then gets the raw list.
   */
  @Override
  public <T> List<T> readList(ResponseField field, ListReadFunction<T> listReader) {
    if (isSkipped(field)) return null;

    beginField(field);
    // Raw List type: the element types are not checked here.
    List items = fieldValueResolver.resolveField(rootData, field);
    validateNonNull(field, items);

    List<T> parsedItems = null;
    if (items == null) {
      fieldVisitor.writeNull();
    } else {
      parsedItems = new ArrayList<>();
      for (int i = 0; i < items.size(); i++) {
        fieldVisitor.writeInt(i);
        Object rawValue = items.get(i);
        if (rawValue != null) {
          T parsedValue = listReader.read(new ObjectFieldReader(field, rawValue));
          if (parsedValue != null) {
            parsedItems.add(parsedValue);
          }
        }
        fieldVisitor.writeEnumIndex(i);
      }
      fieldVisitor.writeList(items);
    }

    endField(field);

    return parsedItems == null ? null : Collections.unmodifiableList(parsedItems);
  }

  /**
   * The raw value is decoded by the adapter registered for the field's scalar type. Both the raw
   * and the decoded value must be non-null for a non-optional field, while the delegate is given
   * the raw value.
   */
  @Override
  public <T> T readConditional(ResponseField.CustomTypeField conditionalField) {
    if (isSkipped(conditionalField)) return null;

    beginField(conditionalField);

    Object value = fieldValueResolver.resolveField(rootData, conditionalField);
    validateNonNull(conditionalField, value);

    T conditionalValue = null;
    if (value == null) {
      fieldVisitor.writeNull();
    } else {
      conditionalValue = variables.<T>adapterFor(conditionalField.scalarType())
          .decode(CustomTypeValue.fromRawValue(value));
      validateNonNull(conditionalField, conditionalValue);
      fieldVisitor.writeCustom(value);
    }

    endField(conditionalField);
    return conditionalValue;
  }

  /**
   * writeObject is called before customTypeReader runs, so anything that reader reads through this
   * instance is reported after this field has been closed.
   */
  @Override public <T> T readCustomType(ResponseField field, CustomTypeReadFunction<T> customTypeReader) {
    if (isSkipped(field)) return null;

    beginField(field);
    String value = fieldValueResolver.resolveField(rootData, field);
    validateNonNull(field, value);

    if (value == null) {
      fieldVisitor.writeNull();
      // Null ends the field here and the reader is never invoked.
      endField(field);
      return null;
    }

    fieldVisitor.writeCustom(value);
    endField(field);

    // For an inline fragment, the reader runs only when a TypeNameCondition's typeName() equals the value.
    // With no match the result is null.
    if (field.type() == ResponseField.Type.INLINE_FRAGMENT) {
      for (ResponseField.Condition condition: field.conditions()) {
        if (!(condition instanceof ResponseField.TypeNameCondition)) continue;
        ResponseField.TypeNameCondition itCondition = (ResponseField.TypeNameCondition) condition;
        if (!itCondition.typeName().equals(value)) continue;
        // The first matching TypeNameCondition wins; later conditions are not checked.
        return customTypeReader.read(value, this);
      }
      return null;
    } else {
      return customTypeReader.read(value, this);
    }
  }

  /**
   * Looks up the variable named by variableName() for each BooleanCondition. When inverted() is set, it skips on TRUE;
   * otherwise it skips on FALSE. A missing variable never skips, and a non-Boolean value throws
   * ClassCastException.
   */
  private boolean isSkipped(ResponseField field) {
    for (ResponseField.Condition condition : field.conditions()) {
      if (!(condition instanceof ResponseField.BooleanCondition)) continue;
      ResponseField.BooleanCondition booleanCondition = (ResponseField.BooleanCondition) condition;
      Boolean conditionValue = (Boolean) conditionValues.get(booleanCondition.variableName());
      if (booleanCondition.inverted()) {
        if (Boolean.TRUE.equals(conditionValue)) {
          return true;
        }
      } else {
        if (Boolean.FALSE.equals(conditionValue)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Paired with endField on every read that finishes normally; a throw from validateNonNull leaves
   * writeNested without its writeObject.
   */
  private void beginField(ResponseField field) {
    fieldVisitor.writeNested(field, operation);
  }

  private void endField(ResponseField field) {
    fieldVisitor.writeObject(field, operation);
  }

  /**
   * Throws when optional() is false and the value is null. The message names fieldName().
   */
  private void validateNonNull(ResponseField field, Object value) {
    if (!field.optional() && value == null) {
      throw new NullPointerException(
          "corrupted response reader, expected non null value for " + field.fieldName());
    }
  }

  /**
   * Reads one non-null list element handed in by readList. Unlike the outer reader it checks no
   * conditions, makes no writeNested or writeObject calls and does no null validation. readString
   * and readInt cast the value and throw ClassCastException when it is not a String or BigDecimal.
   */
  class ObjectFieldReader implements ListItemReader {
    private final ResponseField field;
    private final Object value;

    ObjectFieldReader(ResponseField field, Object value) {
      this.field = field;
      this.value = value;
    }

    @Override public String readString() {
      fieldVisitor.writeCustom(value);
      return (String) value;
    }

    @Override public Integer readInt() {
      fieldVisitor.writeCustom(value);
      return ((BigDecimal) value).intValue();
    }

    @Override public <T> T readObject(ObjectReadFunction<T> objectReader) {
      T objectValue = null;
      // Unchecked cast; the element becomes the root of the nested reader, so it must have the
      // type the FieldValueReader resolves against.
      R rawValue = (R) value;
      fieldVisitor.writeOptionalValue(field, Optional.fromNullable(rawValue));
      ApolloResponseReader<R> nestedValuesReader =
              new ApolloResponseReader<>(operation, rawValue, fieldValueResolver,
              variables, fieldVisitor);
      objectValue = objectReader.read(nestedValuesReader);
      fieldVisitor.writeOptional(field, Optional.fromNullable(rawValue));

      return objectValue;
    }
  }
}
