// Stand-in for the Google HTTP client's com.google.api.client.json.GenericJson: the base of the
// JSON data models. A model's members are its @Key fields (GsonFactory reads and writes them);
// members with no such field are kept as unknown keys, so nothing in a message is lost.
package com.google.api.client.json;

import com.google.api.client.util.Key;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class GenericJson implements Cloneable {

  private Map<String, Object> unknownKeys = new LinkedHashMap<>();

  /** Sets the member of that name: its @Key field if the model has one, else an unknown key. */
  public GenericJson set(String fieldName, Object value) {
    for (Class<?> type = getClass(); type != GenericJson.class; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (field.isAnnotationPresent(Key.class) && fieldName.equals(field.getName())) {
          try {
            field.setAccessible(true);
            field.set(this, value);
            return this;
          } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
          }
        }
      }
    }
    unknownKeys.put(fieldName, value);
    return this;
  }

  /** The members that have no @Key field, by name. */
  public final Map<String, Object> getUnknownKeys() {
    return unknownKeys;
  }

  /** A copy of this model with its own map of unknown keys; member values are shared. */
  @Override
  public GenericJson clone() {
    try {
      GenericJson copy = (GenericJson) super.clone();
      copy.unknownKeys = new LinkedHashMap<>(unknownKeys);
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
