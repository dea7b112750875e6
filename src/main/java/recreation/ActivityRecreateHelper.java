package recreation;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/** The framework members that relaunch an activity before API 28 (each null where the platform lacks it). */
public final class ActivityRecreateHelper {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final Class activityThreadClass = threadClass();

    public static final Field mainThreadField = field("mMainThread");

    public static final Field tokenField = field("mToken");

    public static final Method stopActivityMethod3 = method("performStopActivity", IBinder.class, boolean.class, String.class);

    public static final Method stopActivityMethod2 = method("performStopActivity", IBinder.class, boolean.class);

    public static final Method relaunchMethod = method("requestRelaunchActivity", IBinder.class, List.class, List.class,
            int.class, boolean.class, Configuration.class, Configuration.class, boolean.class, boolean.class);

    private static Class threadClass() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable e) {
            return null;
        }
    }

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }

    private static Method method(String name, Class... types) {
        try {
            Method method = activityThreadClass.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }
}
