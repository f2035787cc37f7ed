package app.databinding;

/**
 * Produces the record for key, with variables available to the lookup.
 */
public interface FieldValueResolver {

    CacheRecord resolve(String key, ParamsMap variables);
}
