// Stand-in for the Google HTTP client's com.google.api.client.json.gson.GsonFactory: turns
// GenericJson models into JSON text and back, through the host's org.json. A model's members are
// its @Key fields (null ones are left out) and its unknown keys; @JsonString numbers are written as
// strings. Reading converts each member to its field's type (String, Integer, Long, List<...> or a
// nested GenericJson model); members without a field become unknown keys holding plain values,
// lists and maps.
package com.google.api.client.json.gson;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class GsonFactory {

  /** The JSON text of a model, map, list or plain value. */
  public String toString(Object value) throws IOException {
    try {
      Object json = toJson(value, false);
      return json instanceof String ? JSONObject.quote((String) json) : json.toString();
    } catch (JSONException | IllegalAccessException e) {
      throw new IOException("Cannot write JSON", e);
    }
  }

  /** Reads JSON text into an instance of the given type. */
  public <T> T fromString(String value, Class<T> type) throws IOException {
    try {
      return type.cast(fromJson(new JSONTokener(value).nextValue(), type));
    } catch (JSONException | ReflectiveOperationException | ClassCastException
        | IllegalArgumentException e) {
      throw new IOException("Cannot read JSON into " + type.getName(), e);
    }
  }

  private static Object toJson(Object value, boolean asString)
      throws JSONException, IllegalAccessException {
    if (value == null) {
      return JSONObject.NULL;
    } else if (value instanceof GenericJson) {
      JSONObject object = new JSONObject();
      for (Field field : keyFields(value.getClass())) {
        Object member = field.get(value);
        if (member != null) {
          object.put(field.getName(), toJson(member, field.isAnnotationPresent(JsonString.class)));
        }
      }
      for (Map.Entry<String, Object> entry : ((GenericJson) value).getUnknownKeys().entrySet()) {
        object.put(entry.getKey(), toJson(entry.getValue(), false));
      }
      return object;
    } else if (value instanceof Map) {
      JSONObject object = new JSONObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        object.put(String.valueOf(entry.getKey()), toJson(entry.getValue(), false));
      }
      return object;
    } else if (value instanceof Collection) {
      JSONArray array = new JSONArray();
      for (Object element : (Collection<?>) value) {
        array.put(toJson(element, asString));
      }
      return array;
    } else if (value instanceof Number) {
      return asString ? value.toString() : value;
    } else if (value instanceof Boolean || value instanceof String) {
      return value;
    }
    return value.toString();
  }

  private static Object fromJson(Object json, Type type)
      throws JSONException, ReflectiveOperationException {
    if (json == null || json == JSONObject.NULL) {
      return null;
    }
    Class<?> raw = (Class<?>) (type instanceof ParameterizedType
        ? ((ParameterizedType) type).getRawType() : type);
    if (GenericJson.class.isAssignableFrom(raw)) {
      JSONObject object = (JSONObject) json;
      GenericJson model = (GenericJson) raw.getDeclaredConstructor().newInstance();
      Map<String, Field> fields = new LinkedHashMap<>();
      for (Field field : keyFields(raw)) {
        fields.put(field.getName(), field);
      }
      for (Iterator<String> names = object.keys(); names.hasNext(); ) {
        String name = names.next();
        Field field = fields.get(name);
        if (field != null) {
          field.set(model, fromJson(object.get(name), field.getGenericType()));
        } else {
          model.getUnknownKeys().put(name, fromJson(object.get(name), Object.class));
        }
      }
      return model;
    } else if (Collection.class.isAssignableFrom(raw)
        || (raw == Object.class && json instanceof JSONArray)) {
      JSONArray array = (JSONArray) json;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i), elementType(type)));
      }
      return list;
    } else if (raw == Object.class && json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      Map<String, Object> map = new LinkedHashMap<>();
      for (Iterator<String> names = object.keys(); names.hasNext(); ) {
        String name = names.next();
        map.put(name, fromJson(object.get(name), Object.class));
      }
      return map;
    } else if (raw == String.class) {
      return json.toString();
    } else if (raw == Long.class) {
      return json instanceof Number ? ((Number) json).longValue() : Long.parseLong(json.toString());
    } else if (raw == Integer.class) {
      return json instanceof Number ? ((Number) json).intValue() : Integer.parseInt(json.toString());
    } else if (raw == Object.class) {
      return json;
    }
    // Field types other than those above, such as Boolean or Double, fail here, and fromString
    // turns the failure into an IOException; the real GsonFactory reads these types.
    throw new IllegalArgumentException("Unsupported type " + type);
  }

  /** The element type of a List<E> field; Object for a list read into an unknown key. */
  private static Type elementType(Type type) {
    return type instanceof ParameterizedType
        ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
  }

  private static List<Field> keyFields(Class<?> type) {
    List<Field> fields = new ArrayList<>();
    for (Class<?> c = type; c != GenericJson.class && c != null; c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        if (field.isAnnotationPresent(Key.class)) {
          field.setAccessible(true);
          fields.add(field);
        }
      }
    }
    return fields;
  }
}
