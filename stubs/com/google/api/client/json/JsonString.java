// Stand-in for the Google HTTP client's com.google.api.client.json.JsonString: a numeric @Key
// field so marked is written to JSON as a string ("1234"), which keeps 64-bit values exact, and is
// read back from a string or a number.
package com.google.api.client.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonString {}
