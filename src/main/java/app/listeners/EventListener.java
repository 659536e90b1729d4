/*
 * Callback receiving an event type string together with its Bundle payload.
 */
package app.listeners;

import android.os.Bundle;

public interface EventListener {
  void onEvent(String eventType, Bundle body);
}
