/*
 * Declares an annotation that can be placed on parameters and is kept at runtime, with a string
 * value every use must give and a required flag that is false by default.
 */
package app.databinding;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamOption {
    String value();

    boolean required() default false;
}
