/*
 * Records the fields a marshaller writes into an insertion-ordered tree of FieldValue entries,
 * then replays that tree as calls on a ResolveDelegate. Scalars are stored as they arrive, except
 * that integers and doubles become BigDecimal and custom scalars become the payload encoded by the
 * matching adapter. writeObject and writeList build child trees through a fresh MapResponseWriter
 * or a ListResponseWriter that share this writer's cache and adapters. resolveInto reads
 * responseFields as it stands, so it belongs after all writes; it converts each level to plain
 * maps and lists and walks that result beside the raw tree.
 */
package app.databinding;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Optional;
import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns responses into nested {@link Map} that have {@link String} keys and may contain values of following types:
 * <p>
 * <ul>
 * <li>{@link String}</li>
 * <li>{@link Boolean}</li>
 * <li>{@link BigDecimal}</li>
 * <li>Any custom scalar value encoded by the supplied {@link ScalarTypeAdapters}</li>
 * <li>{@link Map}</li>
 * <li>{@link List}</li>
 * </ul>
 */
public final class MapResponseWriter implements ResponseWriter {

  private final Operation.Variables cache;
  private final ScalarTypeAdapters scalarTypeAdapters;
  /**
   * Package-visible so a parent writer or ListResponseWriter can pick up a child writer's entries.
   * LinkedHashMap keeps write order, which is the order resolveInto visits fields, and writing the
   * same response name again replaces the value but keeps its first position.
   */
  final Map<String, FieldValue> responseFields;

  public MapResponseWriter(Operation.Variables cache, ScalarTypeAdapters scalarTypeAdapters) {
    this.responseFields = new LinkedHashMap<>();
    this.cache = cache;
    this.scalarTypeAdapters = scalarTypeAdapters;
  }

  @Override public void writeString(ResponseField field, String value) {
    writeRaw(field, value);
  }

  @Override public void writeInt(ResponseField field, Integer value) {
    // BigDecimal.valueOf(int) widens to long, so 42 is stored as BigDecimal 42 with scale 0.
    writeRaw(field, value != null ? BigDecimal.valueOf(value) : null);
  }

  @Override public void writeDouble(ResponseField field, Double value) {
    // BigDecimal.valueOf(double) goes through Double.toString, so 0.1 is stored as 0.1 rather than
    // the long binary expansion that new BigDecimal(0.1) would give.
    writeRaw(field, value != null ? BigDecimal.valueOf(value) : null);
  }

  @Override public void writeBoolean(ResponseField field, Boolean value) {
    writeRaw(field, value);
  }

  @Override public void writeCustom(ResponseField.CustomTypeField field, Object value) {
    // The adapter is looked up before the null test, so the scalar type needs an adapter even for
    // a null value; only the encoded value's payload is stored.
    CustomTypeAdapter mapper = scalarTypeAdapters.adapterFor(field.scalarType());
    writeRaw(field, value != null ? mapper.encode(value).value : null);
  }

  @Override public void writeObject(ResponseField field, Marshallable marshaller) {
    // Runs before the null branch, so a null marshaller for a field that optional() does not allow to be
    // null throws instead of storing null.
    checkNonNull(field, marshaller);
    if (marshaller == null) {
      responseFields.put(field.responseName(), new FieldValue(field, null));
      return;
    }
    // The nested object gets its own writer; its raw FieldValue map becomes this field's value and
    // only becomes a plain map later in toMap.
    MapResponseWriter mapResponseWriter = new MapResponseWriter(cache, scalarTypeAdapters);
    marshaller.marshal(mapResponseWriter);
    FieldValue fieldValue = new FieldValue(field, mapResponseWriter.responseFields);
    this.responseFields.put(field.responseName(), fieldValue);
  }

  @Override public void writeList(ResponseField field, List items, ResponseWriter.ListWriter listWriter) {
    checkNonNull(field, items);
    if (items == null) {
      this.responseFields.put(field.responseName(), new FieldValue(field, null));
      return;
    }
    List list = new ArrayList();
    ListResponseWriter listResponseWriter =
        new ListResponseWriter(cache, scalarTypeAdapters, list);
    listWriter.write(items, listResponseWriter);
    this.responseFields.put(field.responseName(), new FieldValue(field, list));
  }

  public void resolveInto(final ResolveDelegate<Map<String, Object>> resolver) {
    resolveFields(cache, resolver, responseFields);
  }

  /**
   * Writes scalar value to the response map for the given field as is
   *
   * @param field response field which describe particular object
   * @param value corresponding value to write
   */
  private void writeRaw(ResponseField field, Object value) {
    checkNonNull(field, value);
    responseFields.put(field.responseName(), new FieldValue(field, value));
  }

  /**
   * Rebuilds a FieldValue tree as plain String-keyed maps, recursing into nested maps and into
   * lists through toList; null values stay as null entries and key order follows the source map.
   */
  private Map<String, Object> toMap(Map<String, FieldValue> fieldValueMap) {
    final Map<String, Object> map = new LinkedHashMap<>();
    for (Map.Entry<String, FieldValue> entry : fieldValueMap.entrySet()) {
      String fieldName = entry.getKey();
      Object value = entry.getValue().value;
      if (value == null) {
        map.put(fieldName, null);
      } else if (value instanceof Map) {
        map.put(fieldName, toMap((Map<String, FieldValue>) value));
      } else if (value instanceof List) {
        map.put(fieldName, toList((List<Object>) value));
      } else {
        map.put(fieldName, value);
      }
    }
    return map;
  }

  /**
   * Converts element by element, so the result has the same size and order as the input, which
   * resolveList relies on when it reads both lists with one index; null elements pass through
   * unchanged.
   */
  private List toList(List<Object> valueList) {
    final List list = new ArrayList();
    for (Object value : valueList) {
      if (value instanceof Map) {
        list.add(toMap((Map<String, FieldValue>) value));
      } else if (value instanceof List) {
        list.add(toList((List<Object>) value));
      } else {
        list.add(value);
      }
    }
    return list;
  }

  @SuppressWarnings("unchecked")
  private void resolveFields(Operation.Variables cache,
      ResolveDelegate<Map<String, Object>> resolver, Map<String, FieldValue> fieldValueMap) {
    Map<String, Object> map = toMap(fieldValueMap);
    for (final String key : fieldValueMap.keySet()) {
      final FieldValue fieldValue = fieldValueMap.get(key);
      final Object mapValue = map.get(key);
      // Each field is framed by writeNested before its content and writeObject after it, so the
      // delegate sees one matching pair per field whatever its type.
      resolver.writeNested(fieldValue.field, cache);
      switch (fieldValue.field.type()) {
        case OBJECT:
          resolveObject(fieldValue, (Map<String, Object>) mapValue, resolver);
          break;
        case LIST:
          resolveList(fieldValue.field, (List<Object>) fieldValue.value,
              (List<Object>) mapValue, resolver);
          break;
        default:
          if (mapValue == null) {
            resolver.writeNull();
          } else {
            resolver.writeCustom(mapValue);
          }
      }
      resolver.writeObject(fieldValue.field, cache);
    }
  }

  @SuppressWarnings("unchecked")
  private void resolveObject(FieldValue fieldValue, Map<String, Object> mapValue,
      ResolveDelegate<Map<String, Object>> resolver) {
    // The object content is bracketed by writeOptionalValue and writeOptional with the same
    // resolved map; a null object gives writeNull between them instead of recursing.
    resolver.writeOptionalValue(fieldValue.field,
        Optional.fromNullable(mapValue));
    if (fieldValue.value == null) {
      resolver.writeNull();
    } else {
      resolveFields(cache, resolver, (Map<String, FieldValue>) fieldValue.value);
    }
    resolver.writeOptional(fieldValue.field, Optional.fromNullable(mapValue));
  }

  @SuppressWarnings("unchecked")
  private void resolveList(ResponseField field,
      List<Object> objectList,
      List<Object> resolvedValueList,
      ResolveDelegate<Map<String, Object>> resolver) {
    // A null list produces only writeNull, so writeList is not called for it.
    if (objectList == null) {
      resolver.writeNull();
      return;
    }
    // For a two-string list the calls are writeInt(0), writeCustom, writeEnumIndex(0),
    // writeInt(1), writeCustom, writeEnumIndex(1), then writeList with the resolved list.
    for (int i = 0; i < objectList.size(); i++) {
      resolver.writeInt(i);
      Object value = objectList.get(i);
      if (value instanceof Map) {
        Map<String, FieldValue> dataMap = (Map<String, FieldValue>) value;
        resolver.writeOptionalValue(field, Optional.fromNullable((Map<String, Object>) resolvedValueList.get(i)));
        resolveFields(cache, resolver, dataMap);
        resolver.writeOptional(field, Optional.fromNullable((Map<String, Object>) resolvedValueList.get(i)));
      } else if (value instanceof List) {
        resolveList(field, (List<Object>) value, (List<Object>) resolvedValueList.get(i), resolver);
      } else {
        resolver.writeCustom(resolvedValueList.get(i));
      }
      resolver.writeEnumIndex(i);
    }
    resolver.writeList(resolvedValueList);
  }

  private static void checkNonNull(ResponseField field, Object value) {
    // Throws only when the value is null and optional() is false. Any field where optional() is true accepts
    // null.
    if (!field.optional() && value == null) {
      throw new NullPointerException(
          String.format("Mandatory response field `%s` resolved with null value", field.responseName()));
    }
  }

  /**
   * Pairs a field's metadata with its stored value: null, a scalar, a nested Map of FieldValue
   * entries, or a List.
   */
  static class FieldValue {
    final ResponseField field;
    final Object value;

    FieldValue(ResponseField field, Object value) {
      this.field = field;
      this.value = value;
    }
  }

  /**
   * Appends to the list that writeList passes in, so the parent sees the elements without a copy;
   * marshallable elements are stored as a child writer's raw FieldValue map and converted later by
   * toList.
   */
  static final class ListResponseWriter implements ResponseWriter.ValueWriter {
    final Operation.Variables cache;
    final ScalarTypeAdapters scalarTypeAdapters;
    final List list;

    ListResponseWriter(Operation.Variables cache, ScalarTypeAdapters scalarTypeAdapters,
        List list) {
      this.cache = cache;
      this.scalarTypeAdapters = scalarTypeAdapters;
      this.list = list;
    }

    @Override public void writeStringValue(String value) {
      list.add(value);
    }

    @Override public void writeIntValue(Integer value) {
      list.add(value != null ? BigDecimal.valueOf(value) : null);
    }

    @Override public void writeMarshallableValue(Marshallable marshaller) {
      MapResponseWriter mapResponseWriter = new MapResponseWriter(cache, scalarTypeAdapters);
      marshaller.marshal(mapResponseWriter);
      list.add(mapResponseWriter.responseFields);
    }
  }
}
