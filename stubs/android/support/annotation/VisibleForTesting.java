// Stand-in for the support library's android.support.annotation.VisibleForTesting: marks a member
// that is wider than its use needs so that tests can reach it.
package android.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface VisibleForTesting {}
