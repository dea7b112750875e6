// Stand-in for the permission library's request callback (renamed): all granted, the granted and the denied permissions.
package permission;

import java.util.ArrayList;

public interface PermissionCallback {
    void onToggle(boolean allGranted, ArrayList granted, ArrayList denied);
}
