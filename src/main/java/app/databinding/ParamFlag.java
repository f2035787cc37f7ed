/*
 * Declares an annotation that can be placed on parameters, is kept at runtime, and carries one
 * boolean that is false when omitted.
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
public @interface ParamFlag {
    boolean enabled() default false;
}
