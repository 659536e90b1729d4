/*
 * Callback that is handed a PendingResult when one is delivered.
 */
package app.listeners;

import app.modules.core.services.PendingResult;

public interface ResultListener {
  void onResult(PendingResult pendingResult);
}
