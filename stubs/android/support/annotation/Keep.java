// Stand-in for the support library's android.support.annotation.Keep: marks code that a shrinker
// must not remove.
package android.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Keep {}
