/*
 * Runtime-retained, documented parameter annotation with a required name and a nullable flag that
 * defaults to false.
 */
package app.databinding;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
@Documented
public @interface ParamNamed {
    boolean nullable() default false;

    String name();
}
