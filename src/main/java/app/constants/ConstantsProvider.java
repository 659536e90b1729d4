/*
 * Supplies a map of named constant values, keyed by string.
 */
package app.constants;

import java.util.Map;

public interface ConstantsProvider {
  Map<String, Object> getConstants();
}
