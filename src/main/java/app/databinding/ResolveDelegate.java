/*
 * Declares callbacks that take values one kind at a time: custom objects, enum indexes, ints,
 * lists, nulls, nested or object fields with their operation variables, and optional values. It
 * also declares a prepare step that takes the operation and a getter for a set of key strings.
 */
package app.databinding;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Optional;

import java.util.List;
import java.util.Set;

/**
 * R is the value type carried by the Optional arguments of writeOptional and writeOptionalValue.
 */
public interface ResolveDelegate<R> {
    void writeCustom(Object value);

    void writeEnumIndex(int index);

    void writeInt(int value);

    void writeList(List list);

    void writeNested(ResponseField responseField, Operation.Variables variables);

    void writeNull();

    void writeObject(ResponseField responseField, Operation.Variables variables);

    void writeOptional(ResponseField responseField, Optional<R> optional);

    void writeOptionalValue(ResponseField responseField, Optional<R> optional);

    void prepare(Operation operation);

    Set<String> getDependentKeys();
}
