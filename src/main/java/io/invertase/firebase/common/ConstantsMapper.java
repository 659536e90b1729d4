/*
 * Copies one untyped value, such as a config constant, into a React WritableMap by picking the
 * typed setter that matches its runtime class.
 */
package io.invertase.firebase.common;

import com.facebook.react.bridge.WritableMap;

import org.json.JSONObject;

public class ConstantsMapper {

  /**
   * Puts an untyped value into the React map through the setter of its type.
   */
  public static void put(String key, Object value, WritableMap map) {
    // JSONObject.NULL is the org.json sentinel for a JSON null, so it is written as null like a
    // Java null.
    if (value == null || value == JSONObject.NULL) {
      map.putNull(key);
    } else if (value instanceof String) {
      map.putString(key, (String) value);
    } else if (value instanceof Boolean) {
      map.putBoolean(key, (Boolean) value);
    } else if (value instanceof Integer) {
      // Integer is tested before Number, so ints keep the int setter.
      map.putInt(key, (Integer) value);
    } else if (value instanceof Number) {
      // Other Numbers, such as Long 12345678901, become double 12345678901.0; values of any other
      // type write no entry.
      map.putDouble(key, ((Number) value).doubleValue());
    }
  }
}
