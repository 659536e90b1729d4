/*
 * Looks up an int status for one permission or for several.
 */
package app.permissions;

public interface StatusProvider {
  int getStatus(String permission);

  int[] getStatuses(String[] permissions);
}
