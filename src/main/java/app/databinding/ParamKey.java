/*
 * Runtime-retained, documented parameter annotation with a required key and an optional flag that
 * defaults to false.
 */
package app.databinding;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ParamKey {
    String key();

    boolean optional() default false;
}
