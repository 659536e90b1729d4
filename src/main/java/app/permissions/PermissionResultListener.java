/*
 * Receives the requested permissions together with an int status array.
 */
package app.permissions;

public interface PermissionResultListener {
  void onPermissionResult(String[] permissions, int[] statuses);
}
