// Stand-in for the Google HTTP client's com.google.api.client.util.Key: marks a field of a
// GenericJson model as a JSON member of the field's own name.
package com.google.api.client.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Key {}
