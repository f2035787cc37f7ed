/*
 * Runtime-retained, documented parameter annotation with a label defaulting to empty and a format
 * defaulting to "binary".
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
public @interface ParamLabel {
    String label() default "";

    String format() default "binary";
}
