/*
 * Declares an annotation that can be placed on methods, is kept at runtime, and holds one optional
 * string value that is empty when omitted.
 */
package app.databinding;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodLabel {
    String value() default "";
}
