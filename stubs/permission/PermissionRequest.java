// Stand-in for the permission library's request: asks the platform whether each permission is granted and answers at once
// (no system prompt is shown).
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public final class PermissionRequest {

    public static void request(Context context, PermissionCallback callback, String... permissions) {
        ArrayList<String> granted = new ArrayList<>();
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permission);
        }
        callback.onToggle(denied.isEmpty(), granted, denied);
    }
}
