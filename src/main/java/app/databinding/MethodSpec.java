/*
 * Runtime-retained, documented method annotation with a required name, a description defaulting to
 * empty, and an enabled flag defaulting to false.
 */
package app.databinding;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MethodSpec {
  String name();

  String description() default "";

  boolean enabled() default false;
}
