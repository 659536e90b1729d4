/*
 * Parses a fixed AdMob JSON string once into a single shared instance and converts it into a React
 * Native WritableMap. The constructor parses the text returned by getConfigJson, and toWritableMap
 * walks the parsed keys, passing each key and value to ConstantsMapper.
 */
package io.invertase.firebase.common;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdMobConfig {

  /**
   * Created when the class loads, so getInstance never returns null.
   */
  private static AdMobConfig instance = new AdMobConfig();

  private JSONObject config;

  public static AdMobConfig getInstance() {
    return instance;
  }

  private AdMobConfig() {
    try {
      this.config = new JSONObject(getConfigJson());
    } catch (JSONException e) {}
  }

  public WritableMap toWritableMap() {
    WritableMap map = Arguments.createMap();
    JSONArray keys = config.names();

    for (int i = 0; i < keys.length (); ++i) {
      try {
        String key = keys.getString(i);
        // ConstantsMapper chooses how each JSON value is written into the map.
        ConstantsMapper.put(key, config.get(key), map);
      } catch (JSONException e) {}
    }
    return map;
  }

  public String getConfigJson() {
    return "{\"admob_android_app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"admob_ios_app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"admob_delay_app_measurement_init\":true}";
  }
}
