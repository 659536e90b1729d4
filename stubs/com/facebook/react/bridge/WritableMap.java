// Stand-in for React Native's bridge: only the members called here.
// Keeps the values in a plain Java map.
package com.facebook.react.bridge;

import java.util.HashMap;

public class WritableMap {
  private final HashMap<String, Object> values = new HashMap<>();

  public void putString(String key, String value) {
    values.put(key, value);
  }

  public void putBoolean(String key, boolean value) {
    values.put(key, value);
  }

  public void putInt(String key, int value) {
    values.put(key, value);
  }

  public void putDouble(String key, double value) {
    values.put(key, value);
  }

  public void putNull(String key) {
    values.put(key, null);
  }

  public HashMap<String, Object> toHashMap() {
    // Returns the live backing map; React Native's toHashMap builds a new HashMap.
    return values;
  }
}
