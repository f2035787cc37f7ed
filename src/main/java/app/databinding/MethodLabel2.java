/*
 * Runtime-retained, documented method annotation carrying an optional label string that defaults
 * to empty.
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
public @interface MethodLabel2 {
    String label() default "";
}
