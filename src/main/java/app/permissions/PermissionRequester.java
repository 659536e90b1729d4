/*
 * Requests permissions under a request code, reporting outcomes to a listener.
 */
package app.permissions;

public interface PermissionRequester {
  boolean request(String[] permissions, int requestCode, PermissionResultListener listener);
}
