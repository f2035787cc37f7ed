/*
 * Runtime-retained, documented parameter annotation holding a single boolean flag that defaults to
 * false when omitted.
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
public @interface ParamFlag2 {
    boolean flag() default false;
}
