package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stands in for the tracing framework's marker for span names that must be compile-time constants. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER})
public @interface ConstantName {
}
