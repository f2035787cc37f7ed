/*
 * Annotation kept at runtime that carries one string key, read through reflection.
 */
package app.databinding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value= RetentionPolicy.RUNTIME)
public @interface ConfigKey {
	public String value();
}
