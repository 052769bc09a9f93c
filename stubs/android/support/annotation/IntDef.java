// Stand-in for the support library's android.support.annotation.IntDef: marks an annotation whose
// int values are limited to the listed constants (a lint hint, kept in the source only).
package android.support.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface IntDef {
  int[] value();
}
