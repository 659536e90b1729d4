/*
 * Tests AdMobConfig's exported map and ConstantsMapper's choice of setter, reading the results
 * back through toHashMap.
 */
package io.invertase.firebase.common;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class AdMobConfigTest {

  @Test
  public void toWritableMapGivesEveryConfigKeyUnderItsType() {
    Map<String, Object> map = AdMobConfig.getInstance().toWritableMap().toHashMap();
    String appId = "ca-app-pub-0000000000000000~0000000000";
    // The size check fails if the map gains or loses a key.
    assertEquals(3, map.size());
    assertEquals(appId, map.get("admob_android_app_id"));
    assertEquals(appId, map.get("admob_ios_app_id"));
    assertEquals(true, map.get("admob_delay_app_measurement_init"));
  }

  @Test
  public void putUsesTheSetterOfEachValuesType() {
    WritableMap map = Arguments.createMap();
    ConstantsMapper.put("int", 42, map);
    ConstantsMapper.put("long", 12345678901L, map);
    ConstantsMapper.put("null", JSONObject.NULL, map);
    Map<String, Object> values = map.toHashMap();
    assertEquals(42, values.get("int"));
    // The Long goes through putDouble, so it reads back as the Double 12345678901.0.
    assertEquals(12345678901.0, values.get("long"));
    // The NULL sentinel is stored as a key that maps to null.
    assertEquals(null, values.get("null"));
    // A size of three shows the "null" key is present, not just missing.
    assertEquals(3, values.size());
  }
}
