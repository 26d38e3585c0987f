/*
 * Prints the build identity from BuildConfig, then uses reflection to dump every declared field of
 * several generated R classes as a name and hex value.
 */
import com.taldaria.blockbaron.BuildConfig;
import java.lang.reflect.Field;

public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG
                + " version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // Id tables from several libraries plus one string table, all printed in the same form.
        Class<?>[] types = {
            androidx.lifecycle.ktx.R.id.class,
            androidx.lifecycle.viewmodel.ktx.R.id.class,
            androidx.lifecycle.viewmodel.savedstate.R.id.class,
            androidx.savedstate.ktx.R.id.class,
            cn.thinkingdata.android.R.id.class,
            cn.thinkingdata.android.R.string.class,
        };
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads each field as a static int.
                System.out.printf("%s.%s = 0x%x%n", type.getCanonicalName(), field.getName(), field.getInt(null));
            }
        }
    }
}
