// Stand-in for the support library's android.support.annotation.WorkerThread: marks a method to be
// called off the main thread.
package android.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface WorkerThread {}
